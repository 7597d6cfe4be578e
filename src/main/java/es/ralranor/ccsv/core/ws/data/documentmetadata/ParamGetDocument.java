/*
 * Asks for one document by id and csv, with three flags choosing whether content, metadata and
 * signatures are included; all flags are false after the no-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocument extends ParamBase {

	private static final long serialVersionUID = -5157957989241602065L;
	
	private String id;

	private String csv;
	
	private boolean addContent;
	
	private boolean addMetadata;
	
	private boolean addSignatures;
	
	public ParamGetDocument() {
	}

	/**
	 * Takes id before csv; both are strings, so a swap compiles but puts each value in the other
	 * field.
	 */
	public ParamGetDocument(String id, String csv, boolean addContent, 
			boolean addMetadata, boolean addSignatures) {
		this.id = id;
		this.csv = csv;
		this.addContent = addContent;
		this.addMetadata = addMetadata;
		this.addSignatures = addSignatures;
	}

	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}

	public final boolean isAddContent() {
		return addContent;
	}

	public final void setAddContent(boolean addContent) {
		this.addContent = addContent;
	}

	public final boolean isAddMetadata() {
		return addMetadata;
	}

	public final void setAddMetadata(boolean addMetadata) {
		this.addMetadata = addMetadata;
	}

	public final boolean isAddSignatures() {
		return addSignatures;
	}

	public final void setAddSignatures(boolean addSignatures) {
		this.addSignatures = addSignatures;
	}

	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}
}
