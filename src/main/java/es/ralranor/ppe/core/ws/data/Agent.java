/*
 * Holds one person's identifier and name parts. Each constructor delegates to the one with one
 * argument fewer, so id is always assigned and any part not passed stays null. getFullName is the
 * only derived value: it builds a single display string from whichever name parts are present.
 */
package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Datos de una persona: titular, representante o firmante.
 */
public class Agent implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private String id;
	private String name;
	private String surname1;
	private String surname2;

	/**
	 * @param id el nif
	 */
	public Agent(String id) {
		this.id = id;
	}

	/**
	 * @param id el nif
	 * @param name el nombre
	 */
	public Agent(String id, String name) {
		// The chain runs four, three, two, then one argument, so every constructor sets id first
		// and then only the fields it adds.
		this(id);
		this.name = name;
	}

	/**
	 * @param id el nif
	 * @param name el nombre
	 * @param surname1 el primer apellido
	 */
	public Agent(String id, String name, String surname1) {
		this(id, name);
		this.surname1 = surname1;
	}

	/**
	 * @param id el nif
	 * @param name el nombre
	 * @param surname1 el primer apellido
	 * @param surname2 el segundo apellido
	 */
	public Agent(String id, String name, String surname1, String surname2) {
		this(id, name, surname1);
		this.surname2 = surname2;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the surname1
	 */
	public String getSurname1() {
		return surname1;
	}

	/**
	 * @return the surname2
	 */
	public String getSurname2() {
		return surname2;
	}

	/**
	 * @return el nombre y los apellidos dados, separados por un espacio
	 */
	public String getFullName() {
		// Null parts join as empty strings, the doubled spaces collapse to one, and trim removes
		// the ends. For example, "Ana", null, "Ruiz" joins to "Ana  Ruiz" and becomes "Ana Ruiz".
		// With all three parts null the result is "".
		return StringUtils.join(new String[] {name, surname1, surname2}, ' ').replaceAll("\\s+", " ").trim();
	}

}
