/*
 * Fixed set of four editability levels, each pairing a text label with an Integer code from 0 to 3
 * in declaration order.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

public enum MetadataEditableType {
	NO_EDITABLE("No editable", Integer.valueOf(0)), 
	ANTES_FIRMA("Antes de firma", Integer.valueOf(1)), 
	DESPUES_FIRMA("Después de firma", Integer.valueOf(2)), 
	SIEMPRE("Siempre", Integer.valueOf(3));

	private String type;

	private Integer value;

	MetadataEditableType(String type, Integer value) {
		this.type = type;
		this.value = value;
	}

	public final String getType() {
		return type;
	}

	public final Integer getEditable() {
		return value;
	}

}
