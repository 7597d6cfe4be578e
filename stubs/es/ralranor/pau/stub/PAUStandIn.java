/*
 * Stand-in for the PAU authorization server (its four SOAP services: info, applications,
 * application roles, management groups). It answers every operation from the data set
 * pau-data.properties beside this class (layout described in that file), kept in memory: the
 * create, update and delete operations change it.
 * Error answers carry errors=true and the code of the operation's group in InfoServicesErrorCodes
 * or GestionGroupServicesErrorCodes: _01 unknown application, _02 not authorized or unknown user
 * (or a role, group member or relation the user does not hold), _03 unknown role, action,
 * procedure, group, organism or relation, _04 already exists.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Every operation is synchronized, so only one call at a time reads or changes the single
 * Properties table. Keys join a row kind and codes with dots, and most values are comma lists that
 * go through list, add and remove; remove keeps a row even when it leaves it empty. Listings come
 * from suffixes, which is sorted and skips any key holding a further dot. The known, knownRole and
 * knownPair checks set the error fields and return false, so the first check to fail sets the
 * code. A user counts as existing only while one of its rows holds at least one role.
 */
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

	// ---------------------------------------------------------------- relations and assigned roles

	public synchronized ResultApplicationRelationList applicationRelationList(ParamApplicationRelationList param) {
		ResultApplicationRelationList result = new ResultApplicationRelationList();
		String alias = param.getApplicationAlias();
		if (known(result, InfoServicesErrorCodes.APPLICATIONRELATIONLIST_01, "app." + alias, "Aplicacion desconocida: " + alias)) {
			List<Application> apps = new ArrayList<Application>();
			for (String called : suffixes("app.")) {
				if (data.getProperty("access." + alias + "." + called) != null) {
					Application app = new Application();
					app.setApplicationAlias(called);
					app.setDescription(data.getProperty("app." + called));
					apps.add(app);
				}
			}
			result.setApplications(apps.toArray(new Application[apps.size()]));
		}
		return result;
	}

	public synchronized ResultCreateApplicationRelation createApplicationRelation(ParamCreateApplicationRelation param) {
		ResultCreateApplicationRelation result = new ResultCreateApplicationRelation();
		String key = "access." + param.getApplicationAliasA() + "." + param.getApplicationAliasB();
		if (knownPair(result, "CREATEAPPLICATIONRELATION", param.getApplicationAliasA(), param.getApplicationAliasB())
				&& !add(key, param.getMethodCode())) {
			error(result, "CREATEAPPLICATIONRELATION_04", "La relacion ya tiene el metodo: " + param.getMethodCode());
		}
		return result;
	}

	public synchronized ResultDeleteApplicationRelation deleteApplicationRelation(ParamDeleteApplicationRelation param) {
		ResultDeleteApplicationRelation result = new ResultDeleteApplicationRelation();
		String key = "access." + param.getApplicationAliasA() + "." + param.getApplicationAliasB();
		if (knownPair(result, "DELETEAPPLICATIONRELATION", param.getApplicationAliasA(), param.getApplicationAliasB())
				&& known(result, "DELETEAPPLICATIONRELATION_03", key, "Relacion desconocida: " + key)) {
			data.remove(key);
		}
		return result;
	}

	public synchronized ResultUserByOrganismTree userByOrganismTree(ParamUserByOrganismTree param) {
		ResultUserByOrganismTree result = new ResultUserByOrganismTree();
		String org = param.getOrganismCode();
		if (known(result, InfoServicesErrorCodes.USERSORGANISMTREE_03, "org." + org, "Organismo desconocido: " + org)) {
			Set<String> orgs = branch(org);
			TreeSet<String> users = new TreeSet<String>();
			for (String[] row : userRows()) {
				if (orgs.contains(row[3])) {
					users.add(row[1]);
				}
			}
			result.setUsers(users.toArray(new String[users.size()]));
		}
		return result;
	}

	public synchronized ResultAssignedRoleList assignedRoleList(ParamAssignedRoleList param) {
		return assignedRoles(param.getApplicationAlias(), param.getFiscalAnagram(), null);
	}

	public synchronized ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByBranch param) {
		return assignedRoles(param.getApplicationAlias(), null, Collections.singleton(param.getOrganismCode()));
	}

	public synchronized ResultAssignedRoleList assignedRoleList(ParamAssignedRoleListByTree param) {
		return assignedRoles(param.getApplicationAlias(), null, branch(param.getOrganismCode()));
	}

	public synchronized ResultAssignedRoleListToUpdate assignedRoleListToUpdate(ParamAssignedRoleListToUpdate param) {
		ResultAssignedRoleListToUpdate result = new ResultAssignedRoleListToUpdate();
		String alias = param.getApplicationAlias();
		if (known(result, "ASSIGNEDROLELISTTOUPDATE_01", "app." + alias, "Aplicacion desconocida: " + alias)) {
			result.setRoles(roles(alias, Arrays.asList(list(userKey(param.getFiscalAnagram(), alias, param.getOrganismCode())))));
		}
		return result;
	}

	public synchronized ResultCreateAssignRole createAssignRole(ParamCreateAssignRole param) {
		ResultCreateAssignRole result = new ResultCreateAssignRole();
		String key = userKey(param.getFiscalAnagram(), param.getApplicationAlias(), param.getOrganismCode());
		if (knownRole(result, "CREATEASSIGNROLE", param.getApplicationAlias(), param.getRoleCode())
				&& !add(key, param.getRoleCode())) {
			error(result, "CREATEASSIGNROLE_04", "El rol ya esta asignado: " + param.getRoleCode());
		}
		return result;
	}

	public synchronized ResultUpdateAssignRole updateAssignRole(ParamUpdateAssignRole param) {
		ResultUpdateAssignRole result = new ResultUpdateAssignRole();
		String key = userKey(param.getFiscalAnagram(), param.getApplicationAlias(), param.getOrganismCode());
		if (knownRole(result, "UPDATEASSIGNROLE", param.getApplicationAlias(), param.getNewRoleCode())) {
			if (!contains(list(key), param.getRoleCode())) {
				error(result, "UPDATEASSIGNROLE_02", "El usuario no tiene el rol: " + param.getRoleCode());
			} else if (!add(key, param.getNewRoleCode())) {
				error(result, "UPDATEASSIGNROLE_04", "El rol ya esta asignado: " + param.getNewRoleCode());
			} else {
				remove(key, param.getRoleCode());
			}
		}
		return result;
	}

	public synchronized ResultDeleteAssignedRole deleteAssignedRole(ParamDeleteAssignedRole param) {
		ResultDeleteAssignedRole result = new ResultDeleteAssignedRole();
		String alias = param.getApplicationAlias();
		if (known(result, "DELETEASSIGNEDROLE_01", "app." + alias, "Aplicacion desconocida: " + alias)
				&& !remove(userKey(param.getFiscalAnagram(), alias, param.getOrganismCode()), param.getRoleCode())) {
			error(result, "DELETEASSIGNEDROLE_02", "El usuario no tiene el rol: " + param.getRoleCode());
		}
		return result;
	}

	// ---------------------------------------------------------------- updates and deletes

	public synchronized ResultUpdateApplication updateApplication(ParamUpdateApplication param) {
		ResultUpdateApplication result = new ResultUpdateApplication();
		String key = "app." + param.getApplicationAlias();
		if (known(result, "UPDATEAPPLICATION_01", key, "Aplicacion desconocida: " + param.getApplicationAlias())) {
			data.setProperty(key, StringUtils.defaultString(param.getDescription()));
		}
		return result;
	}

	public synchronized ResultUpdateRole updateRole(ParamUpdateRole param) {
		ResultUpdateRole result = new ResultUpdateRole();
		if (knownRole(result, "UPDATEROLE", param.getApplicationAlias(), param.getRoleCode())) {
			data.setProperty(roleKey(param.getApplicationAlias(), param.getRoleCode()),
					StringUtils.join(param.getActionCodes(), ","));
		}
		return result;
	}

	/** Drops the role and its assignments to users. */
	public synchronized ResultDeleteRole deleteRole(ParamDeleteRole param) {
		ResultDeleteRole result = new ResultDeleteRole();
		String alias = param.getApplicationAlias();
		if (knownRole(result, "DELETEROLE", alias, param.getRoleCode())) {
			data.remove(roleKey(alias, param.getRoleCode()));
			for (String[] row : userRows()) {
				if (row[2].equals(alias)) {
					remove(row[0], param.getRoleCode());
				}
			}
		}
		return result;
	}

	public synchronized ResultUpdateAction updateAction(ParamUpdateAction param) {
		ResultUpdateAction result = new ResultUpdateAction();
		String key = roleKey(param.getApplicationAlias(), param.getRoleCode());
		if (knownRole(result, "UPDATEACTION", param.getApplicationAlias(), param.getRoleCode())) {
			if (!contains(list(key), param.getActionCode())) {
				error(result, "UPDATEACTION_03", "Accion desconocida: " + param.getActionCode());
			} else if (!add(key, param.getNewActionCode())) {
				error(result, "UPDATEACTION_04", "La accion ya existe: " + param.getNewActionCode());
			} else {
				remove(key, param.getActionCode());
			}
		}
		return result;
	}

	public synchronized ResultDeleteAction deleteAction(ParamDeleteAction param) {
		ResultDeleteAction result = new ResultDeleteAction();
		if (knownRole(result, "DELETEACTION", param.getApplicationAlias(), param.getRoleCode())
				&& !remove(roleKey(param.getApplicationAlias(), param.getRoleCode()), param.getActionCode())) {
			error(result, "DELETEACTION_03", "Accion desconocida: " + param.getActionCode());
		}
		return result;
	}

	// ---------------------------------------------------------------- management groups of users and applications

	public synchronized ResultGGListWithSize gestionGroupListWithSize(ParamGGListWithSize param) {
		GestionGroup[] groups = groups(suffixes("gg."));
		int max = param.getMaxResults();
		ResultGGListWithSize result = new ResultGGListWithSize();
		result.setSize(groups.length);
		result.setGestionGroups(Arrays.copyOf(groups, max > 0 && max < groups.length ? max : groups.length));
		return result;
	}

	public synchronized ResultGestionGroupListByApplication gestionGroupListByApplication(ParamGestionGroupListByApplication param) {
		ResultGestionGroupListByApplication result = new ResultGestionGroupListByApplication();
		String alias = param.getApplicationAlias();
		if (known(result, InfoServicesErrorCodes.GESTIONGROUPLISTBYAPPLICATION_01, "app." + alias, "Aplicacion desconocida: " + alias)) {
			result.setGestionGroups(groups(groupsWith("ggapp.", alias)));
		}
		return result;
	}

	public synchronized ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUser param) {
		ResultGestionGroupListByUser result = new ResultGestionGroupListByUser();
		if (!isUser(param.getFiscalAnagram())) {
			return error(result, InfoServicesErrorCodes.GESTIONGROUPLISTBYUSER_02, "Usuario desconocido: " + param.getFiscalAnagram());
		}
		result.setGestionGroups(groups(groupsWith("gguser.", param.getFiscalAnagram())));
		return result;
	}

	public synchronized ResultGestionGroupListByUser gestionGroupListByUser(ParamGestionGroupListByUserInFiscalAnagramList param) {
		TreeSet<String> codes = new TreeSet<String>();
		for (String user : param.getFiscalAnagramList()) {
			codes.addAll(groupsWith("gguser.", user));
		}
		ResultGestionGroupListByUser result = new ResultGestionGroupListByUser();
		result.setGestionGroups(groups(codes));
		return result;
	}

	public synchronized ResultUpdateGestionGroup updateGestionGroup(ParamUpdateGestionGroup param) {
		ResultUpdateGestionGroup result = new ResultUpdateGestionGroup();
		String key = "gg." + param.getCode();
		if (known(result, GestionGroupServicesErrorCodes.UPDATEGESTIONGROUP_03, key, "Grupo de gestion desconocido: " + param.getCode())) {
			data.setProperty(key, StringUtils.defaultString(param.getDescription()));
		}
		return result;
	}

	public synchronized ResultCreateAssignedGestionGroupToUser createAssignedGestionGroupToUser(ParamAssignedGestionGroupToUser param) {
		ResultCreateAssignedGestionGroupToUser result = new ResultCreateAssignedGestionGroupToUser();
		if (known(result, GestionGroupServicesErrorCodes.CREATEASSIGNEDGESTIONGROUP_03, "gg." + param.getCode(),
				"Grupo de gestion desconocido: " + param.getCode())) {
			if (!isUser(param.getFiscalAnagram())) {
				error(result, GestionGroupServicesErrorCodes.CREATEASSIGNEDGESTIONGROUP_02, "Usuario desconocido: " + param.getFiscalAnagram());
			} else if (!add("gguser." + param.getCode(), param.getFiscalAnagram())) {
				error(result, GestionGroupServicesErrorCodes.CREATEASSIGNEDGESTIONGROUP_04, "El usuario ya esta en el grupo: " + param.getFiscalAnagram());
			}
		}
		return result;
	}

	public synchronized ResultCreateAssignedGestionGroupToApp createAssignedGestionGroupToApp(ParamCreateAssignedGestionGroupToApp param) {
		ResultCreateAssignedGestionGroupToApp result = new ResultCreateAssignedGestionGroupToApp();
		String alias = param.getApplicationAlias();
		if (known(result, GestionGroupServicesErrorCodes.CREATEASSIGNEDGESTIONGROUP_01, "app." + alias, "Aplicacion desconocida: " + alias)
				&& known(result, GestionGroupServicesErrorCodes.CREATEASSIGNEDGESTIONGROUP_03, "gg." + param.getCode(),
						"Grupo de gestion desconocido: " + param.getCode())
				&& !add("ggapp." + param.getCode(), alias)) {
			error(result, GestionGroupServicesErrorCodes.CREATEASSIGNEDGESTIONGROUP_04, "La aplicacion ya esta en el grupo: " + alias);
		}
		return result;
	}

	public synchronized ResultDeleteAssignedGGToUser deleteAssignedGGToUser(ParamDeleteAssignedGGToUser param) {
		ResultDeleteAssignedGGToUser result = new ResultDeleteAssignedGGToUser();
		if (known(result, GestionGroupServicesErrorCodes.DELETEASSIGNEDGGTOUSER_03, "gg." + param.getCode(),
				"Grupo de gestion desconocido: " + param.getCode())
				&& !remove("gguser." + param.getCode(), param.getFiscalAnagram())) {
			error(result, GestionGroupServicesErrorCodes.DELETEASSIGNEDGGTOUSER_02, "El usuario no esta en el grupo: " + param.getFiscalAnagram());
		}
		return result;
	}

	/** The administrator roles of a management group. */
	public synchronized ResultAdmRoleList admRoleList(ParamAdmRoleList param) {
		ResultAdmRoleList result = new ResultAdmRoleList();
		if (known(result, InfoServicesErrorCodes.ADMROLELIST_03, "gg." + param.getCode(), "Grupo de gestion desconocido: " + param.getCode())) {
			String[] codes = list("admrole." + param.getCode());
			Role[] roles = new Role[codes.length];
			for (int i = 0; i < codes.length; i++) {
				roles[i] = new Role();
				roles[i].setCode(codes[i]);
			}
			result.setRoles(roles);
		}
		return result;
	}

	public synchronized ResultCreateAdmRole createAdmRole(ParamCreateAdmRole param) {
		ResultCreateAdmRole result = new ResultCreateAdmRole();
		if (known(result, GestionGroupServicesErrorCodes.CREATEADMROLE_03, "gg." + param.getCode(), "Grupo de gestion desconocido: " + param.getCode())
				&& !add("admrole." + param.getCode(), param.getRoleCode())) {
			error(result, GestionGroupServicesErrorCodes.CREATEADMROLE_04, "El rol administrador ya existe: " + param.getRoleCode());
		}
		return result;
	}

	public synchronized ResultGetLastConnection getLastConnection(ParamGetLastConnection param) {
		ResultGetLastConnection result = new ResultGetLastConnection();
		String key = "lastconn." + param.getFiscalAnagram();
		if (known(result, InfoServicesErrorCodes.GETLASTCONNECTION_02, key, "Usuario sin conexiones: " + param.getFiscalAnagram())) {
			result.setLastConnection(new Date(Timestamp.valueOf(data.getProperty(key).trim()).getTime()));
		}
		return result;
	}

	// ---------------------------------------------------------------- procedure details

	public synchronized ResultProcedureList procedureList(ParamProcedureListAndEntity param) {
		ResultProcedureList result = new ResultProcedureList();
		result.setProcedures(procedures(Collections.singleton(param.getOrganismCode()), param.getIdEntidad()));
		return result;
	}

	public synchronized ResultProcedureListByOrganism procedureListByOrganism(ParamProcedureListByOrganism param) {
		ResultProcedureListByOrganism result = new ResultProcedureListByOrganism();
		String org = param.getOrganismCode();
		if (known(result, InfoServicesErrorCodes.PROCEDURELISTBYORGANISM_03, "org." + org, "Organismo desconocido: " + org)) {
			result.setProcedures(procedures(Collections.singleton(org), null));
		}
		return result;
	}

	public synchronized ResultProcedureListByUser procedureListByUser(ParamProcedureListByUser param) {
		return proceduresByUser(param.getFiscalAnagram(), null);
	}

	public synchronized ResultProcedureListByUser procedureListByUser(ParamProcedureListByUserAndEntity param) {
		return proceduresByUser(param.getFiscalAnagram(), param.getIdEntidad());
	}

	public synchronized ResultProcedureDetail procedureDetail(ParamProcedureDetail param) {
		ResultProcedureDetail result = new ResultProcedureDetail();
		String signature = param.getSignature();
		if (known(result, InfoServicesErrorCodes.PROCEDUREDETAIL_03, "proc." + signature, "Procedimiento desconocido: " + signature)) {
			result.setProcedure(procedure(signature));
		}
		return result;
	}

	public synchronized ResultProcedureDetail procedureDetail(ParamProcedureDetailByIdEntity param) {
		ResultProcedureDetail result = new ResultProcedureDetail();
		Procedure procedure = procedure(param.getSignature());
		if (procedure == null || !StringUtils.equals(procedure.getIdEntidad(), param.getIdEntidad())) {
			return error(result, InfoServicesErrorCodes.PROCEDUREDETAILBYIDENTITY_03, "Procedimiento desconocido en la entidad "
					+ param.getIdEntidad() + ": " + param.getSignature());
		}
		result.setProcedure(procedure);
		return result;
	}

	public synchronized ResultProcedureDetailList procedureDetailList(ParamProcedureDetailList param) {
		ResultProcedureDetailList result = new ResultProcedureDetailList();
		Procedure[] procedures = new Procedure[param.getSignatures().length];
		for (int i = 0; i < procedures.length; i++) {
			procedures[i] = procedure(param.getSignatures()[i]);
			if (procedures[i] == null) {
				return error(result, InfoServicesErrorCodes.PROCEDUREDETAILLIST_03, "Procedimiento desconocido: " + param.getSignatures()[i]);
			}
		}
		result.setProcedures(procedures);
		return result;
	}

	public synchronized ResultGetProcedureAttributes getProcedureAttributes(ParamGetProcedureAttributes param) {
		ResultGetProcedureAttributes result = new ResultGetProcedureAttributes();
		String signature = param.getSignature();
		if (known(result, InfoServicesErrorCodes.PROCEDUREATTRIBUTES_03, "proc." + signature, "Procedimiento desconocido: " + signature)) {
			result.setXmlData(procedure(signature).getXmlData());
		}
		return result;
	}

	// ---------------------------------------------------------------- helpers of the operations above

	/** True when the row key is there; else false, with the error answer code on result. */
	private boolean known(ResultError result, String code, String key, String msg) {
		if (data.getProperty(key) != null) {
			return true;
		}
		error(result, code, msg);
		return false;
	}

	/** known for the application (the operation's _01 answer) and then for its role (_03). */
	private boolean knownRole(ResultError result, String operation, String alias, String roleCode) {
		return known(result, operation + "_01", "app." + alias, "Aplicacion desconocida: " + alias)
				&& known(result, operation + "_03", roleKey(alias, roleCode), "Rol desconocido: " + roleCode);
	}

	/** known for both applications of a relation (the operation's _01 answer). */
	private boolean knownPair(ResultError result, String operation, String aliasA, String aliasB) {
		return known(result, operation + "_01", "app." + aliasA, "Aplicacion desconocida: " + aliasA)
				&& known(result, operation + "_01", "app." + aliasB, "Aplicacion desconocida: " + aliasB);
	}

	/** Adds value to the list in row key (making the row); false when it is there already. */
	private boolean add(String key, String value) {
		String[] values = list(key);
		if (contains(values, value)) {
			return false;
		}
		data.setProperty(key, StringUtils.join(ArrayUtils.add(values, value), ","));
		return true;
	}

	/** Takes value out of the list in row key, keeping the row; false when it is not there. */
	private boolean remove(String key, String value) {
		String[] values = list(key);
		if (!contains(values, value)) {
			return false;
		}
		data.setProperty(key, StringUtils.join(ArrayUtils.removeElement(values, value), ","));
		return true;
	}

	private static String userKey(String user, String alias, String org) {
		return "user." + user + "." + alias + "." + org;
	}

	/** Every user row holding roles, as {key, fiscal anagram, application, organism}. */
	private List<String[]> userRows() {
		List<String[]> rows = new ArrayList<String[]>();
		for (String key : data.stringPropertyNames()) {
			String[] row = StringUtils.split(key, '.');
			if (row.length == 4 && row[0].equals("user") && list(key).length > 0) {
				row[0] = key;
				rows.add(row);
			}
		}
		return rows;
	}

	private boolean isUser(String user) {
		for (String[] row : userRows()) {
			if (row[1].equals(user)) {
				return true;
			}
		}
		return false;
	}

	/** The organism and every organism under it (tree rows). */
	private Set<String> branch(String org) {
		Set<String> orgs = new TreeSet<String>();
		orgs.add(org);
		for (String child : list("tree." + org)) {
			orgs.addAll(branch(child));
		}
		return orgs;
	}

	private Role[] roles(String alias, Collection<String> codes) {
		List<Role> roles = new ArrayList<Role>();
		for (String code : codes) {
			roles.add(role(alias, code));
		}
		return roles.toArray(new Role[roles.size()]);
	}

	/** The roles of the application held by user (anyone when null) in one of orgs (any when null). */
	private ResultAssignedRoleList assignedRoles(String alias, String user, Set<String> orgs) {
		ResultAssignedRoleList result = new ResultAssignedRoleList();
		if (known(result, InfoServicesErrorCodes.ASSIGNEDROLELIST_01, "app." + alias, "Aplicacion desconocida: " + alias)) {
			TreeSet<String> codes = new TreeSet<String>();
			for (String[] row : userRows()) {
				if (row[2].equals(alias) && (user == null || row[1].equals(user)) && (orgs == null || orgs.contains(row[3]))) {
					codes.addAll(Arrays.asList(list(row[0])));
				}
			}
			result.setRoles(roles(alias, codes));
		}
		return result;
	}

	/** The codes of the management groups whose list row prefix + code holds value. */
	private TreeSet<String> groupsWith(String prefix, String value) {
		TreeSet<String> codes = new TreeSet<String>();
		for (String code : suffixes("gg.")) {
			if (contains(list(prefix + code), value)) {
				codes.add(code);
			}
		}
		return codes;
	}

	private GestionGroup[] groups(Collection<String> codes) {
		List<GestionGroup> groups = new ArrayList<GestionGroup>();
		for (String code : codes) {
			GestionGroup group = new GestionGroup();
			group.setCode(code);
			group.setDescription(data.getProperty("gg." + code));
			groups.add(group);
		}
		return groups.toArray(new GestionGroup[groups.size()]);
	}

	/** A procedure in full (proc and procinfo rows); null when unknown. */
	private Procedure procedure(String signature) {
		String row = data.getProperty("proc." + signature);
		if (row == null) {
			return null;
		}
		String[] info = StringUtils.splitPreserveAllTokens(data.getProperty("procinfo." + signature, "||||"), "|", 5);
		return new Procedure(signature, StringUtils.substringBefore(row, "|"), info[0], info[1], info[2], info[3],
				data.getProperty("org." + info[2]), info[4]);
	}

	/** The procedures of the organisms where the user holds roles, of the entity (any when null). */
	private ResultProcedureListByUser proceduresByUser(String user, String entity) {
		ResultProcedureListByUser result = new ResultProcedureListByUser();
		Set<String> orgs = new TreeSet<String>();
		for (String[] row : userRows()) {
			if (row[1].equals(user)) {
				orgs.add(row[3]);
			}
		}
		if (orgs.isEmpty()) {
			return error(result, InfoServicesErrorCodes.PROCEDURELISTBYUSER_02, "Usuario desconocido: " + user);
		}
		result.setProcedures(procedures(orgs, entity));
		return result;
	}

	/** The procedures handled by one of orgs, of the entity (any when null). */
	private Procedure[] procedures(Collection<String> orgs, String entity) {
		List<Procedure> procedures = new ArrayList<Procedure>();
		for (String signature : suffixes("proc.")) {
			Procedure procedure = procedure(signature);
			String[] handlers = StringUtils.split(StringUtils.substringAfter(data.getProperty("proc." + signature), "|"), ",");
			if ((entity == null || entity.equals(procedure.getIdEntidad()))
					&& !Collections.disjoint(orgs, Arrays.asList(StringUtils.stripAll(handlers)))) {
				procedures.add(procedure);
			}
		}
		return procedures.toArray(new Procedure[procedures.size()]);
	}

}
