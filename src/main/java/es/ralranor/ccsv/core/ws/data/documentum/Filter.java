/*
 * A field-less Serializable class; instances differ only by identity, because equals is inherited
 * from Object.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import java.io.Serializable;

/**
 * Filtro de metadatos de ParamSearch. Sus usuarios solo lo llevan como tipo.
 */
public class Filter implements Serializable {

	private static final long serialVersionUID = 917215120871091186L;

}
