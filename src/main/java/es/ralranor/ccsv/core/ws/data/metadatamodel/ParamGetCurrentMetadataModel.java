/*
 * Adds no fields to ParamBase, only its own serialization id.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetCurrentMetadataModel extends ParamBase {

	private static final long serialVersionUID = -8613463973759775490L;

}
