/*
 * Declares the write operations for actions, roles and role assignments. Each method takes a
 * single parameter bean and answers with its own result bean, so a caller fills a Param object,
 * invokes the method and reads the matching Result object. The contract keeps no state and fixes
 * no call order; any ordering between creating a role and attaching actions or assignments to it
 * depends on the implementation.
 */
package es.ralranor.pau.core.ws;

import es.ralranor.pau.core.ws.data.ParamAssignedRoleListToUpdate;
import es.ralranor.pau.core.ws.data.ParamCreateAction;
import es.ralranor.pau.core.ws.data.ParamCreateAssignRole;
import es.ralranor.pau.core.ws.data.ParamCreateRole;
import es.ralranor.pau.core.ws.data.ParamDeleteAction;
import es.ralranor.pau.core.ws.data.ParamDeleteAssignedRole;
import es.ralranor.pau.core.ws.data.ParamDeleteRole;
import es.ralranor.pau.core.ws.data.ParamUpdateAction;
import es.ralranor.pau.core.ws.data.ParamUpdateAssignRole;
import es.ralranor.pau.core.ws.data.ParamUpdateRole;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleListToUpdate;
import es.ralranor.pau.core.ws.data.ResultCreateAction;
import es.ralranor.pau.core.ws.data.ResultCreateAssignRole;
import es.ralranor.pau.core.ws.data.ResultCreateRole;
import es.ralranor.pau.core.ws.data.ResultDeleteAction;
import es.ralranor.pau.core.ws.data.ResultDeleteAssignedRole;
import es.ralranor.pau.core.ws.data.ResultDeleteRole;
import es.ralranor.pau.core.ws.data.ResultUpdateAction;
import es.ralranor.pau.core.ws.data.ResultUpdateAssignRole;
import es.ralranor.pau.core.ws.data.ResultUpdateRole;

/**
 * Servicios de PAU de alta, modificacion y baja de roles, acciones y asignaciones de roles.
 */
public interface IApplicationRoleService {

	ResultCreateAction createAction(ParamCreateAction param);

	ResultCreateRole createRole(ParamCreateRole param);

	ResultCreateAssignRole createAssignRole(ParamCreateAssignRole param);

	ResultUpdateAssignRole updateAssignRole(ParamUpdateAssignRole param);

	/**
	 * The parameter narrows this request by both an application alias and an organism code.
	 */
	ResultAssignedRoleListToUpdate assignedRoleListToUpdate(ParamAssignedRoleListToUpdate param);

	ResultDeleteAssignedRole deleteAssignedRole(ParamDeleteAssignedRole param);

	ResultDeleteAction deleteAction(ParamDeleteAction param);

	ResultUpdateAction updateAction(ParamUpdateAction param);

	ResultDeleteRole deleteRole(ParamDeleteRole param);

	ResultUpdateRole updateRole(ParamUpdateRole param);

}
