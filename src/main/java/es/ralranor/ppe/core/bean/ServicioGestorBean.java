/*
 * Value holder for four String codes, codeTax, gestorCode, region and organismCodeSrt, set once
 * through the only constructor and then read through getters, since the class has no setters.
 */
package es.ralranor.ppe.core.bean;

import java.io.Serializable;

/**
 * Servicio gestor de una tasa.
 */
public class ServicioGestorBean implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private String codeTax;
	private String gestorCode;
	private String region;
	private String organismCodeSrt;

	/**
	 * Constructor con todos los campos.
	 */
	public ServicioGestorBean(String codeTax, String gestorCode, String region, String organismCodeSrt) {
		// Arguments are stored in order without checks, so nulls are kept; swapping two String
		// arguments compiles but mixes up the fields.
		this.codeTax = codeTax;
		this.gestorCode = gestorCode;
		this.region = region;
		this.organismCodeSrt = organismCodeSrt;
	}

	/**
	 * @return the codeTax
	 */
	public String getCodeTax() {
		return codeTax;
	}

	/**
	 * @return the gestorCode
	 */
	public String getGestorCode() {
		return gestorCode;
	}

	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * @return the organismCodeSrt
	 */
	public String getOrganismCodeSrt() {
		return organismCodeSrt;
	}

}
