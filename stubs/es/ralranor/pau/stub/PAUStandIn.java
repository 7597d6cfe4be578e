/*
 * Stand-in for the PAU authorization server (its four SOAP services: info, applications,
 * application roles, management groups). It answers from the data set pau-data.properties beside
 * this class (layout described at the top of that file), kept in memory: the create operations add
 * rows to it. Operations outside the groups below throw UnsupportedOperationException.
 * Error answers carry errors=true and the code of the operation's group in InfoServicesErrorCodes
 * or GestionGroupServicesErrorCodes: _01 unknown application, _02 not authorized or unknown user,
 * _03 unknown role, procedure or group, _04 already exists.
 */
package es.ralranor.pau.stub;

import es.ralranor.pau.core.ws.IApplicationRoleService;
import es.ralranor.pau.core.ws.IApplicationService;
import es.ralranor.pau.core.ws.IGestionGroupService;
import es.ralranor.pau.core.ws.IInfoService;
import es.ralranor.pau.core.ws.data.*;
import es.ralranor.pau.core.ws.error.GestionGroupServicesErrorCodes;
import es.ralranor.pau.core.ws.error.InfoServicesErrorCodes;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

public class PAUStandIn implements IInfoService, IApplicationService, IApplicationRoleService,
		IGestionGroupService {

	private final Properties data = new Properties();

	/** Reads the data set shipped beside this class. */
	public PAUStandIn() {
		this(PAUStandIn.class.getResourceAsStream("pau-data.properties"));
	}

	/** Reads a data set laid out like pau-data.properties. */
	public PAUStandIn(InputStream in) {
		try {
			data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("PAU data set unreadable", e);
		}
	}

	// ---------------------------------------------------------------- authorization

	public synchronized ResultAuthorize authorize(ParamAuthorize param) {
		ResultAuthorize result = new ResultAuthorize();
		if (!isApplication(param.getApplicationAlias())) {
			return error(result, InfoServicesErrorCodes.AUTHORIZE_01, "Aplicacion desconocida: " + param.getApplicationAlias());
		}
		String[] roles = list("user." + param.getFiscalAnagram() + "." + param.getApplicationAlias() + "."
				+ param.getOrganismCode());
		if (roles.length == 0) {
			return error(result, InfoServicesErrorCodes.AUTHORIZE_02, "Usuario no autorizado: " + param.getFiscalAnagram());
		}
		Role[] out = new Role[roles.length];
		for (int i = 0; i < roles.length; i++) {
			out[i] = role(param.getApplicationAlias(), roles[i]);
		}
		result.setRole(out);
		return result;
	}

	public synchronized ResultAuthorizeApplication authorizeApplication(ParamAuthorizeApplication param) {
		ResultAuthorizeApplication result = new ResultAuthorizeApplication();
		if (!isApplication(param.getApplicationAliasA()) || !isApplication(param.getApplicationAliasB())) {
			return error(result, InfoServicesErrorCodes.AUTHORIZEAPPLICATION_01, "Aplicacion desconocida: "
					+ param.getApplicationAliasA() + " -> " + param.getApplicationAliasB());
		}
		String[] codes = list("access." + param.getApplicationAliasA() + "." + param.getApplicationAliasB());
		if (!contains(codes, param.getMethodCode())) {
			return error(result, InfoServicesErrorCodes.AUTHORIZEAPPLICATION_02, "La aplicacion "
					+ param.getApplicationAliasA() + " no esta autorizada al metodo '" + param.getMethodCode()
					+ "' de " + param.getApplicationAliasB());
		}
		return result;
	}

	public synchronized ResultMethodApplicationList methodApplicationList(ParamMethodApplicationList param) {
		ResultMethodApplicationList result = new ResultMethodApplicationList();
		if (!isApplication(param.getApplicationAlias())) {
			return error(result, InfoServicesErrorCodes.METHODAPPLICATIONLIST_01, "Aplicacion desconocida: " + param.getApplicationAlias());
		}
		String[] pairs = list("method." + param.getApplicationAlias());
		Method[] methods = new Method[pairs.length];
		for (int i = 0; i < pairs.length; i++) {
			methods[i] = new Method();
			methods[i].setName(StringUtils.substringBefore(pairs[i], ":"));
			methods[i].setMethodCode(StringUtils.substringAfter(pairs[i], ":"));
		}
		result.setMethods(methods);
		return result;
	}

	// ---------------------------------------------------------------- applications

	public synchronized ResultApplicationList applicationList(ParamApplicationList param) {
		List<Application> apps = new ArrayList<Application>();
		for (String alias : suffixes("app.")) {
			Application app = new Application();
			app.setApplicationAlias(alias);
			app.setDescription(data.getProperty("app." + alias));
			apps.add(app);
		}
		ResultApplicationList result = new ResultApplicationList();
		result.setApplications(apps.toArray(new Application[apps.size()]));
		return result;
	}

	public synchronized ResultCreateApplication createApplication(ParamCreateApplication param) {
		ResultCreateApplication result = new ResultCreateApplication();
		if (isApplication(param.getApplicationAlias())) {
			return error(result, "CREATEAPPLICATION_04", "La aplicacion ya existe: " + param.getApplicationAlias());
		}
		data.setProperty("app." + param.getApplicationAlias(), StringUtils.defaultString(param.getDescription()));
		return result;
	}

	// ---------------------------------------------------------------- roles and actions

	public synchronized ResultRoleList roleList(ParamRoleList param) {
		ResultRoleList result = new ResultRoleList();
		if (!isApplication(param.getApplicationAlias())) {
			return error(result, InfoServicesErrorCodes.ROLELIST_01, "Aplicacion desconocida: " + param.getApplicationAlias());
		}
		List<Role> roles = new ArrayList<Role>();
		for (String code : suffixes("role." + param.getApplicationAlias() + ".")) {
			roles.add(role(param.getApplicationAlias(), code));
		}
		result.setRoles(roles.toArray(new Role[roles.size()]));
		return result;
	}

	public synchronized ResultActionList actionList(ParamActionList param) {
		ResultActionList result = new ResultActionList();
		if (!isApplication(param.getApplicationAlias())) {
			return error(result, InfoServicesErrorCodes.ACTIONLIST_01, "Aplicacion desconocida: " + param.getApplicationAlias());
		}
		if (data.getProperty(roleKey(param.getApplicationAlias(), param.getRoleCode())) == null) {
			return error(result, "ACTIONLIST_03", "Rol desconocido: " + param.getRoleCode());
		}
		result.setActions(role(param.getApplicationAlias(), param.getRoleCode()).getActions());
		return result;
	}

	public synchronized ResultCreateRole createRole(ParamCreateRole param) {
		ResultCreateRole result = new ResultCreateRole();
		if (!isApplication(param.getApplicationAlias())) {
			return error(result, "CREATEROLE_01", "Aplicacion desconocida: " + param.getApplicationAlias());
		}
		String key = roleKey(param.getApplicationAlias(), param.getRoleCode());
		if (data.getProperty(key) != null) {
			return error(result, "CREATEROLE_04", "El rol ya existe: " + param.getRoleCode());
		}
		data.setProperty(key, "");
		return result;
	}

	public synchronized ResultCreateAction createAction(ParamCreateAction param) {
		ResultCreateAction result = new ResultCreateAction();
		String key = roleKey(param.getApplicationAlias(), param.getRoleCode());
		if (data.getProperty(key) == null) {
			return error(result, "CREATEACTION_03", "Rol desconocido: " + param.getRoleCode());
		}
		String[] actions = list(key);
		if (contains(actions, param.getActionCode())) {
			return error(result, "CREATEACTION_04", "La accion ya existe: " + param.getActionCode());
		}
		data.setProperty(key, actions.length == 0 ? param.getActionCode()
				: data.getProperty(key) + "," + param.getActionCode());
		return result;
	}

	// ---------------------------------------------------------------- management groups

	public synchronized ResultGGList gestionGroupList(ParamGGList param) {
		List<GestionGroup> groups = new ArrayList<GestionGroup>();
		for (String code : suffixes("gg.")) {
			GestionGroup group = new GestionGroup();
			group.setCode(code);
			group.setDescription(data.getProperty("gg." + code));
			groups.add(group);
		}
		ResultGGList result = new ResultGGList();
		result.setGestionGroups(groups.toArray(new GestionGroup[groups.size()]));
		return result;
	}

	public synchronized ResultCreateGestionGroup createGestionGroup(ParamCreateGestionGroup param) {
		ResultCreateGestionGroup result = new ResultCreateGestionGroup();
		if (StringUtils.isBlank(param.getCode()) || data.getProperty("gg." + param.getCode()) != null) {
			return error(result, GestionGroupServicesErrorCodes.CREATEGESTIONGROUP_04,
					"Codigo de grupo vacio o ya existente: " + param.getCode());
		}
		data.setProperty("gg." + param.getCode(), StringUtils.defaultString(param.getDescription()));
		return result;
	}

	// ---------------------------------------------------------------- procedures and organisms

	public synchronized ResultProcedureList procedureList(ParamProcedureList param) {
		List<Procedure> procedures = new ArrayList<Procedure>();
		for (String signature : suffixes("proc.")) {
			String row = data.getProperty("proc." + signature);
			String[] orgs = StringUtils.split(StringUtils.substringAfter(row, "|"), ",");
			if (param.getOrganismCode() == null || contains(orgs, param.getOrganismCode())) {
				Procedure procedure = new Procedure();
				procedure.setSignature(signature);
				procedure.setDenomination(StringUtils.substringBefore(row, "|"));
				procedures.add(procedure);
			}
		}
		ResultProcedureList result = new ResultProcedureList();
		result.setProcedures(procedures.toArray(new Procedure[procedures.size()]));
		return result;
	}

	public synchronized ResultOrganismListByProc organismListByProc(ParamOrganismListByProc param) {
		String row = data.getProperty("proc." + param.getSignature());
		if (row == null) {
			return error(new ResultOrganismListByProc(), "ORGANISMLISTBYPROC_03", "Procedimiento desconocido: " + param.getSignature());
		}
		String[] orgs = StringUtils.split(StringUtils.substringAfter(row, "|"), ",");
		SRTOrganism[] out = new SRTOrganism[orgs.length];
		for (int i = 0; i < orgs.length; i++) {
			out[i] = new SRTOrganism(orgs[i].trim(), data.getProperty("org." + orgs[i].trim()));
		}
		return new ResultOrganismListByProc(out);
	}

	// ---------------------------------------------------------------- data set helpers

	private boolean isApplication(String alias) {
		return alias != null && data.getProperty("app." + alias) != null;
	}

	private static String roleKey(String alias, String roleCode) {
		return "role." + alias + "." + roleCode;
	}

	private Role role(String alias, String code) {
		String[] codes = list(roleKey(alias, code));
		Action[] actions = new Action[codes.length];
		for (int i = 0; i < codes.length; i++) {
			actions[i] = new Action();
			actions[i].setCode(codes[i]);
		}
		Role role = new Role();
		role.setCode(code);
		role.setActions(actions);
		return role;
	}

	/** The comma-separated values of a row, trimmed; none when the row is missing or empty. */
	private String[] list(String key) {
		String[] values = StringUtils.split(data.getProperty(key, ""), ",");
		for (int i = 0; i < values.length; i++) {
			values[i] = values[i].trim();
		}
		return values;
	}

	/** The sorted rest of every key starting with prefix and holding no further dot. */
	private TreeSet<String> suffixes(String prefix) {
		TreeSet<String> out = new TreeSet<String>();
		for (String key : data.stringPropertyNames()) {
			if (key.startsWith(prefix) && key.indexOf('.', prefix.length()) < 0) {
				out.add(key.substring(prefix.length()));
			}
		}
		return out;
	}

	private static boolean contains(String[] values, String value) {
		for (String v : values) {
			if (v.trim().equals(value)) {
				return true;
			}
		}
		return false;
	}

	private static <T extends ResultError> T error(T result, String code, String msg) {
		result.setErrors(true);
		result.setErrorCode(code);
		result.setErrorMsg(msg);
		return result;
	}

	// ---------------------------------------------------------------- outside the data set

	private static UnsupportedOperationException unsupported(String operation) {
		return new UnsupportedOperationException(operation + " is not held by the PAU stand-in");
	}

	public ResultUserByOrganismTree userByOrganismTree(ParamUserByOrganismTree param) {
		throw unsupported("userByOrganismTree");
	}

	public ResultApplicationRelationList applicationRelationList(ParamApplicationRelationList param) {
		throw unsupported("applicationRelationList");
	}

	public ResultAssignedRoleList assignedRoleList(ParamAssignedRoleList param) {
		throw unsupported("assignedRoleList");
	}

	public ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByBranch param) {
		throw unsupported("assignedRoleList");
	}

	public ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByTree param) {
		throw unsupported("assignedRoleList");
	}

	public ResultProcedureList procedureList(ParamProcedureListAndEntity param) {
		throw unsupported("procedureList");
	}

	public ResultProcedureDetail procedureDetail(ParamProcedureDetail param) {
		throw unsupported("procedureDetail");
	}

	public ResultProcedureDetail procedureDetail(ParamProcedureDetailByIdEntity param) {
		throw unsupported("procedureDetail");
	}

	public ResultProcedureDetailList procedureDetailList(ParamProcedureDetailList param) {
		throw unsupported("procedureDetailList");
	}

	public ResultProcedureListByUser procedureListByUser(ParamProcedureListByUser param) {
		throw unsupported("procedureListByUser");
	}

	public ResultProcedureListByUser procedureListByUser(ParamProcedureListByUserAndEntity param) {
		throw unsupported("procedureListByUser");
	}

	public ResultGGListWithSize gestionGroupListWithSize(ParamGGListWithSize param) {
		throw unsupported("gestionGroupListWithSize");
	}

	public ResultGetLastConnection getLastConnection(ParamGetLastConnection param) {
		throw unsupported("getLastConnection");
	}

	public ResultGestionGroupListByApplication gestionGroupListByApplication(ParamGestionGroupListByApplication param) {
		throw unsupported("gestionGroupListByApplication");
	}

	public ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUser param) {
		throw unsupported("gestionGroupListByUser");
	}

	public ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUserInFiscalAnagramList param) {
		throw unsupported("gestionGroupListByUser");
	}

	public ResultAdmRoleList admRoleList(ParamAdmRoleList param) {
		throw unsupported("admRoleList");
	}

	public ResultProcedureListByOrganism procedureListByOrganism(ParamProcedureListByOrganism param) {
		throw unsupported("procedureListByOrganism");
	}

	public ResultGetProcedureAttributes getProcedureAttributes(ParamGetProcedureAttributes param) {
		throw unsupported("getProcedureAttributes");
	}

	public ResultUpdateApplication updateApplication(ParamUpdateApplication param) {
		throw unsupported("updateApplication");
	}

	public ResultDeleteApplicationRelation deleteApplicationRelation(ParamDeleteApplicationRelation param) {
		throw unsupported("deleteApplicationRelation");
	}

	public ResultCreateApplicationRelation createApplicationRelation(ParamCreateApplicationRelation param) {
		throw unsupported("createApplicationRelation");
	}

	public ResultCreateAssignRole createAssignRole(ParamCreateAssignRole param) {
		throw unsupported("createAssignRole");
	}

	public ResultUpdateAssignRole updateAssignRole(ParamUpdateAssignRole param) {
		throw unsupported("updateAssignRole");
	}

	public ResultAssignedRoleListToUpdate assignedRoleListToUpdate(ParamAssignedRoleListToUpdate param) {
		throw unsupported("assignedRoleListToUpdate");
	}

	public ResultDeleteAssignedRole deleteAssignedRole(ParamDeleteAssignedRole param) {
		throw unsupported("deleteAssignedRole");
	}

	public ResultDeleteAction deleteAction(ParamDeleteAction param) {
		throw unsupported("deleteAction");
	}

	public ResultUpdateAction updateAction(ParamUpdateAction param) {
		throw unsupported("updateAction");
	}

	public ResultDeleteRole deleteRole(ParamDeleteRole param) {
		throw unsupported("deleteRole");
	}

	public ResultUpdateRole updateRole(ParamUpdateRole param) {
		throw unsupported("updateRole");
	}

	public ResultUpdateGestionGroup updateGestionGroup(ParamUpdateGestionGroup param) {
		throw unsupported("updateGestionGroup");
	}

	public ResultCreateAssignedGestionGroupToUser createAssignedGestionGroupToUser(ParamAssignedGestionGroupToUser param) {
		throw unsupported("createAssignedGestionGroupToUser");
	}

	public ResultCreateAssignedGestionGroupToApp createAssignedGestionGroupToApp(ParamCreateAssignedGestionGroupToApp param) {
		throw unsupported("createAssignedGestionGroupToApp");
	}

	public ResultDeleteAssignedGGToUser deleteAssignedGGToUser(ParamDeleteAssignedGGToUser param) {
		throw unsupported("deleteAssignedGGToUser");
	}

	public ResultCreateAdmRole createAdmRole(ParamCreateAdmRole param) {
		throw unsupported("createAdmRole");
	}

}
