/*
 * Drives the admin login flow end to end through one AdminWeb harness, started once for the class
 * and closed after all tests. Each test installs a new session first, because the harness keeps
 * its session field between runs. web.run invokes an action by name with parameters given as name
 * and value pairs, and web.ledTo reports the target the last run led to. The tests cover a
 * successful login with menu access and logout, refused signatures, choosing among several
 * organisms, and the redirects for requests with no user or with an idle session.
 */
package es.ralranor.paea.commons.admin.pub.action.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import es.ralranor.paea.commons.admin.pub.action.AdminWeb;
import es.ralranor.paea.commons.admin.pub.util.data.UserInformation;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** The login through struts.xml: CAs from the policy manager, SIU and PAU stand-ins over CXF, LoginInterceptor. */
public class LoginActionTest {

	private static AdminWeb web;

	@BeforeClass
	public static void start() throws Exception {
		// Built once in @BeforeClass so all four tests share one running web application, and stop
		// closes it at the end.
		web = new AdminWeb("adminLoginAction");
	}

	@AfterClass
	public static void stop() {
		web.close();
	}

	/**
	 * Every login goes through validateLogin, and params alternate parameter names and values such
	 * as signedData and organismCode.
	 */
	private static LoginAction login(String... params) throws Exception {
		return (LoginAction) web.run("validateLogin", params).getAction();
	}

	@Test
	public void userLogsInReachesTheMenuAndLogsOut() throws Exception {
		// A new session per test keeps a login from one test from leaving the next one already
		// logged in.
		web.session = web.newSession();
		LoginAction page = (LoginAction) web.run("goToLogin").getAction();
		assertEquals("/WEB-INF/jsp/login.jsp", web.ledTo());
		assertEquals(2, page.getArrayCAs().length);
		// Showing the login page stores a token in the session before any login is attempted.
		assertNotNull(web.session.getAttribute("token"));

		// The signed data FIRMA-ADMIN1 yields a user whose fiscal anagram is ADMIN1, which the
		// lookups below check.
		login("signedData", "FIRMA-ADMIN1");
		assertEquals("/loadMenu.action", web.ledTo());
		UserInformation user = (UserInformation) web.session.getAttribute("sessionUserLogin");
		assertEquals("ADMIN1", user.getFiscalAnagram());
		assertEquals("Organismo uno", user.getOrganism());
		assertEquals("ADMIN", user.getApplicationRole());
		assertEquals(3, user.getActions().length);

		web.run("loadMenu");
		assertEquals("/WEB-INF/jsp/configuration.jsp", web.ledTo());
		// Logout removes the user from the session, so the next loadMenu is sent to sessionNull.
		web.run("logOut");
		assertNull(web.session.getAttribute("sessionUserLogin"));
		web.run("loadMenu");
		assertEquals("/sessionNull.action", web.ledTo());
	}

	@Test
	public void refusedLoginsStayOnTheLoginPageWithTheirMessage() throws Exception {
		web.session = web.newSession();
		// Empty signed data is refused with a single message, and the login page is shown again.
		assertEquals(Arrays.asList("No se han recibido los datos firmados. Firme de nuevo para entrar."),
				login("signedData", "").getActionErrors());
		assertEquals("/WEB-INF/jsp/login.jsp", web.ledTo());
		// SIU does not know the user
		assertEquals(Arrays.asList("Usuario desconocido: los datos firmados no identifican a ningun usuario",
				"No se han encontrado organismos para este usuario"), login("signedData", "FIRMA-NADIE").getActionErrors());
		// PAU does not authorize the user in its organism
		assertEquals(Arrays.asList("Usuario no autorizado: OTRO1"), login("signedData", "FIRMA-OTRO1").getActionErrors());
		// None of the refused attempts stores a user in the session.
		assertNull(web.session.getAttribute("sessionUserLogin"));
		assertEquals("/WEB-INF/jsp/login.jsp", web.ledTo());
	}

	@Test
	public void userOfSeveralOrganismsChoosesOne() throws Exception {
		web.session = web.newSession();
		// With two organisms and no organismCode, the login stops on the login page offering both,
		// and resending with organismCode ORG2 completes it.
		assertEquals(2, login("signedData", "FIRMA-MULTI1").getArrayOrganism().length);
		assertEquals("/WEB-INF/jsp/login.jsp", web.ledTo());
		login("signedData", "FIRMA-MULTI1", "organismCode", "ORG2");
		assertEquals("/loadMenu.action", web.ledTo());
		UserInformation user = (UserInformation) web.session.getAttribute("sessionUserLogin");
		assertEquals("Organismo dos", user.getOrganism());
		// PAU gives two roles there: the actions of both are kept
		assertEquals(4, user.getActions().length);
	}

	@Test
	public void interceptorSendsSessionsWithoutUserToTheLoginPage() throws Exception {
		web.session = web.newSession();
		web.run("showlist", "component", "CORE", "type", "Logs");
		assertEquals("/sessionNull.action", web.ledTo());
		assertEquals(Arrays.asList("No hay ninguna sesi\u00f3n abierta. Identif\u00edquese para continuar."),
				((LoginAction) web.run("sessionNull").getAction()).getActionErrors());
		// a session idle past its lifetime
		web.session = new MockHttpSession(web.servletContext) {
			public long getLastAccessedTime() {
				return 0;
			}
		};
		web.run("updateConf");
		assertEquals("/sessionExpired.action", web.ledTo());
		assertEquals(Arrays.asList("La sesi\u00f3n ha caducado. Vuelva a identificarse."),
				((LoginAction) web.run("sessionExpired").getAction()).getActionErrors());
		assertEquals("/WEB-INF/jsp/login.jsp", web.ledTo());
		// regulations still leads to its page with no user in the session, unlike showlist and
		// updateConf.
		web.run("regulations");
		assertEquals("/regulations.html", web.ledTo());
	}
}
