package es.ralranor.pau.core.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.ralranor.pau.core.ws.data.*;
import es.ralranor.pau.stub.PAUStandIn;

import java.util.Arrays;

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

	private final PAUClient pau = client();

	private static void ok(ResultError result) {
		assertFalse(result.getErrorMsg(), result.isErrors());
	}

	private static void fails(String code, ResultError result) {
		assertTrue(result.isErrors());
		assertEquals(code, result.getErrorCode());
	}

	private static String codes(Object[] items) {
		StringBuilder out = new StringBuilder();
		for (Object item : items) {
			out.append(item instanceof Role ? ((Role) item).getCode() : item instanceof Action ? ((Action) item).getCode()
					: item instanceof GestionGroup
					? ((GestionGroup) item).getCode() : item instanceof Procedure ? ((Procedure) item).getSignature()
					: ((Application) item).getApplicationAlias()).append(' ');
		}
		return out.toString().trim();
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

	/** Application relations, users of an organism tree and role assignments. */
	@Test
	public void relationsAndAssignments() {
		ParamApplicationRelationList relations = new ParamApplicationRelationList();
		relations.setApplicationAlias("APP_CAJA");
		assertEquals("PPE", codes(pau.applicationRelationList(relations).getApplications()));
		ParamCreateApplicationRelation relation = new ParamCreateApplicationRelation();
		relation.setApplicationAliasA("PAEA_ADMIN");
		relation.setApplicationAliasB("PPE");
		relation.setMethodCode("PPE02");
		ok(pau.createApplicationRelation(relation));
		fails("CREATEAPPLICATIONRELATION_04", pau.createApplicationRelation(relation));
		ParamAuthorizeApplication call = new ParamAuthorizeApplication();
		call.setApplicationAliasA("PAEA_ADMIN");
		call.setApplicationAliasB("PPE");
		call.setMethodCode("PPE02");
		ok(pau.authorizeApplication(call));
		ParamDeleteApplicationRelation drop = new ParamDeleteApplicationRelation();
		drop.setApplicationAliasA("APP_CAJA");
		drop.setApplicationAliasB("PPE");
		ok(pau.deleteApplicationRelation(drop));
		fails("DELETEAPPLICATIONRELATION_03", pau.deleteApplicationRelation(drop));
		assertEquals(0, pau.applicationRelationList(relations).getApplications().length);
		relations.setApplicationAlias("NADA");
		fails("APPLICATIONRELATIONLIST_01", pau.applicationRelationList(relations));

		ParamUserByOrganismTree tree = new ParamUserByOrganismTree();
		tree.setOrganismCode("ORG1");
		String[] users = pau.userByOrganismTree(tree).getUsers();
		assertTrue(Arrays.asList(users).containsAll(Arrays.asList("ADMIN1", "CAJA2")));
		assertFalse(Arrays.asList(users).contains("CAJA1"));
		tree.setOrganismCode("ORG9");
		fails("USERSORGANISMTREE_03", pau.userByOrganismTree(tree));
		ParamAssignedRoleListByTree byTree = new ParamAssignedRoleListByTree();
		byTree.setApplicationAlias("APP_CAJA");
		byTree.setOrganismCode("ORG1");
		assertEquals("CAJERO", codes(pau.assignedRoleList(byTree).getRoles()));
		ParamAssignedRoleListByBranch byBranch = new ParamAssignedRoleListByBranch();
		byBranch.setApplicationAlias("APP_CAJA");
		byBranch.setOrganismCode("ORG1");
		assertEquals(0, pau.assignedRoleList(byBranch).getRoles().length);

		ParamCreateAssignRole assign = new ParamCreateAssignRole();
		assign.setFiscalAnagram("CONS1");
		assign.setApplicationAlias("PAEA_ADMIN");
		assign.setOrganismCode("ORG2");
		assign.setRoleCode("ADMIN");
		ok(pau.createAssignedRole(assign));
		fails("CREATEASSIGNROLE_04", pau.createAssignedRole(assign));
		assign.setRoleCode("JEFE");
		fails("CREATEASSIGNROLE_03", pau.createAssignedRole(assign));
		ParamAssignedRoleList byUser = new ParamAssignedRoleList();
		byUser.setFiscalAnagram("CONS1");
		byUser.setApplicationAlias("PAEA_ADMIN");
		assertEquals("ADMIN CONSULTA", codes(pau.assignedRoleList(byUser).getRoles()));
		ParamUpdateAssignRole update = new ParamUpdateAssignRole();
		update.setFiscalAnagram("CONS1");
		update.setApplicationAlias("PAEA_ADMIN");
		update.setOrganismCode("ORG2");
		update.setRoleCode("ADMIN");
		update.setNewRoleCode("CONSULTA");
		ok(pau.updateAssignRole(update));
		fails("UPDATEASSIGNROLE_02", pau.updateAssignRole(update));
		ParamAssignedRoleListToUpdate toUpdate = new ParamAssignedRoleListToUpdate();
		toUpdate.setFiscalAnagram("CONS1");
		toUpdate.setApplicationAlias("PAEA_ADMIN");
		toUpdate.setOrganismCode("ORG2");
		assertEquals("CONSULTA", codes(pau.assignedRoleListToUpdate(toUpdate).getRoles()));
		ParamDeleteAssignedRole unassign = new ParamDeleteAssignedRole();
		unassign.setFiscalAnagram("CONS1");
		unassign.setApplicationAlias("PAEA_ADMIN");
		unassign.setOrganismCode("ORG2");
		unassign.setRoleCode("CONSULTA");
		ok(pau.deleteAssignedRole(unassign));
		fails("DELETEASSIGNEDROLE_02", pau.deleteAssignedRole(unassign));
		assertEquals(0, pau.assignedRoleListToUpdate(toUpdate).getRoles().length);
	}

	/** Procedure lists by organism, entity and user, details and attributes. */
	@Test
	public void procedures() {
		ParamProcedureListAndEntity byEntity = new ParamProcedureListAndEntity();
		byEntity.setOrganismCode("ORG2");
		byEntity.setIdEntidad("ENT2");
		assertEquals("P002", codes(pau.procedureList(byEntity).getProcedures()));
		ParamProcedureListByOrganism byOrganism = new ParamProcedureListByOrganism();
		byOrganism.setOrganismCode("ORG3");
		Procedure p003 = pau.procedureListByOrganism(byOrganism).getProcedures()[0];
		assertEquals("P003 Organismo tres, unidad del uno", p003.getSignature() + " " + p003.getDescOrgano());
		byOrganism.setOrganismCode("ORG9");
		fails("PROCEDURELISTBYORGANISM_03", pau.procedureListByOrganism(byOrganism));
		ParamProcedureListByUser byUser = new ParamProcedureListByUser();
		byUser.setFiscalAnagram("CAJA1");
		assertEquals("P001 P002", codes(pau.procedureListByUser(byUser).getProcedures()));
		byUser.setFiscalAnagram("NADIE");
		fails("PROCEDURELISTBYUSER_02", pau.procedureListByUser(byUser));
		ParamProcedureListByUserAndEntity byUserEntity = new ParamProcedureListByUserAndEntity();
		byUserEntity.setFiscalAnagram("CAJA1");
		byUserEntity.setIdEntidad("ENT1");
		assertEquals("P001", codes(pau.procedureListByUser(byUserEntity).getProcedures()));

		ParamProcedureDetail detail = new ParamProcedureDetail();
		detail.setSignature("P001");
		Procedure p001 = pau.procedureDetail(detail).getProcedure();
		assertEquals("SRV_TASAS ENT1 ORG1 2 Organismo uno", p001.getServicio() + " " + p001.getIdEntidad() + " "
				+ p001.getIdOrgano() + " " + p001.getVersion() + " " + p001.getDescOrgano());
		detail.setSignature("P009");
		fails("PROCEDUREDETAIL_03", pau.procedureDetail(detail));
		ParamProcedureDetailByIdEntity inEntity = new ParamProcedureDetailByIdEntity();
		inEntity.setSignature("P001");
		inEntity.setIdEntidad("ENT2");
		fails("PROCEDUREDETAILBYIDENTITY_03", pau.procedureDetail(inEntity));
		ParamProcedureDetailList details = new ParamProcedureDetailList();
		details.setSignatures(new String[] {"P003", "P002"});
		assertEquals("P003 P002", codes(pau.procedureDetailList(details).getProcedures()));
		details.setSignatures(new String[] {"P003", "P009"});
		fails("PROCEDUREDETAILLIST_03", pau.procedureDetailList(details));
		ParamGetProcedureAttributes attributes = new ParamGetProcedureAttributes();
		attributes.setSignature("P002");
		assertEquals("<atributos><plazo>60</plazo></atributos>", pau.getProcedureAttributes(attributes).getXmlData());
	}

	/** Management groups: lists by size, application and users, assignments, admin roles; last connection. */
	@Test
	public void gestionGroups() {
		ParamCreateGestionGroup group = new ParamCreateGestionGroup();
		group.setCode("GG02");
		ok(pau.createGestionGroup(group));
		ParamGGListWithSize page = new ParamGGListWithSize();
		page.setMaxResults(1);
		ResultGGListWithSize firstPage = pau.gestionGroupListWithSize(page);
		assertEquals("GG01 of 2", codes(firstPage.getGestionGroups()) + " of " + firstPage.getSize());

		ParamAssignedGestionGroupToUser toUser = new ParamAssignedGestionGroupToUser();
		toUser.setCode("GG02");
		toUser.setFiscalAnagram("ADMIN1");
		ok(pau.createAssignedGestionGroupToUser(toUser));
		fails("CREATEASSIGNEDGESTIONGROUP_04", pau.createAssignedGestionGroupToUser(toUser));
		toUser.setFiscalAnagram("NADIE");
		fails("CREATEASSIGNEDGESTIONGROUP_02", pau.createAssignedGestionGroupToUser(toUser));
		ParamGestionGroupListByUserInFiscalAnagramList byUsers = new ParamGestionGroupListByUserInFiscalAnagramList();
		byUsers.setFiscalAnagramList(new String[] {"CAJA1", "ADMIN1"});
		assertEquals("GG01 GG02", codes(pau.gestionGroupListByUser(byUsers).getGestionGroups()));
		ParamDeleteAssignedGGToUser leave = new ParamDeleteAssignedGGToUser();
		leave.setCode("GG02");
		leave.setFiscalAnagram("ADMIN1");
		ok(pau.deleteAssignedGGToUser(leave));
		fails("DELETEASSIGNEDGGTOUSER_02", pau.deleteAssignedGGToUser(leave));
		ParamGestionGroupListByUser byUser = new ParamGestionGroupListByUser();
		byUser.setFiscalAnagram("ADMIN1");
		assertEquals(0, pau.gestionGroupListByUser(byUser).getGestionGroups().length);
		byUser.setFiscalAnagram("NADIE");
		fails("GESTIONGROUPLISTBYUSER_02", pau.gestionGroupListByUser(byUser));

		ParamCreateAssignedGestionGroupToApp toApp = new ParamCreateAssignedGestionGroupToApp();
		toApp.setCode("GG02");
		toApp.setApplicationAlias("PPE");
		ok(pau.createAssignedGestionGroupToApp(toApp));
		toApp.setCode("GG09");
		fails("CREATEASSIGNEDGESTIONGROUP_03", pau.createAssignedGestionGroupToApp(toApp));
		ParamGestionGroupListByApplication byApp = new ParamGestionGroupListByApplication();
		byApp.setApplicationAlias("PPE");
		assertEquals("GG01 GG02", codes(pau.gestionGroupListByApplication(byApp).getGestionGroups()));
		byApp.setApplicationAlias("PAEA_ADMIN");
		assertEquals(0, pau.gestionGroupListByApplication(byApp).getGestionGroups().length);

		ParamCreateAdmRole admRole = new ParamCreateAdmRole();
		admRole.setCode("GG01");
		admRole.setRoleCode("SUPERVISOR");
		ok(pau.createAdmRole(admRole));
		fails("CREATEADMROLE_04", pau.createAdmRole(admRole));
		ParamAdmRoleList admRoles = new ParamAdmRoleList();
		admRoles.setCode("GG01");
		assertEquals("ADMIN_GRUPO SUPERVISOR", codes(pau.admRoleList(admRoles).getRoles()));
		admRoles.setCode("GG09");
		fails("ADMROLELIST_03", pau.admRoleList(admRoles));

		ParamGetLastConnection connection = new ParamGetLastConnection();
		connection.setFiscalAnagram("ADMIN1");
		assertEquals(java.sql.Timestamp.valueOf("2024-03-01 09:15:00").getTime(),
				pau.getLastConnection(connection).getLastConnection().getTime());
		connection.setFiscalAnagram("CONS1");
		fails("GETLASTCONNECTION_02", pau.getLastConnection(connection));
	}

	/** Updates and deletes of applications, roles, actions and groups. */
	@Test
	public void updatesAndDeletes() {
		ParamUpdateApplication app = new ParamUpdateApplication();
		app.setApplicationAlias("PPE");
		app.setDescription("Pasarela de pagos");
		ok(pau.updateApplication(app));
		ParamApplicationRelationList relations = new ParamApplicationRelationList();
		relations.setApplicationAlias("APP_CAJA");
		assertEquals("Pasarela de pagos", pau.applicationRelationList(relations).getApplications()[0].getDescription());
		app.setApplicationAlias("NADA");
		fails("UPDATEAPPLICATION_01", pau.updateApplication(app));
		ParamUpdateGestionGroup group = new ParamUpdateGestionGroup();
		group.setCode("GG01");
		group.setDescription("Tasas y precios");
		ok(pau.updateGestionGroup(group));
		assertEquals("Tasas y precios", pau.gestionGroupList(new ParamGGList()).getGestionGroups()[0].getDescription());
		group.setCode("GG09");
		fails("UPDATEGESTIONGROUP_03", pau.updateGestionGroup(group));

		ParamUpdateAction rename = new ParamUpdateAction();
		rename.setApplicationAlias("PAEA_ADMIN");
		rename.setRoleCode("ADMIN");
		rename.setActionCode("LOG_READ");
		rename.setNewActionCode("LOG_ZIP");
		ok(pau.updateAction(rename));
		fails("UPDATEACTION_03", pau.updateAction(rename));
		ParamDeleteAction dropAction = new ParamDeleteAction();
		dropAction.setApplicationAlias("PAEA_ADMIN");
		dropAction.setRoleCode("ADMIN");
		dropAction.setActionCode("CONF_WRITE");
		ok(pau.deleteAction(dropAction));
		fails("DELETEACTION_03", pau.deleteAction(dropAction));
		ParamActionList actions = new ParamActionList();
		actions.setApplicationAlias("PAEA_ADMIN");
		actions.setRoleCode("ADMIN");
		assertEquals("CONF_READ LOG_ZIP", codes(pau.actionList(actions).getActions()));
		ParamUpdateRole role = new ParamUpdateRole();
		role.setApplicationAlias("PAEA_ADMIN");
		role.setRoleCode("ADMIN");
		role.setActionCodes(new String[] {"CONF_READ"});
		ok(pau.updateRole(role));
		assertEquals("CONF_READ", codes(pau.actionList(actions).getActions()));
		role.setRoleCode("JEFE");
		fails("UPDATEROLE_03", pau.updateRole(role));

		ParamDeleteRole dropRole = new ParamDeleteRole();
		dropRole.setApplicationAlias("PAEA_ADMIN");
		dropRole.setRoleCode("CONSULTA");
		ok(pau.deleteRole(dropRole));
		fails("DELETEROLE_03", pau.deleteRole(dropRole));
		ParamAuthorize authorize = new ParamAuthorize();
		authorize.setApplicationAlias("PAEA_ADMIN");
		authorize.setOrganismCode("ORG1");
		authorize.setFiscalAnagram("CONS1");
		fails("AUTHORIZE_02", pau.authorize(authorize));
	}
}
