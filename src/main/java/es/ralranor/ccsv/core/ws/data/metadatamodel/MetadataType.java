/*
 * Closed list of eight metadata data types, each carrying the text returned by getType; for
 * example, STRING gives "String".
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

public enum MetadataType {

	STRING("String"), BOOLEAN("Boolean"), INTEGER("Integer"), TIME("Time"), DOUBLE(
			"Double"), ESTRUCTURADO("Estructurado"), ID("ID"), UNDEFINED(
			"Undefined");

	private String type;

	MetadataType(String type) {
		this.type = type;
	}

	public final String getType() {
		return type;
	}

}
