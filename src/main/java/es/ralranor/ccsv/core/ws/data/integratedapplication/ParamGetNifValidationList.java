/*
 * Adds no fields or behaviour to ParamBase; only its class and serialVersionUID set it apart.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetNifValidationList extends ParamBase {

    private static final long serialVersionUID = 2231245769773509980L;

    public ParamGetNifValidationList() {
    }

}
