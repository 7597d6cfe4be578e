/*
 * Stand-in for the vendor model base class (com.tbsolutions.jmp.model): the superclass of the
 * verification data beans. The project uses none of its members.
 */
package com.tbsolutions.jmp.model;

import java.io.Serializable;

public class Bean implements Serializable {

	private static final long serialVersionUID = 1L;

}
