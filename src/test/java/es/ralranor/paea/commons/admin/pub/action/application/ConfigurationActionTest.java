/*
 * Drives the configuration action through the AdminWeb harness, one run per request, and checks
 * the action's lists and the page each request was forwarded to. One AdminWeb and its session are
 * shared by both tests, so the user attribute set in start stays in place for every run. The
 * update test reads the stored value back from the configuration service bean, which shows that
 * the write reached the service and not just the action.
 */
package es.ralranor.paea.commons.admin.pub.action.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.opensymphony.xwork2.ActionProxy;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfiguration;
import es.ralranor.paea.commons.admin.pub.action.AdminWeb;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The configuration screens through struts.xml, with the configuration service reached over bean "configurationWS". */
public class ConfigurationActionTest {

	/**
	 * Built once for the class in start and released in stop.
	 */
	private static AdminWeb web;

	@BeforeClass
	public static void start() throws Exception {
		web = new AdminWeb("adminConfigurationAction");
		// LoginInterceptor lets a session with a user in
		web.session.setAttribute("sessionUserLogin", "ADMIN1");
	}

	@AfterClass
	public static void stop() {
		web.close();
	}

	@Test
	public void menuListsComponentsThenPropertiesThenUpdatesThem() throws Exception {
		ConfigurationAction menu = (ConfigurationAction) web.run("loadMenu").getAction();
		assertEquals("/WEB-INF/jsp/configuration.jsp", web.ledTo());
		// A menu load fills only the component list; the type list stays empty until a component
		// is chosen.
		assertEquals(Arrays.asList("CORE", "PPE"), menu.getComponentList());
		assertTrue(menu.getTypeList().isEmpty());

		ConfigurationAction list = (ConfigurationAction) web.run("showlist", "component", "CORE", "type", "Logs").getAction();
		assertEquals(Arrays.asList("ASF", "Logs"), list.getTypeList());
		// With type Logs only the two Logs properties of CORE come back, while the type list still
		// offers both types of the component.
		assertEquals(2, list.getPropertiesList().size());
		// no type chosen: every property of the component
		assertEquals(4, ((ConfigurationAction) web.run("showlist", "component", "CORE").getAction()).getPropertiesList().size());

		ConfigurationAction update = (ConfigurationAction) web.run("updateConf", "component", "CORE", "type", "Logs",
				"property", "log4j.logger.es.ralranor", "value", "DEBUG").getAction();
		assertEquals("/WEB-INF/jsp/configuration.jsp", web.ledTo());
		assertEquals("Se han guardado los cambios de configuraci\u00f3n.", update.getActionMessages().iterator().next());
		ParamGetConfiguration key = new ParamGetConfiguration();
		key.setComponent("CORE");
		key.setType("Logs");
		key.setProperty("log4j.logger.es.ralranor");
		// Looking the property up by component, type and property name through the same bean the
		// action used confirms that the new value was saved.
		IConfigurationService service = (IConfigurationService) web.spring.getBean("configurationWS");
		assertEquals("DEBUG", service.getConfiguration(key).getConfiguration().getValue());
	}

	@Test
	public void unknownComponentShowsTheEmptyListMessage() throws Exception {
		ActionProxy proxy = web.run("showlist", "component", "NONE", "type", "Logs");
		// An unknown component ends in the "error" result but still forwards to the configuration
		// page, where the message is shown as an action error.
		assertEquals("error", proxy.getInvocation().getResultCode());
		assertEquals("/WEB-INF/jsp/configuration.jsp", web.ledTo());
		assertEquals(Arrays.asList("No se han encontrado propiedades de configuraci\u00f3n."), ((ConfigurationAction) proxy.getAction()).getActionErrors());
	}
}
