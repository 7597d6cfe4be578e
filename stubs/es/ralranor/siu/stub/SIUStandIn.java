/*
 * Stand-in for the SIU user service (its information service). It answers from the data set
 * siu-data.properties beside this class (layout described at the top of that file): the signed
 * data a user posts at login names the user, whose organisms and roles come from the data set.
 * Error answers carry errors=true and a code: SIU_01 unknown user (signed data that names nobody),
 * SIU_02 the user has no role in the organism, SIU_03 no organism matches the search.
 */
package es.ralranor.siu.stub;

import es.ralranor.siu.core.ws.IInfoServices;
import es.ralranor.siu.core.ws.data.Organism;
import es.ralranor.siu.core.ws.data.ParamAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ParamAutentify;
import es.ralranor.siu.core.ws.data.ParamOrganismList;
import es.ralranor.siu.core.ws.data.ResultAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ResultAutentify;
import es.ralranor.siu.core.ws.data.ResultError;
import es.ralranor.siu.core.ws.data.ResultOrganismList;
import es.ralranor.siu.core.ws.data.Role;
import es.ralranor.siu.core.ws.data.User;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

public class SIUStandIn implements IInfoServices {

	private final Properties data = new Properties();

	/** Reads the data set shipped beside this class. */
	public SIUStandIn() {
		InputStream in = SIUStandIn.class.getResourceAsStream("siu-data.properties");
		try {
			data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("SIU data set unreadable", e);
		}
	}

	public ResultAncestralOrganismByUserList ancestralOrganismByUserList(ParamAncestralOrganismByUserList param) {
		ResultAncestralOrganismByUserList result = new ResultAncestralOrganismByUserList();
		String user = userOf(param.getSignedData());
		if (user == null) {
			return error(result, "SIU_01", "Usuario desconocido: los datos firmados no identifican a ningun usuario");
		}
		// the organisms where the user holds some role
		TreeSet<String> codes = new TreeSet<String>();
		String prefix = "role." + user + ".";
		for (String key : data.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				codes.add(key.substring(prefix.length()));
			}
		}
		List<Organism> organisms = new ArrayList<Organism>();
		for (String code : codes) {
			organisms.add(organism(code));
		}
		result.setOrganismList(organisms.toArray(new Organism[organisms.size()]));
		return result;
	}

	public ResultAutentify autentify(ParamAutentify param) {
		ResultAutentify result = new ResultAutentify();
		String fiscalAnagram = userOf(param.getSignedData());
		if (fiscalAnagram == null) {
			return error(result, "SIU_01", "Usuario desconocido: los datos firmados no identifican a ningun usuario");
		}
		String[] roles = StringUtils.split(data.getProperty("role." + fiscalAnagram + "." + param.getOrganismCode(), ""), ',');
		if (roles.length == 0) {
			return error(result, "SIU_02", "El usuario " + fiscalAnagram + " no tiene cargos en el organismo "
					+ param.getOrganismCode());
		}
		String[] fields = data.getProperty("user." + fiscalAnagram).split("\\|", -1);
		User user = new User();
		user.setFiscalAnagram(fiscalAnagram);
		user.setNif(fields[0]);
		user.setName(fields[1]);
		user.setSurname1(fields[2]);
		user.setSurname2(fields[3]);
		user.setEmail(fields[4]);
		user.setState(fields[5]);
		result.setUser(user);
		Role[] out = new Role[roles.length];
		for (int i = 0; i < roles.length; i++) {
			out[i] = new Role();
			out[i].setOrganismCode(param.getOrganismCode());
			out[i].setRoleCode(StringUtils.substringBefore(roles[i], ":"));
			out[i].setDescription(StringUtils.substringAfter(roles[i], ":"));
		}
		result.setRoles(out);
		return result;
	}

	public ResultOrganismList organismList(ParamOrganismList param) {
		ResultOrganismList result = new ResultOrganismList();
		String code = param.getOrganismSearch() == null ? null : param.getOrganismSearch().getOrganismCode();
		List<Organism> organisms = new ArrayList<Organism>();
		for (String key : new TreeSet<String>(data.stringPropertyNames())) {
			if (key.startsWith("org.") && (code == null || key.equals("org." + code))) {
				organisms.add(organism(key.substring("org.".length())));
			}
		}
		if (organisms.isEmpty()) {
			return error(result, "SIU_03", "No existe el organismo " + code);
		}
		result.setOrganismList(organisms.toArray(new Organism[organisms.size()]));
		return result;
	}

	/** The fiscal anagram of the known user the signed data names, or null. */
	private String userOf(String signedData) {
		String user = signedData == null ? null : data.getProperty("signed." + signedData.trim());
		return user != null && data.getProperty("user." + user) != null ? user : null;
	}

	private Organism organism(String code) {
		Organism organism = new Organism();
		organism.setOrganismCode(code);
		organism.setName(data.getProperty("org." + code));
		return organism;
	}

	private static <T extends ResultError> T error(T result, String code, String msg) {
		result.setErrors(true);
		result.setErrorCode(code);
		result.setErrorMsg(msg);
		return result;
	}
}
