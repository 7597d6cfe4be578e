/*
 * Carries the parameters of a tax: template name, tax code, procedure number, model code, document
 * type, tax type and text, plus a deprecated producing-organism field. Instances are built empty
 * and filled through setters, built from the two codes alone, or built with every value except the
 * organism at once. It implements Serializable with a fixed serialVersionUID, so serialized forms
 * stay compatible while the field set is unchanged.
 */
package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;

/**
 * Informacion relativa a las tasas.
 */
public final class TaxAuxBean implements Serializable {

	/**
	 * Version serial.
	 */
	private static final long serialVersionUID = 1L;

	/** Nombre plantilla. */
	private String nameTemplate;

	/** Codigo de tasa. */
	private String codeTax;

	/** Organismo. */
	@Deprecated
	private String organismProducer;

	/**
	 * Numero de procedimiento.
	 */
	private Integer codeProcedure;

	/** Codigo de modelo. */
	private String codeApp;

	/** Tipo documento. */
	private String typeDoc;

	/** Tipo tasa. */
	private Integer typeTax;

	/** Texto. */
	private String textTax;

	/**
	 * Leaves every field null. It must be declared explicitly because declaring any other
	 * constructor removes Java's implicit default one.
	 */
	public TaxAuxBean() {
	
	}
	
	/**
	 * Sets only codeTax and codeApp. Template, procedure, document type, tax type and text stay
	 * null until a setter fills them.
	 */
	public TaxAuxBean(String codeTax,String codeApp){
		this.codeTax=codeTax;
		this.codeApp=codeApp;
	}
	
	/**
	 * 	Constructor.
	 * @param nameTemplate nombre plantilla
	 * @param codeTax codigo tasa
	 * @param codeProcedure codigo procedimiento
	 * @param codeApp codigo modelo
	 * @param typeDoc tipo de documento
	 * @param typeTax tipo tasa
	 * @param textTax texto tasa
	 */
	public TaxAuxBean(final String nameTemplate, final String codeTax,
			final Integer codeProcedure, final String codeApp,
			final String typeDoc, final Integer typeTax, final String textTax) {
		// Every argument is stored as given, null included. organismProducer is not a parameter
		// and stays null.
		this.nameTemplate = nameTemplate;
		this.codeTax = codeTax;
		this.codeProcedure = codeProcedure;
		this.codeApp = codeApp;
		this.typeDoc = typeDoc;
		this.typeTax = typeTax;
		this.textTax = textTax;
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer(50);
		// The text starts with a newline and ends each field with one, so it sits on its own lines
		// when concatenated into a log message. organismProducer is never printed, and the Integer
		// fields print "null" when unset.
		result.append("\n::TaxAuxBean:: \n").append("codeTax:").append(codeTax)
				.append("\n").append("codeProcedure: ").append(codeProcedure)
				.append("\n").append("nameTemplate: ").append(nameTemplate)
				.append("\n").append("codeApp: ").append(codeApp).append("\n")
				.append("typeDoc: ").append(typeDoc).append("\n")
				.append("typeTax: ").append(typeTax).append("\n")
				.append("textTax: ").append(textTax).append("\n");
		return result.toString();
	}

	/**
	 * Metodo get nameTemplate.
	 * @return el nameTemplate
	 */
	public String getNameTemplate() {
		return nameTemplate;
	}

	/**
	 * Metodo set nameTemplate.
	 * @param nameTemplate el nameTemplate a asignar
	 */
	public void setNameTemplate(final String nameTemplate) {
		this.nameTemplate = nameTemplate;
	}

	/**
	 * Metodo get codeTax.
	 * @return el codeTax
	 */
	public String getCodeTax() {
		return codeTax;
	}

	/**
	 * Metodo set codeTax.
	 * @param codeTax el codeTax a asignar
	 */
	public void setCodeTax(final String codeTax) {
		this.codeTax = codeTax;
	}

	/**
	 * Metodo get organismProducer.
	 * @return el organismProducer
	 */
	@Deprecated
	public String getOrganismProducer() {
		// Deprecated along with its field: no constructor sets it and toString omits it, so only
		// these two accessors read or write it.
		return organismProducer;
	}

	/**
	 * Metodo set organismProducer.
	 * @param organismProducer el organismProducer a asignar
	 */
	@Deprecated
	public void setOrganismProducer(final String organismProducer) {
		this.organismProducer = organismProducer;
	}

	/**
	 * Metodo get codeProcedure.
	 * @return el codeProcedure
	 */
	public Integer getCodeProcedure() {
		return codeProcedure;
	}

	/**
	 * Metodo set codeProcedure.
	 * @param codeProcedure el codeProcedure a asignar
	 */
	public void setCodeProcedure(final Integer codeProcedure) {
		this.codeProcedure = codeProcedure;
	}

	/**
	 * Metodo get codeApp.
	 * @return el codeApp
	 */
	public String getCodeApp() {
		return codeApp;
	}

	/**
	 * Metodo set codeApp.
	 * @param codeApp el codeApp a asignar
	 */
	public void setCodeApp(final String codeApp) {
		this.codeApp = codeApp;
	}

	/**
	 * Metodo get typeDoc.
	 * @return el typeDoc
	 */
	public String getTypeDoc() {
		return typeDoc;
	}

	/**
	 * Metodo set typeDoc.
	 * @param typeDoc el typeDoc a asignar
	 */
	public void setTypeDoc(final String typeDoc) {
		this.typeDoc = typeDoc;
	}

	/**
	 * Metodo get typeTax.
	 * @return el typeTax
	 */
	public Integer getTypeTax() {
		return typeTax;
	}

	/**
	 * Metodo set typeTax.
	 * @param typeTax el typeTax a asignar
	 */
	public void setTypeTax(final Integer typeTax) {
		this.typeTax = typeTax;
	}

	/**
	 * Metodo get textTax.
	 * @return el textTax
	 */
	public String getTextTax() {
		return textTax;
	}

	/**
	 * Metodo set textTax.
	 * @param textTax el textTax a asignar
	 */
	public void setTextTax(final String textTax) {
		this.textTax = textTax;
	}

}
