package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Estructura de respuesta a una petición de obtención de propiedades
 * de un documento.
 */
public class ResultGetRepetitiveMetadata extends ResultError {


    private static final long serialVersionUID = 1L;

    /**
    * Valores en un array.
    */
    private Object[] values;

    /**
    * Constructor vacío.
    */
    public ResultGetRepetitiveMetadata() {
    }

    /**
    * Constructor con datos.
    * @param pValues Valores en un array.
    */
    public ResultGetRepetitiveMetadata(final Object[] pValues) {
        // Shallow copy, so the caller may reuse its array; elements stay shared. Null throws
        // NullPointerException.
        values = pValues.clone();
    }

    /**
     * @param pValues Valores en un array.
     */
    public final void setValues(final Object[] pValues) {
        values = pValues.clone();
    }

    /**
     * @return Valores en un array.
     */
    public final Object[] getValues() {
        // Returns the stored array itself; null after the empty constructor.
        return values;
    }
}
