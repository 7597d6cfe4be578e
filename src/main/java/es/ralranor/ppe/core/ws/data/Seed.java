/*
 * Plain mutable record of one client application's seed: an id, a name, a description and the seed
 * text. Each is read and written through its own getter and setter with no checks, and nothing is
 * computed.
 */
package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;

/**
 * Semilla de una aplicacion cliente; seed lleva en Base64 la clave cifrada.
 */
public class Seed implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private Long id;
	private String name;
	private String desc;
	/**
	 * setSeed stores its argument exactly as given, without encoding or validating it, so the
	 * caller must pass text already in its final form.
	 */
	private String seed;

	/**
	 * @return the id
	 */
	public Long getId() {
		// The id is a boxed Long and reads null until setId is called.
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @param desc
	 *            the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * @return the seed
	 */
	public String getSeed() {
		return seed;
	}

	/**
	 * @param seed
	 *            the seed to set
	 */
	public void setSeed(String seed) {
		this.seed = seed;
	}

}
