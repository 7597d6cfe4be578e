package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;

/**
 * POJO con datos auxiliares de una tasa, CodigoTasa, gestor y datos SARETT
 */
public final class CodeManagerAuxBean implements Serializable {

	/**
	 * Id de versión de la serializacion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Tipo de tasa
	 */
	private String codeTax;

	/**
	 * Código del gestor
	 */
	private String gestorCode;

	/**
	 * Region de recaudación
	 */
	private String region;

	/**
	 * Código del Organismo receptor en SARET
	 */
	private String organismCodeSrt;

	/**
	 * Constructor por defecto de la clase
	 */
	public CodeManagerAuxBean() {
		super();
	}

	/**
	 * Constructor con parametros de la clase
	 * 
	 * @param codeTax
	 * @param gestorCode
	 */
	public CodeManagerAuxBean(String codeTax, String gestorCode) {
		// This constructor leaves region and organismCodeSrt null, so they stay null until their
		// setters run and toString prints them as "null".
		super();
		this.codeTax = codeTax;
		this.gestorCode = gestorCode;
	}

	/**
	 * Constructor con parametros de la clase
	 * 
	 * @param codeTax
	 * @param gestorCode
	 * @param region
	 * @param organismCodeSrt
	 */
	public CodeManagerAuxBean(String codeTax, String gestorCode, String region, String organismCodeSrt) {
		super();
		this.codeTax = codeTax;
		this.gestorCode = gestorCode;
		this.region = region;
		this.organismCodeSrt = organismCodeSrt;
	}

	/**
	 * Método toString con los valores de la entidad
	 */
	public String toString() {
		// Fifty is only the starting capacity; the buffer grows as text is appended, so the result
		// is never cut at fifty characters.
		int sizeBufferMax = 50;
		StringBuffer result = new StringBuffer(sizeBufferMax);
		// The output begins with a newline and puts each field on its own line; a null field is
		// written as the text "null".
		result.append("\n::CodeManagerAuxBean::\n").append("codeTax:").append(codeTax).append("\n").append("gestorCode: ")
				.append(gestorCode).append("\n").append("region: ").append(region).append("\n").append("organismCodeSrt: ")
				.append(organismCodeSrt).append("\n");

		return result.toString();
	}

	/**
	 * @return the codeTax
	 */
	public String getCodeTax() {
		return codeTax;
	}

	/**
	 * @param codeTax
	 *            the codeTax to set
	 */
	public void setCodeTax(String codeTax) {
		this.codeTax = codeTax;
	}

	/**
	 * @return the gestorCode
	 */
	public String getGestorCode() {
		return gestorCode;
	}

	/**
	 * @param gestorCode
	 *            the gestorCode to set
	 */
	public void setGestorCode(String gestorCode) {
		this.gestorCode = gestorCode;
	}

	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * @param region
	 *            the region to set
	 */
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * @return the organismCodeSrt
	 */
	public String getOrganismCodeSrt() {
		return organismCodeSrt;
	}

	/**
	 * @param organismCodeSrt
	 *            the organismCodeSrt to set
	 */
	public void setOrganismCodeSrt(String organismCodeSrt) {
		this.organismCodeSrt = organismCodeSrt;
	}

}
