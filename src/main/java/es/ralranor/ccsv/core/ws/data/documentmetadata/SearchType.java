/*
 * It has no fields, so an instance holds no search kind of its own and serializes as an empty
 * object.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import java.io.Serializable;

/**
 * Tipo de búsqueda de ParamSearch. Sus usuarios solo lo llevan como tipo de campo.
 */
public class SearchType implements Serializable {

	private static final long serialVersionUID = 764877836472283959L;

}
