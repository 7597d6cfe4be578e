/*
 * Forwards each call unchanged to one of four service interfaces. The container fills the
 * interfaces into annotated fields, or callers set them by hand through the setters. Each public
 * operation takes one request object and returns the matching result object from exactly one
 * service call. Nothing is cached, checked or changed on the way. Every service field must be
 * wired before any operation that uses it is called, because the methods dereference the fields
 * directly and would throw NullPointerException on a missing one. The class holds no other state,
 * so after wiring its thread behaviour is whatever the injected services provide.
 */
package es.ralranor.pau.core.ws.client;

import es.ralranor.pau.core.ws.IApplicationRoleService;
import es.ralranor.pau.core.ws.IApplicationService;
import es.ralranor.pau.core.ws.IGestionGroupService;
import es.ralranor.pau.core.ws.IInfoService;
import es.ralranor.pau.core.ws.data.ParamActionList;
import es.ralranor.pau.core.ws.data.ParamAdmRoleList;
import es.ralranor.pau.core.ws.data.ParamApplicationList;
import es.ralranor.pau.core.ws.data.ParamApplicationRelationList;
import es.ralranor.pau.core.ws.data.ParamAssignedGestionGroupToUser;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleList;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListByBranch;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListByTree;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListToUpdate;
import es.ralranor.pau.core.ws.data.ParamAuthorize;
import es.ralranor.pau.core.ws.data.ParamAuthorizeApplication;
import es.ralranor.pau.core.ws.data.ParamCreateAction;
import es.ralranor.pau.core.ws.data.ParamCreateAdmRole;
import es.ralranor.pau.core.ws.data.ParamCreateApplication;
import es.ralranor.pau.core.ws.data.ParamCreateApplicationRelation;
import es.ralranor.pau.core.ws.data.ParamCreateAssignRole;
import es.ralranor.pau.core.ws.data.ParamCreateAssignedGestionGroupToApp;
import es.ralranor.pau.core.ws.data.ParamCreateGestionGroup;
import es.ralranor.pau.core.ws.data.ParamCreateRole;
import es.ralranor.pau.core.ws.data.ParamDeleteAction;
import es.ralranor.pau.core.ws.data.ParamDeleteApplicationRelation;
import es.ralranor.pau.core.ws.data.ParamDeleteAssignedGGToUser;
import es.ralranor.pau.core.ws.data.ParamDeleteAssignedRole;
import es.ralranor.pau.core.ws.data.ParamDeleteRole;
import es.ralranor.pau.core.ws.data.ParamGGList;
import es.ralranor.pau.core.ws.data.ParamGGListWithSize;
import es.ralranor.pau.core.ws.data.ParamGestionGroupListByApplication;
import es.ralranor.pau.core.ws.data.ParamGestionGroupListByUser;
import es.ralranor.pau.core.ws.data.ParamGestionGroupListByUserInFiscalAnagramList;
import es.ralranor.pau.core.ws.data.ParamGetLastConnection;
import es.ralranor.pau.core.ws.data.ParamGetProcedureAttributes;
import es.ralranor.pau.core.ws.data.ParamMethodApplicationList;
import es.ralranor.pau.core.ws.data.ParamOrganismListByProc;
import es.ralranor.pau.core.ws.data.ParamProcedureDetail;
import es.ralranor.pau.core.ws.data.ParamProcedureDetailByIdEntity;
import es.ralranor.pau.core.ws.data.ParamProcedureDetailList;
import es.ralranor.pau.core.ws.data.ParamProcedureList;
import es.ralranor.pau.core.ws.data.ParamProcedureListAndEntity;
import es.ralranor.pau.core.ws.data.ParamProcedureListByOrganism;
import es.ralranor.pau.core.ws.data.ParamProcedureListByUser;
import es.ralranor.pau.core.ws.data.ParamProcedureListByUserAndEntity;
import es.ralranor.pau.core.ws.data.ParamRoleList;
import es.ralranor.pau.core.ws.data.ParamUpdateAction;
import es.ralranor.pau.core.ws.data.ParamUpdateApplication;
import es.ralranor.pau.core.ws.data.ParamUpdateAssignRole;
import es.ralranor.pau.core.ws.data.ParamUpdateGestionGroup;
import es.ralranor.pau.core.ws.data.ParamUpdateRole;
import es.ralranor.pau.core.ws.data.ParamUserByOrganismTree;
import es.ralranor.pau.core.ws.data.ResultActionList;
import es.ralranor.pau.core.ws.data.ResultAdmRoleList;
import es.ralranor.pau.core.ws.data.ResultApplicationList;
import es.ralranor.pau.core.ws.data.ResultApplicationRelationList;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleList;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleListToUpdate;
import es.ralranor.pau.core.ws.data.ResultAuthorize;
import es.ralranor.pau.core.ws.data.ResultAuthorizeApplication;
import es.ralranor.pau.core.ws.data.ResultCreateAction;
import es.ralranor.pau.core.ws.data.ResultCreateAdmRole;
import es.ralranor.pau.core.ws.data.ResultCreateApplication;
import es.ralranor.pau.core.ws.data.ResultCreateApplicationRelation;
import es.ralranor.pau.core.ws.data.ResultCreateAssignRole;
import es.ralranor.pau.core.ws.data.ResultCreateAssignedGestionGroupToApp;
import es.ralranor.pau.core.ws.data.ResultCreateAssignedGestionGroupToUser;
import es.ralranor.pau.core.ws.data.ResultCreateGestionGroup;
import es.ralranor.pau.core.ws.data.ResultCreateRole;
import es.ralranor.pau.core.ws.data.ResultDeleteAction;
import es.ralranor.pau.core.ws.data.ResultDeleteApplicationRelation;
import es.ralranor.pau.core.ws.data.ResultDeleteAssignedGGToUser;
import es.ralranor.pau.core.ws.data.ResultDeleteAssignedRole;
import es.ralranor.pau.core.ws.data.ResultDeleteRole;
import es.ralranor.pau.core.ws.data.ResultGGList;
import es.ralranor.pau.core.ws.data.ResultGGListWithSize;
import es.ralranor.pau.core.ws.data.ResultGestionGroupListByApplication;
import es.ralranor.pau.core.ws.data.ResultGestionGroupListByUser;
import es.ralranor.pau.core.ws.data.ResultGetLastConnection;
import es.ralranor.pau.core.ws.data.ResultGetProcedureAttributes;
import es.ralranor.pau.core.ws.data.ResultMethodApplicationList;
import es.ralranor.pau.core.ws.data.ResultOrganismListByProc;
import es.ralranor.pau.core.ws.data.ResultProcedureDetail;
import es.ralranor.pau.core.ws.data.ResultProcedureDetailList;
import es.ralranor.pau.core.ws.data.ResultProcedureList;
import es.ralranor.pau.core.ws.data.ResultProcedureListByOrganism;
import es.ralranor.pau.core.ws.data.ResultProcedureListByUser;
import es.ralranor.pau.core.ws.data.ResultRoleList;
import es.ralranor.pau.core.ws.data.ResultUpdateAction;
import es.ralranor.pau.core.ws.data.ResultUpdateApplication;
import es.ralranor.pau.core.ws.data.ResultUpdateAssignRole;
import es.ralranor.pau.core.ws.data.ResultUpdateGestionGroup;
import es.ralranor.pau.core.ws.data.ResultUpdateRole;
import es.ralranor.pau.core.ws.data.ResultUserByOrganismTree;

