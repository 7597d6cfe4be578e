/*
 * A Serializable holder that pairs a contact type with its value. Both fields start null, and the
 * final accessors only store and return the strings, with no checks.
 */
package es.ralranor.ccsv.core.util.data;

import java.io.Serializable;

/**
 * Dato de contacto de un agente: canal (type) y valor.
 */
public class AgentContactData implements Serializable {

	private static final long serialVersionUID = 5126788300470215529L;

	private String type;

	private String value;

	public AgentContactData() {
	}

	public final String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		this.value = value;
	}

}
