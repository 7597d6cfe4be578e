/*
 * Declares creating and updating applications, plus creating and deleting relations between two
 * applications, each exchanging one parameter bean for one result bean. No delete for an
 * application itself and no update for a relation is declared in this interface.
 */
package es.ralranor.pau.core.ws;

import es.ralranor.pau.core.ws.data.ParamCreateApplication;
import es.ralranor.pau.core.ws.data.ParamCreateApplicationRelation;
import es.ralranor.pau.core.ws.data.ParamDeleteApplicationRelation;
import es.ralranor.pau.core.ws.data.ParamUpdateApplication;
import es.ralranor.pau.core.ws.data.ResultCreateApplication;
import es.ralranor.pau.core.ws.data.ResultCreateApplicationRelation;
import es.ralranor.pau.core.ws.data.ResultDeleteApplicationRelation;
import es.ralranor.pau.core.ws.data.ResultUpdateApplication;

/**
 * Servicios de PAU de alta y modificacion de aplicaciones y sus relaciones.
 */
public interface IApplicationService {

	ResultCreateApplication createApplication(ParamCreateApplication param);

	ResultUpdateApplication updateApplication(ParamUpdateApplication param);

	ResultDeleteApplicationRelation deleteApplicationRelation(ParamDeleteApplicationRelation param);

	ResultCreateApplicationRelation createApplicationRelation(ParamCreateApplicationRelation param);

}