import javax.annotation.Resource;

/**
 * Every public method except getProcedureAttributes is final, so a subclass can override only that
 * one operation. All routing, getters and setters stay fixed.
 */
public class PAUClient {

	@Resource
	private IApplicationService applicationServices;

	/**
	 * Backs every read-only query here: lists, details, authorization checks, last connection and
	 * admin-role listing. Most operations in the class depend on this one field being set.
	 */
	@Resource
	private IInfoService infoServices;

	/**
	 * Handles creation, update and deletion of actions, roles and role assignments. It also serves
	 * assignedRoleListToUpdate, which is the one listing not routed through infoServices.
	 */
	@Resource
	private IApplicationRoleService applicationRoleServices;

	/**
	 * Handles creating and updating management groups, assigning them to users or applications and
	 * removing a user assignment. It also handles createAdmRole.
	 */
	@Resource
	private IGestionGroupService gestionGroupServices;

	/**
	 * Answers from infoServices, so it only needs that field wired.
	 */
	public final ResultUserByOrganismTree userByOrganismTree(
			ParamUserByOrganismTree param) {
		return infoServices.userByOrganismTree(param);
	}

	/**
	 * This method and the three below it are the only callers of applicationServices. A client
	 * that never writes applications can leave that field unset.
	 */
	public final ResultCreateApplication createApplication(
			ParamCreateApplication param) {
		return applicationServices.createApplication(param);
	}

