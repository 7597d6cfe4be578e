/*
 * A stateless Serializable class; a serialized instance holds no ordering data, only the class and
 * its fixed UID.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import java.io.Serializable;

/**
 * Orden de la búsqueda de ParamSearch. Sus usuarios solo lo llevan como tipo de campo.
 */
public class SortType implements Serializable {

	private static final long serialVersionUID = 767774142900870528L;

}
