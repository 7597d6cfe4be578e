/*
 * Holds one payment-fee record. The constructor takes all seven values in one call, and only
 * getters read them back, so no value changes after construction. No argument is checked, so any
 * field may be null.
 */
package es.ralranor.ppe.core.bean;

import java.io.Serializable;

/**
 * Tasa de pago.
 */
public class TasasPagoBean implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private String nameTemplate;
	private String codeTax;
	/**
	 * codeProcedure and typeTax are boxed Integers, unlike the String codes beside them, so they
	 * can hold null as well as a number.
	 */
	private Integer codeProcedure;
	private String codeApp;
	private String typeDoc;
	private Integer typeTax;
	private String textTax;

	/**
	 * Constructor con todos los campos.
	 */
	public TasasPagoBean(String nameTemplate, String codeTax, Integer codeProcedure, String codeApp, String typeDoc, Integer typeTax, String textTax) {
		// Values are stored by position without checks. Because codeTax is a String and
		// codeProcedure an Integer, the compiler rejects those two if swapped, but swapping two
		// String arguments such as codeApp and typeDoc goes unnoticed.
		this.nameTemplate = nameTemplate;
		this.codeTax = codeTax;
		this.codeProcedure = codeProcedure;
		this.codeApp = codeApp;
		this.typeDoc = typeDoc;
		this.typeTax = typeTax;
		this.textTax = textTax;
	}

	/**
	 * @return the nameTemplate
	 */
	public String getNameTemplate() {
		return nameTemplate;
	}

	/**
	 * @return the codeTax
	 */
	public String getCodeTax() {
		return codeTax;
	}

	/**
	 * @return the codeProcedure
	 */
	public Integer getCodeProcedure() {
		return codeProcedure;
	}

	/**
	 * @return the codeApp
	 */
	public String getCodeApp() {
		return codeApp;
	}

	/**
	 * @return the typeDoc
	 */
	public String getTypeDoc() {
		return typeDoc;
	}

	/**
	 * @return the typeTax
	 */
	public Integer getTypeTax() {
		return typeTax;
	}

	/**
	 * @return the textTax
	 */
	public String getTextTax() {
		return textTax;
	}

}
