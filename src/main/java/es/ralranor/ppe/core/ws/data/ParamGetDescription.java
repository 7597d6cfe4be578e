/*
 * Holds a model and concept pair, plus the user and application identifiers inherited from
 * ParamBase, as a serializable request object filled either by the two-argument constructor or by
 * the setters.
 */
package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamGetDescription.
 */
public final class ParamGetDescription extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private String model;
	private String concept;

	public ParamGetDescription() {
		super();
	}

	/**
	 * Neither value is checked, so null or empty strings are stored as given and returned
	 * unchanged by the getters.
	 */
	public ParamGetDescription(String model, String concept) {
		super();
		this.model = model;
		this.concept = concept;
	}

	public String getModel() {
		return model;
	}

	public String getConcept() {
		return concept;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

}
