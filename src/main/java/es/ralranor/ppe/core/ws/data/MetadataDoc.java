package es.ralranor.ppe.core.ws.data;

import java.util.Date;

/**
 * The Class MetadataDoc.
 */
public final class MetadataDoc {

	// --ATRIBUTOS ---

	/** The name doc. */
	private String nameDoc;
	
	/** The des doc. */
	private String desDoc;
	
	/** The date doc. */
	private Date dateDoc;
	/** The contributor. */
	private Agent contributor;
	/** The interested. */
	private Agent interested;
	/** The representative. */
	private Agent representative;

	/**
	 * Instantiates a new metadata doc.
	 */
	public MetadataDoc() {
		// Leaves every field null, so the getters return null until the setters run.
		super();
	}

	/**
	 * Instantiates a new metadata doc.
	 * 
	 * @param pNameDoc
	 *            the name doc
	 * @param pDesDoc
	 *            the des doc
	 * @param pDateDoc
	 *            the date doc
	 * @param pContributor
	 *            the contributor
	 * @param pInterested
	 *            the interested
	 * @param pRepresentative
	 *            the representative
	 */
	public MetadataDoc(final String pNameDoc, final String pDesDoc,
			final Date pDateDoc, final Agent pContributor,
			final Agent pInterested, final Agent pRepresentative) {
		// Stores each argument by reference, with no copy or null check. The mutable Date and
		// Agent objects stay shared with the caller.
		this.nameDoc = pNameDoc;
		this.desDoc = pDesDoc;
		this.dateDoc = pDateDoc;
		this.contributor = pContributor;
		this.interested = pInterested;
		this.representative = pRepresentative;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// 50 is only the starting capacity. StringBuffer grows as needed, so longer values are
		// never cut off.
		final int sizeBufferMax = 50;
		StringBuffer result = new StringBuffer(sizeBufferMax);
		// Each field goes on its own line after a leading newline, e.g. "\nnameDoc: x\ndesDoc:
		// y...". Null fields print as "null", and the three Agent fields print through Agent's own
		// toString.
		result.append("\n").append("nameDoc: ").append(this.nameDoc)
				.append("\n").append("desDoc: ").append(this.desDoc)
				.append("\n").append("dateDoc: ").append(this.dateDoc)
				.append("\n").append("contributor: ")
				.append(this.contributor).append("\n").append("interested: ")
				.append(this.interested).append("\n")
				.append("representative: ").append(this.representative);
		return result.toString();
	}

	/**
	 * Obtiene el valor de nameDoc.
	 * 
	 * @return El valor de nameDoc.
	 */
	public String getNameDoc() {
		return this.nameDoc;
	}

	/**
	 * Establece el valor de nameDoc.
	 * 
	 * @param pNameDoc
	 *            El nameDoc a establecer.
	 */
	public void setNameDoc(final String pNameDoc) {
		this.nameDoc = pNameDoc;
	}

	/**
	 * Obtiene el valor de desDoc.
	 * 
	 * @return El valor de desDoc.
	 */
	public String getDesDoc() {
		return this.desDoc;
	}

	/**
	 * Establece el valor de desDoc.
	 * 
	 * @param pDesDoc
	 *            El desDoc a establecer.
	 */
	public void setDesDoc(final String pDesDoc) {
		this.desDoc = pDesDoc;
	}

	/**
	 * Obtiene el valor de dateDoc.
	 * 
	 * @return El valor de dateDoc.
	 */
	public Date getDateDoc() {
		return this.dateDoc;
	}

	/**
	 * Establece el valor de dateDoc.
	 * 
	 * @param pDateDoc
	 *            El dateDoc a establecer.
	 */
	public void setDateDoc(final Date pDateDoc) {
		// Keeps the caller's Date instance rather than a copy.
		this.dateDoc = pDateDoc;
	}

	/**
	 * Obtiene el valor de contributor.
	 * 
	 * @return El valor de contributor.
	 */
	public Agent getContributor() {
		return this.contributor;
	}

	/**
	 * Establece el valor de contributor.
	 * 
	 * @param pContributor
	 *            El contributor a establecer.
	 */
	public void setContributor(final Agent pContributor) {
		this.contributor = pContributor;
	}

	/**
	 * Obtiene el valor de interested.
	 * 
	 * @return El valor de interested.
	 */
	public Agent getInterested() {
		return this.interested;
	}

	/**
	 * Establece el valor de interested.
	 * 
	 * @param pInterested
	 *            El interested a establecer.
	 */
	public void setInterested(final Agent pInterested) {
		this.interested = pInterested;
	}

	/**
	 * Obtiene el valor de representative.
	 * 
	 * @return El valor de representative.
	 */
	public Agent getRepresentative() {
		return this.representative;
	}

	/**
	 * Establece el valor de representative.
	 * 
	 * @param pRepresentative
	 *            El representative a establecer.
	 */
	public void setRepresentative(final Agent pRepresentative) {
		this.representative = pRepresentative;
	}

}
