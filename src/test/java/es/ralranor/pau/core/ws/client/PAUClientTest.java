package es.ralranor.pau.core.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import es.ralranor.pau.core.ws.data.*;
import es.ralranor.pau.stub.PAUStandIn;

import org.junit.Test;

public class PAUClientTest {

	private static PAUClient client() {
		PAUStandIn pau = new PAUStandIn();
		PAUClient client = new PAUClient();
		client.setInfoServices(pau);
		client.setApplicationServices(pau);
		client.setApplicationRoleServices(pau);
		client.setGestionGroupServices(pau);
		return client;
	}

	/** Each group of operations through the client: authorization, applications, roles, groups, procedures. */
	@Test
	public void operationsThroughTheServices() {
		PAUClient client = client();
		ParamAuthorize authorize = new ParamAuthorize();
		authorize.setApplicationAlias("PAEA_ADMIN");
		authorize.setOrganismCode("ORG1");
		authorize.setFiscalAnagram("ADMIN1");
		ResultAuthorize roles = client.authorize(authorize);
		assertFalse(roles.getErrorMsg(), roles.isErrors());
		assertEquals("ADMIN", roles.getRole()[0].getCode());
		assertEquals("CONF_WRITE", roles.getRole()[0].getActions()[1].getCode());

		ParamCreateApplication app = new ParamCreateApplication();
		app.setApplicationAlias("APP_NUEVA");
		assertFalse(client.createApplication(app).isErrors());
		assertEquals(4, client.applicationList(new ParamApplicationList()).getApplications().length);

		ParamCreateRole role = new ParamCreateRole();
		role.setApplicationAlias("APP_NUEVA");
		role.setRoleCode("GESTOR");
		assertFalse(client.createRole(role).isErrors());
		ParamCreateAction action = new ParamCreateAction();
		action.setApplicationAlias("APP_NUEVA");
		action.setRoleCode("GESTOR");
		action.setActionCode("ALTA");
		assertFalse(client.createAction(action).isErrors());
		ParamActionList actions = new ParamActionList();
		actions.setApplicationAlias("APP_NUEVA");
		actions.setRoleCode("GESTOR");
		assertEquals("ALTA", client.actionList(actions).getActions()[0].getCode());
		ParamRoleList roleList = new ParamRoleList();
		roleList.setApplicationAlias("PAEA_ADMIN");
		assertEquals(2, client.roleList(roleList).getRoles().length);

		ParamCreateGestionGroup group = new ParamCreateGestionGroup();
		group.setCode("GG02");
		assertFalse(client.createGestionGroup(group).isErrors());
		assertEquals("GG02", client.gestionGroupList(new ParamGGList()).getGestionGroups()[1].getCode());

		ParamProcedureList procedures = new ParamProcedureList();
		procedures.setOrganismCode("ORG1");
		assertEquals("P001", client.procedureList(procedures).getProcedures()[0].getSignature());
		assertEquals("Organismo dos",
				client.organismListByProc(new ParamOrganismListByProc("P002")).getSrtOrganism()[0].getDescription());
		assertEquals("PPE02", client.methodApplicationList(new ParamMethodApplicationList("PPE")).getMethods()[1].getMethodCode());
	}
}
