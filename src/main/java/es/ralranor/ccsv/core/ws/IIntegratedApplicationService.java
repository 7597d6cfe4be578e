/*
 * Declares the contract of a service whose method names cover inserting, updating, deleting,
 * fetching and listing integrated applications, plus fetching a NIF validation list. Each method
 * takes one request object and returns one result object from the integratedapplication data
 * package, with no types shared between methods. No fields, defaults or throws clauses are
 * declared, so checked exceptions cannot escape an implementation.
 */
package es.ralranor.ccsv.core.ws;

import es.ralranor.ccsv.core.ws.data.integratedapplication.ParamDeleteIntegratedApplication;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ParamGetIntegratedApplication;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ParamGetNifValidationList;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ParamInsertIntegratedApplication;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ParamIntegratedApplicationList;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ParamUpdateIntegratedApplication;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ResultDeleteIntegratedApplication;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ResultGetIntegratedApplication;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ResultGetNifValidationList;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ResultInsertIntegratedApplication;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ResultIntegratedApplicationList;
import es.ralranor.ccsv.core.ws.data.integratedapplication.ResultUpdateIntegratedApplication;

public interface IIntegratedApplicationService {

    ResultInsertIntegratedApplication insertIntegratedApplication(ParamInsertIntegratedApplication param);

    ResultUpdateIntegratedApplication updateIntegratedApplication(ParamUpdateIntegratedApplication param);

    ResultDeleteIntegratedApplication deleteIntegratedApplication(ParamDeleteIntegratedApplication param);

    ResultGetIntegratedApplication getIntegratedApplication(ParamGetIntegratedApplication param);

    /**
     * Unlike the other operations, this listing method has no get prefix in its name.
     */
    ResultIntegratedApplicationList integratedApplicationList(ParamIntegratedApplicationList param);

    /**
     * Belongs to the same interface as the application operations, yet its type pair shares no
     * naming with theirs.
     */
    ResultGetNifValidationList getNifValidationList(ParamGetNifValidationList param);

}