	public final ResultUpdateApplication updateApplication(
			ParamUpdateApplication param) {
		return applicationServices.updateApplication(param);
	}

	public final ResultDeleteApplicationRelation deleteApplicationRelation(
			ParamDeleteApplicationRelation param) {
		return applicationServices.deleteApplicationRelation(param);
	}

	public final ResultCreateApplicationRelation createApplicationRelation(
			ParamCreateApplicationRelation param) {
		return applicationServices.createApplicationRelation(param);
	}

	/**
	 * Routed to infoServices rather than applicationServices, so authorization checks work even
	 * when no application write service is configured.
	 */
	public final ResultAuthorizeApplication authorizeApplication(
			ParamAuthorizeApplication param) {
		return infoServices.authorizeApplication(param);
	}

	public final ResultApplicationList applicationList(
			ParamApplicationList param) {
		return infoServices.applicationList(param);
	}

	public final ResultApplicationRelationList applicationRelationList(
			ParamApplicationRelationList param) {
		return infoServices.applicationRelationList(param);
	}

	/**
	 * Forwards the authorization request to infoServices and returns its answer as given. Any
	 * allow or deny decision is made entirely in the service.
	 */
	public final ResultAuthorize authorize(ParamAuthorize param) {
		return infoServices.authorize(param);
	}

	public final ResultRoleList roleList(ParamRoleList param) {
		return infoServices.roleList(param);
	}

	public final ResultActionList actionList(ParamActionList param) {
		return infoServices.actionList(param);
	}

	public final ResultMethodApplicationList methodApplicationList(
			ParamMethodApplicationList param) {
		return infoServices.methodApplicationList(param);
	}

	public final ResultCreateAction createAction(ParamCreateAction param) {
		return applicationRoleServices.createAction(param);
	}

	public final ResultCreateRole createRole(ParamCreateRole param) {
		return applicationRoleServices.createRole(param);
	}

	/**
	 * The public name differs from the service method it calls, createAssignRole. Search for both
	 * names when tracing this operation.
	 */
	public final ResultCreateAssignRole createAssignedRole(
			ParamCreateAssignRole param) {
		return applicationRoleServices.createAssignRole(param);
	}

	/**
	 * This overload and the next two share a name and result type but take different request
	 * types. Java picks one at compile time from the argument's declared type. All three reach the
	 * matching assignedRoleList overload of infoServices.
	 */
	public final ResultAssignedRoleList assignedRoleList(
			ParamAssignedRoleList param) {
		return infoServices.assignedRoleList(param);
	}

	/**
	 * Chosen when the caller's argument is declared as ParamAssignedRoleListByBranch. It forwards
	 * to the same-named infoServices overload for that type.
	 */
	public final ResultAssignedRoleList assignedRoleList(
			ParamAssignedRoleListByBranch param) {
		return infoServices.assignedRoleList(param);
	}

	/**
	 * Chosen for a ParamAssignedRoleListByTree argument and forwarded the same way as the two
	 * overloads above.
	 */
	public final ResultAssignedRoleList assignedRoleList(
			ParamAssignedRoleListByTree param) {
		return infoServices.assignedRoleList(param);
	}

	/**
	 * The two procedureList overloads differ only in request type. The one taking
	 * ParamProcedureListAndEntity forwards to its own infoServices overload.
	 */
	public final ResultProcedureList procedureList(ParamProcedureList param) {
		return infoServices.procedureList(param);
	}

