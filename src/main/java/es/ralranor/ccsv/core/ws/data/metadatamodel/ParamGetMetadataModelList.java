/*
 * Parameter bean with no fields of its own; everything it carries comes from ParamBase.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataModelList extends ParamBase {

	private static final long serialVersionUID = -6179581234265127645L;

	public ParamGetMetadataModelList() {
	}
	
}
