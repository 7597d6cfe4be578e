/*
 * Holds a signer's name, two surnames and identification as mutable strings behind final
 * accessors, and is Serializable so instances can travel as Java serialized objects.
 */
package es.ralranor.ccsv.core.util.data;

import java.io.Serializable;

/**
 * Firmante de una firma: nombre, apellidos e identificación.
 */
public class Signer implements Serializable {

	/**
	 * Deserialization fails with InvalidClassException if the reading class declares a different
	 * value.
	 */
	private static final long serialVersionUID = -4410187925634570719L;

	private String name;

	private String surname1;

	private String surname2;

	private String identification;

	/**
	 * Leaves every field null until the setters fill it.
	 */
	public Signer() {
	}

	/**
	 * Accessors are final, so subclasses cannot override them.
	 */
	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final String getSurname1() {
		return surname1;
	}

	public final void setSurname1(String surname1) {
		this.surname1 = surname1;
	}

	public final String getSurname2() {
		return surname2;
	}

	public final void setSurname2(String surname2) {
		this.surname2 = surname2;
	}

	public final String getIdentification() {
		return identification;
	}

	public final void setIdentification(String identification) {
		this.identification = identification;
	}

}