	public final ResultProcedureList procedureList(
			ParamProcedureListAndEntity param) {
		return infoServices.procedureList(param);
	}

	/**
	 * The two procedureDetail overloads work like the procedureList pair: one plain request and
	 * one keyed by entity, both returning ResultProcedureDetail.
	 */
	public final ResultProcedureDetail procedureDetail(
			ParamProcedureDetail param) {
		return infoServices.procedureDetail(param);
	}

	public final ResultProcedureDetail procedureDetail(
			ParamProcedureDetailByIdEntity param) {
		return infoServices.procedureDetail(param);
	}

	public final ResultProcedureDetailList procedureDetailList(
			ParamProcedureDetailList param) {
		return infoServices.procedureDetailList(param);
	}

	/**
	 * The two procedureListByUser overloads both return ResultProcedureListByUser. The request's
	 * declared type alone decides which infoServices method runs.
	 */
	public final ResultProcedureListByUser procedureListByUser(
			ParamProcedureListByUser param) {
		return infoServices.procedureListByUser(param);
	}

	public final ResultProcedureListByUser procedureListByUser(
			ParamProcedureListByUserAndEntity param) {
		return infoServices.procedureListByUser(param);
	}

	/**
	 * Returns ResultGGList. The variant below takes ParamGGListWithSize and returns
	 * ResultGGListWithSize through a separate service method.
	 */
	public final ResultGGList gestionGroupList(ParamGGList param) {
		return infoServices.gestionGroupList(param);
	}

	public final ResultGGListWithSize gestionGroupListWithSize(
			ParamGGListWithSize param) {
		return infoServices.gestionGroupListWithSize(param);
	}

	public final ResultOrganismListByProc organismListByProc(
			ParamOrganismListByProc param) {
		return infoServices.organismListByProc(param);
	}

	public final ResultGetLastConnection getLastConnection(
			ParamGetLastConnection param) {
		return infoServices.getLastConnection(param);
	}

	public final ResultGestionGroupListByApplication gestionGroupListByApplication(
			ParamGestionGroupListByApplication param) {
		return infoServices.gestionGroupListByApplication(param);
	}

	/**
	 * The two gestionGroupListByUser overloads both go to infoServices and both return
	 * ResultGestionGroupListByUser, so callers cannot tell from the result which request form was
	 * used.
	 */
	public final ResultGestionGroupListByUser gestionGroupListByUser(
			ParamGestionGroupListByUser param) {
		return infoServices.gestionGroupListByUser(param);
	}

	public final ResultGestionGroupListByUser gestionGroupListByUser(
			ParamGestionGroupListByUserInFiscalAnagramList param) {
		return infoServices.gestionGroupListByUser(param);
	}

	/**
	 * Group writes below go to gestionGroupServices, while group listings above go to
	 * infoServices. Both fields must be set for a client that reads and writes groups.
	 */
	public final ResultCreateGestionGroup createGestionGroup(
			ParamCreateGestionGroup param) {
		return gestionGroupServices.createGestionGroup(param);
	}

	public final ResultUpdateGestionGroup updateGestionGroup(
			ParamUpdateGestionGroup param) {
		return gestionGroupServices.updateGestionGroup(param);
	}

	public final ResultCreateAssignedGestionGroupToUser createAssignedGestionGroupToUser(
			ParamAssignedGestionGroupToUser param) {
		return gestionGroupServices.createAssignedGestionGroupToUser(param);
	}

	public final ResultCreateAssignedGestionGroupToApp createAssignedGestionGroupToApp(
			ParamCreateAssignedGestionGroupToApp param) {
		return gestionGroupServices.createAssignedGestionGroupToApp(param);
	}

	public final ResultDeleteAssignedGGToUser deleteAssignedGGToUser(
			ParamDeleteAssignedGGToUser param) {
		return gestionGroupServices.deleteAssignedGGToUser(param);
	}

