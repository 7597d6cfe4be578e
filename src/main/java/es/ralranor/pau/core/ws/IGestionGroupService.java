/*
 * Declares the operations on management groups: create and update a group, assign it to a user or
 * to an application, remove a user assignment and create an administrator role for a group. Every
 * method exchanges one parameter bean for one result bean.
 */
package es.ralranor.pau.core.ws;

import es.ralranor.pau.core.ws.data.ParamAssignedGestionGroupToUser;
import es.ralranor.pau.core.ws.data.ParamCreateAdmRole;
import es.ralranor.pau.core.ws.data.ParamCreateAssignedGestionGroupToApp;
import es.ralranor.pau.core.ws.data.ParamCreateGestionGroup;
import es.ralranor.pau.core.ws.data.ParamDeleteAssignedGGToUser;
import es.ralranor.pau.core.ws.data.ParamUpdateGestionGroup;
import es.ralranor.pau.core.ws.data.ResultCreateAdmRole;
import es.ralranor.pau.core.ws.data.ResultCreateAssignedGestionGroupToApp;
import es.ralranor.pau.core.ws.data.ResultCreateAssignedGestionGroupToUser;
import es.ralranor.pau.core.ws.data.ResultCreateGestionGroup;
import es.ralranor.pau.core.ws.data.ResultDeleteAssignedGGToUser;
import es.ralranor.pau.core.ws.data.ResultUpdateGestionGroup;

/**
 * Servicios de PAU de grupos de gestion.
 */
public interface IGestionGroupService {

	ResultCreateGestionGroup createGestionGroup(ParamCreateGestionGroup param);

	ResultUpdateGestionGroup updateGestionGroup(ParamUpdateGestionGroup param);

	/**
	 * The parameter type is ParamAssignedGestionGroupToUser, without the Create prefix that the
	 * result type and the sibling methods use, so callers must build that exact class.
	 */
	ResultCreateAssignedGestionGroupToUser createAssignedGestionGroupToUser(ParamAssignedGestionGroupToUser param);

	ResultCreateAssignedGestionGroupToApp createAssignedGestionGroupToApp(ParamCreateAssignedGestionGroupToApp param);

	ResultDeleteAssignedGGToUser deleteAssignedGGToUser(ParamDeleteAssignedGGToUser param);

	ResultCreateAdmRole createAdmRole(ParamCreateAdmRole param);

}
