/*
 * Authorizes through PAUClient with one PAUStandIn object injected as all four of its services,
 * first for a known application, organism and user, then for an unknown alias on the same
 * parameter object.
 */
package es.ralranor.pau.core.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.ralranor.pau.core.ws.data.ParamAuthorize;
import es.ralranor.pau.core.ws.data.ResultAuthorize;
import es.ralranor.pau.stub.PAUStandIn;

import org.junit.Test;

public class PAUClientTest {

	/** Authorization through the client with its four services injected: the role and its actions, or the error code. */
	@Test
	public void authorizeGivesTheRoleAndItsActionsOrTheServiceErrorCode() {
		PAUStandIn pau = new PAUStandIn();
		PAUClient client = new PAUClient();
		client.setInfoServices(pau);
		client.setApplicationServices(pau);
		client.setApplicationRoleServices(pau);
		client.setGestionGroupServices(pau);
		ParamAuthorize authorize = new ParamAuthorize();
		authorize.setApplicationAlias("PAEA_ADMIN");
		authorize.setOrganismCode("ORG1");
		authorize.setFiscalAnagram("ADMIN1");
		ResultAuthorize roles = client.authorize(authorize);
		// The error message is the assertion text, so a failure shows what the service said.
		assertFalse(roles.getErrorMsg(), roles.isErrors());
		assertEquals("ADMIN", roles.getRole()[0].getCode());
		// The second action of the ADMIN role is CONF_WRITE.
		assertEquals("CONF_WRITE", roles.getRole()[0].getActions()[1].getCode());
		authorize.setApplicationAlias("NADA");
		ResultAuthorize unknown = client.authorize(authorize);
		assertTrue(unknown.isErrors());
		// An unknown alias comes back as a result flagged with errors and carrying its code, not
		// as an exception.
		assertEquals("AUTHORIZE_01", unknown.getErrorCode());
	}
}
