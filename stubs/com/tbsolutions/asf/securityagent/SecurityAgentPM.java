/*
 * Stand-in for the vendor ASF policy manager (sign-in/authorization service, not rebuilt): answers
 * from its own small list of the CAs each application accepts for its operations.
 */
package com.tbsolutions.asf.securityagent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jfactory.exchange.ResultInfo;

import com.tbsolutions.asf.policymanager.sa.CertAppOperationRestrictionsInfo;
import com.tbsolutions.asf.policymanager.sa.CertAppOperationRestrictionsInfoSet;

public class SecurityAgentPM {

	/** The applications the policy manager knows. */
	private static final List<String> APPLICATIONS = Arrays.asList("PAEA", "ADMIN", "PPE", "CCSV");

	/** The CAs accepted for every operation of a known application. */
	private static final String[] CAS = { "CN=AC Raiz Ralranor, O=Ralranor, C=ES",
			"CN=AC Firma Ralranor, O=Ralranor, C=ES" };

	public static CertAppOperationRestrictionsInfoSet getValidCAsSignS(String application, String operation,
			String requestingApplication) {
		ArrayList list = new ArrayList();
		if (application == null || !APPLICATIONS.contains(application) || operation == null) {
			return new CertAppOperationRestrictionsInfoSet(new ResultInfo(true, "PM_APP_UNKNOWN",
					"Aplicacion u operacion desconocida: " + application + "/" + operation), list);
		}
		for (String ca : CAS) {
			list.add(new CertAppOperationRestrictionsInfo(ca));
		}
		return new CertAppOperationRestrictionsInfoSet(new ResultInfo(false, null, null), list);
	}
}
