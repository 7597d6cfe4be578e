/*
 * Declares the read-side queries: authorization checks for a user or between two applications, and
 * listings of applications, relations, roles, actions, methods, assigned roles, management groups,
 * organisms and procedures. Several names are overloaded, each overload taking a different
 * parameter class, so the variant that runs is picked at compile time from the static type of the
 * argument. A literal null passed to an overloaded name such as assignedRoleList does not compile
 * because it matches every overload; a typed variable or a cast is needed.
 */
package es.ralranor.pau.core.ws;

import es.ralranor.pau.core.ws.data.ParamActionList;
import es.ralranor.pau.core.ws.data.ParamAdmRoleList;
import es.ralranor.pau.core.ws.data.ParamApplicationList;
import es.ralranor.pau.core.ws.data.ParamApplicationRelationList;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleList;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListByBranch;
import es.ralranor.pau.core.ws.data.ParamAssignedRoleListByTree;
import es.ralranor.pau.core.ws.data.ParamAuthorize;
import es.ralranor.pau.core.ws.data.ParamAuthorizeApplication;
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
import es.ralranor.pau.core.ws.data.ParamUserByOrganismTree;
import es.ralranor.pau.core.ws.data.ResultActionList;
import es.ralranor.pau.core.ws.data.ResultAdmRoleList;
import es.ralranor.pau.core.ws.data.ResultApplicationList;
import es.ralranor.pau.core.ws.data.ResultApplicationRelationList;
import es.ralranor.pau.core.ws.data.ResultAssignedRoleList;
import es.ralranor.pau.core.ws.data.ResultAuthorize;
import es.ralranor.pau.core.ws.data.ResultAuthorizeApplication;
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
import es.ralranor.pau.core.ws.data.ResultUserByOrganismTree;

/**
 * Servicios de informacion de PAU: autorizacion, aplicaciones, roles, grupos de gestion y procedimientos.
 */
public interface IInfoService {

	ResultUserByOrganismTree userByOrganismTree(ParamUserByOrganismTree param);

	/**
	 * The parameter names a calling application, a called application, the caller's IP and a
	 * method code, so the answer concerns one application invoking a method of another.
	 */
	ResultAuthorizeApplication authorizeApplication(ParamAuthorizeApplication param);

	ResultApplicationList applicationList(ParamApplicationList param);

	ResultApplicationRelationList applicationRelationList(ParamApplicationRelationList param);

	/**
	 * Its parameter adds only an application alias and an organism code to what it inherits from
	 * ParamBase.
	 */
	ResultAuthorize authorize(ParamAuthorize param);

	ResultRoleList roleList(ParamRoleList param);

	ResultActionList actionList(ParamActionList param);

	ResultMethodApplicationList methodApplicationList(ParamMethodApplicationList param);

	/**
	 * Three overloads share ResultAssignedRoleList: this one takes an application alias only, the
	 * next adds an organism code for a branch, and the third takes an organism code that its
	 * parameter describes as the root of a tree.
	 */
	ResultAssignedRoleList assignedRoleList(ParamAssignedRoleList param);

	ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByBranch param);

	ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByTree param);

	/**
	 * Both procedureList overloads return ResultProcedureList; which one runs depends on whether
	 * the caller passes ParamProcedureList or ParamProcedureListAndEntity.
	 */
	ResultProcedureList procedureList(ParamProcedureList param);

	ResultProcedureList procedureList(ParamProcedureListAndEntity param);

	/**
	 * Two overloads, chosen by parameter class, both yield ResultProcedureDetail.
	 */
	ResultProcedureDetail procedureDetail(ParamProcedureDetail param);

	ResultProcedureDetail procedureDetail(ParamProcedureDetailByIdEntity param);

	ResultProcedureDetailList procedureDetailList(ParamProcedureDetailList param);

	ResultProcedureListByUser procedureListByUser(ParamProcedureListByUser param);

	ResultProcedureListByUser procedureListByUser(ParamProcedureListByUserAndEntity param);

	ResultGGList gestionGroupList(ParamGGList param);

	ResultGGListWithSize gestionGroupListWithSize(ParamGGListWithSize param);

	ResultOrganismListByProc organismListByProc(ParamOrganismListByProc param);

	ResultGetLastConnection getLastConnection(ParamGetLastConnection param);

	ResultGestionGroupListByApplication gestionGroupListByApplication(ParamGestionGroupListByApplication param);

	/**
	 * The second overload, taking ParamGestionGroupListByUserInFiscalAnagramList, returns the same
	 * ResultGestionGroupListByUser, so callers can read both variants with one code path.
	 */
	ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUser param);

	ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUserInFiscalAnagramList param);

	ResultAdmRoleList admRoleList(ParamAdmRoleList param);

	ResultProcedureListByOrganism procedureListByOrganism(ParamProcedureListByOrganism param);

	ResultGetProcedureAttributes getProcedureAttributes(ParamGetProcedureAttributes param);

}