	/**
	 * This method and the next use applicationRoleServices. assignedRoleListToUpdate is a listing,
	 * yet it does not need infoServices.
	 */
	public final ResultUpdateAssignRole updateAssignRole(
			ParamUpdateAssignRole param) {
		return applicationRoleServices.updateAssignRole(param);
	}

	public final ResultAssignedRoleListToUpdate assignedRoleListToUpdate(
			ParamAssignedRoleListToUpdate param) {
		return applicationRoleServices.assignedRoleListToUpdate(param);
	}

	/**
	 * Admin-role listing goes to infoServices, but createAdmRole below goes to
	 * gestionGroupServices. Managing admin roles therefore needs both fields wired.
	 */
	public final ResultAdmRoleList admRoleList(ParamAdmRoleList param) {
		return infoServices.admRoleList(param);
	}

	public final ResultCreateAdmRole createAdmRole(ParamCreateAdmRole param) {
		return gestionGroupServices.createAdmRole(param);
	}

	/**
	 * Deleting an assigned role goes to applicationRoleServices, the same service that creates and
	 * updates assignments.
	 */
	public final ResultDeleteAssignedRole deleteAssignedRole(
			ParamDeleteAssignedRole param) {
		return applicationRoleServices.deleteAssignedRole(param);
	}

	public final ResultProcedureListByOrganism procedureListByOrganism(
			ParamProcedureListByOrganism param) {
		return infoServices.procedureListByOrganism(param);
	}

	public final ResultDeleteAction deleteAction(ParamDeleteAction param) {
		return applicationRoleServices.deleteAction(param);
	}

	public final ResultUpdateAction updateAction(ParamUpdateAction param) {
		return applicationRoleServices.updateAction(param);
	}

	public final ResultDeleteRole deleteRole(ParamDeleteRole param) {
		return applicationRoleServices.deleteRole(param);
	}

	public final ResultUpdateRole updateRole(ParamUpdateRole param) {
		return applicationRoleServices.updateRole(param);
	}

	/**
	 * The only non-final public method, so a subclass may replace how procedure attributes are
	 * fetched without touching the other routing.
	 */
	public ResultGetProcedureAttributes getProcedureAttributes(ParamGetProcedureAttributes param) {
		return infoServices.getProcedureAttributes(param);
	}

	/**
	 * @param infoServices
	 *            the infoServices to set
	 */
	public final void setInfoServices(IInfoService infoServices) {
		// Replaces the reference with no null check. Passing null makes every info-backed
		// operation fail with NullPointerException on its next call.
		this.infoServices = infoServices;
	}

	/**
	 * @return the infoServices
	 */
	public final IInfoService getInfoServices() {
		// Returns the live reference itself, so callers share the same service instance this
		// client delegates to.
		return infoServices;
	}

	/**
	 * @return the applicationServices
	 */
	public final IApplicationService getApplicationServices() {
		return applicationServices;
	}

	/**
	 * @param applicationServices
	 *            the applicationServices to set
	 */
	public final void setApplicationServices(
			IApplicationService applicationServices) {
		// Overwrites whatever the container injected. Later application writes use the new
		// instance immediately.
		this.applicationServices = applicationServices;
	}

	/**
	 * @return the applicationRoleServices
	 */
	public final IApplicationRoleService getApplicationRoleServices() {
		return applicationRoleServices;
	}

	/**
	 * @param applicationRoleServices
	 *            the applicationRoleServices to set
	 */
	public final void setApplicationRoleServices(
			IApplicationRoleService applicationRoleServices) {
		// Swaps the service behind every action, role and assignment operation, including
		// assignedRoleListToUpdate.
		this.applicationRoleServices = applicationRoleServices;
	}

	/**
	 * @return the gestionGroupServices
	 */
	public final IGestionGroupService getGestionGroupServices() {
		return gestionGroupServices;
	}

	/**
	 * @param gestionGroupServices
	 *            the gestionGroupServices to set
	 */
	public final void setGestionGroupServices(
			IGestionGroupService gestionGroupServices) {
		// Swaps the service behind group writes and createAdmRole. Group listings are unaffected
		// because they use infoServices.
		this.gestionGroupServices = gestionGroupServices;
	}

}
