/*
 * Builds the admin web application inside one JVM for action tests. It finds a free port and
 * points the database and the three service addresses at it through system properties before the
 * Spring contexts start. It then publishes the configuration, SIU and PAU services on that port
 * with CXF and starts a Struts dispatcher over the same servlet context. Tests call run for each
 * action, which carries the session forward, and ledTo to see where it went. close shuts
 * everything down and clears the properties.
 */
package es.ralranor.paea.commons.admin.pub.action;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionProxy;
import com.opensymphony.xwork2.ActionProxyFactory;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.pau.stub.PAUStandIn;
import es.ralranor.siu.core.ws.IInfoServices;
import es.ralranor.siu.stub.SIUStandIn;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.apache.struts2.dispatcher.Dispatcher;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

/**
 * The admin web application as it is joined, for the action tests: its Spring contexts, the
 * configuration service and the SIU and PAU stand-ins published on 127.0.0.1 (the clients' address
 * settings point there), and Struts' dispatcher over struts.xml. Runs actions like a browser that
 * keeps its session.
 */
public class AdminWeb {

	/**
	 * These are the system properties the constructor sets. close clears exactly these, so a
	 * property newly set there must also be listed here.
	 */
	private static final String[] SETTINGS = { "admin.jdbc.url", "configuration.service.address",
			"siu.service.address", "pau.service.address" };

	public final MockServletContext servletContext = new MockServletContext();

	public final XmlWebApplicationContext spring = new XmlWebApplicationContext();

	/**
	 * Every endpoint published is kept here so that close can destroy it.
	 */
	private final List<Server> servers = new ArrayList<Server>();

	private final Dispatcher dispatcher;

	/** The browser's session, replaced when an action invalidates it. */
	public MockHttpSession session = newSession();

	/** The response of the last action run: where its result led. */
	public MockHttpServletResponse response;

	public AdminWeb(String db) throws Exception {
		// The port is read and the socket closed so that the endpoints can bind it. All three
		// services share this one port under /services/.
		ServerSocket socket = new ServerSocket(0);
		String base = "http://127.0.0.1:" + socket.getLocalPort() + "/services/";
		socket.close();
		// Each db name gives its own in-memory H2 database. DB_CLOSE_DELAY=-1 keeps it open after
		// its last connection closes, until the JVM ends.
		System.setProperty("admin.jdbc.url", "jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1");
		// The addresses are set before refresh so that the contexts built next see them.
		System.setProperty("configuration.service.address", base + "ConfigurationService");
		System.setProperty("siu.service.address", base + "SIUInfoService");
		System.setProperty("pau.service.address", base + "PAUInfoService");
		spring.setServletContext(servletContext);
		spring.setConfigLocations("classpath:spring/admin-core-context.xml",
				"classpath:spring/admin-configuration-context.xml", "classpath:spring/admin-web-context.xml");
		// refresh loads the three XML files into one context. It must come after
		// setServletContext, which a web application context needs when it starts.
		spring.refresh();
		// Storing the context under the root attribute lets code that looks it up from the servlet
		// context find this instance.
		servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, spring);
		// The configuration endpoint serves the context's own bean, so remote calls reach the same
		// instance and database that the actions use.
		publish(IConfigurationService.class, spring.getBean("configurationServices"), base + "ConfigurationService");
		publish(IInfoServices.class, new SIUStandIn(), base + "SIUInfoService");
		publish(es.ralranor.pau.core.ws.IInfoService.class, new PAUStandIn(), base + "PAUInfoService");

		// An empty parameter map leaves the dispatcher on its default configuration. setInstance
		// makes it the current dispatcher for code that asks Dispatcher for one.
		dispatcher = new Dispatcher(servletContext, new HashMap<String, String>());
		dispatcher.init();
		Dispatcher.setInstance(dispatcher);
	}

	/**
	 * No bus is set, so each endpoint is created on CXF's default bus.
	 */
	private void publish(Class<?> contract, Object bean, String address) {
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setServiceClass(contract);
		factory.setServiceBean(bean);
		factory.setAddress(address);
		servers.add(factory.create());
	}

	public MockHttpSession newSession() {
		MockHttpSession fresh = new MockHttpSession(servletContext);
		// 1800 seconds is thirty minutes. run relies on this value being nonzero to tell apart a
		// session that an action opened.
		fresh.setMaxInactiveInterval(1800);
		return fresh;
	}

	/** Runs the action of struts.xml with its interceptors and result; params are name, value pairs. */
	public ActionProxy run(String action, String... params) throws Exception {
		// Every action is sent as a POST to /<action>.action with the current session, so state
		// left by earlier actions is visible to it.
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "POST", "/" + action + ".action");
		request.setSession(session);
		// params alternate name and value, so an odd count reads past the end of the array at the
		// last name.
		for (int i = 0; i < params.length; i += 2) {
			request.addParameter(params[i], params[i + 1]);
		}
		response = new MockHttpServletResponse();
		// The proxy is built for namespace "/" with no method name and the context map of this
		// request and response. With executeResult true the result is rendered into the response,
		// and with cleanupContext false the context is left for the test to read.
		ActionProxy proxy = dispatcher.getContainer().getInstance(ActionProxyFactory.class)
				.createActionProxy("/", action, null, dispatcher.createContextMap(request, response, null), true, false);
		// The action context is set before execute so that code calling ActionContext.getContext
		// during the run sees this request.
		ActionContext.setContext(proxy.getInvocation().getInvocationContext());
		proxy.execute();
		// If the action invalidated the session, getSession returns a new one here, and that
		// session is used for the next run.
		session = (MockHttpSession) request.getSession();
		if (session.getMaxInactiveInterval() == 0) {
			// a session the action opened lives as long as a container's default one
			session.setMaxInactiveInterval(1800);
		}
		return proxy;
	}

	/** Where the last action led: the page shown or the address redirected to. */
	public String ledTo() {
		// A forward takes precedence over a redirect. With neither, the result is null.
		return response.getForwardedUrl() != null ? response.getForwardedUrl() : response.getRedirectedUrl();
	}

	public void close() {
		// Teardown runs in reverse order of startup: the dispatcher, then the endpoints, then the
		// context, and last the properties, so a later instance starts with none of them set.
		dispatcher.cleanup();
		for (Server server : servers) {
			server.destroy();
		}
		spring.close();
		for (String setting : SETTINGS) {
			System.clearProperty(setting);
		}
	}
}
