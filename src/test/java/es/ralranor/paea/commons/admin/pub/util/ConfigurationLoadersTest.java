/*
 * Checks the configuration loaders on both sides against one Spring context loaded from
 * admin-core-context.xml. publish exposes that context's configurationServices bean over CXF on a
 * free local port and stores the address in the configuration.service.address system property.
 * close tears these down in reverse order and clears that property. The client-side tests cover
 * the cache file that ConfigurationXml writes and falls back to, and how ConfigurationProperties
 * overlays service values on a local Configuration. The server-side test hands the context's
 * ConfigurationManager straight to the core loaders and adds and removes database rows around its
 * checks.
 */
package es.ralranor.paea.commons.admin.pub.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.ralranor.paea.commons.admin.core.manager.ConfigurationManager;
import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.io.File;
import java.net.ServerSocket;

import javax.sql.DataSource;

import org.apache.commons.configuration.BaseConfiguration;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The client-side loaders (pub/util) against the configuration service published over HTTP, and the
 * server-side loaders (core/util) through the program's ConfigurationManager.
 */
public class ConfigurationLoadersTest {

	private static ClassPathXmlApplicationContext server;
	private static Server endpoint;

	@BeforeClass
	public static void publish() throws Exception {
		server = new ClassPathXmlApplicationContext("classpath:spring/admin-core-context.xml");
		int port;
		// Binding port 0 lets the system pick a free port, and the socket is closed at once so CXF
		// can bind that port next.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/services/ConfigurationService";
		System.setProperty("configuration.service.address", address);
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setServiceClass(IConfigurationService.class);
		factory.setServiceBean(server.getBean("configurationServices"));
		factory.setAddress(address);
		endpoint = factory.create();
	}

	@AfterClass
	public static void close() {
		endpoint.destroy();
		server.close();
		System.clearProperty("configuration.service.address");
	}

	@Test
	public void configurationXmlLoadsWritesTheCacheAndFallsBackToIt() throws Exception {
		// Deleting the cache first shows that the constructor itself writes
		// target/loaders_config.cache, named from the path prefix passed in.
		File cache = new File("target/loaders_config.cache");
		cache.delete();
		ConfigurationXml online = new ConfigurationXml("target/loaders");
		assertTrue(cache.isFile());
		assertEquals("VERIFY", online.getProperty("CORE", "ASF", "idVerifyOperation"));
		// An unknown key yields an empty string, not null.
		assertEquals("", online.getProperty("CORE", "ASF", "unknown"));
		// the service answers but the cache file can't be written: the fresh list is kept
		assertEquals("VERIFY", new ConfigurationXml("target/no-such-folder/loaders").getProperty("CORE", "ASF", "idVerifyOperation"));

		String address = System.getProperty("configuration.service.address");
		// Pointing the address at port 1 of the local host makes the service unreachable, so the
		// loader has to read the cache written above.
		System.setProperty("configuration.service.address", "http://127.0.0.1:1/services/ConfigurationService");
		try {
			ConfigurationXml offline = new ConfigurationXml("target/loaders");
			assertEquals("VERIFY", offline.getProperty("CORE", "ASF", "idVerifyOperation"));
			// With the cache gone as well, construction fails with code 300.
			cache.delete();
			try {
				new ConfigurationXml("target/loaders");
				fail();
			} catch (InternalCoreException e) {
				assertEquals(300L, e.getCode());
			}
		} finally {
			// The real address is restored in finally so later tests still reach the published
			// endpoint.
			System.setProperty("configuration.service.address", address);
		}
	}

	@Test
	public void configurationPropertiesOverlaysOnlyTheKeysItHas() {
		BaseConfiguration local = new BaseConfiguration();
		local.setProperty("log4j.logger.es.ralranor", "DEBUG");
		ConfigurationProperties properties = new ConfigurationProperties();
		properties.setConfiguration(local);
		properties.setComponent("CORE");
		properties.setType("Logs");
		properties.init();
		// The local DEBUG value is replaced by the service's INFO, while log4j.rootLogger, which
		// the local configuration lacks, is not added.
		assertEquals("INFO", local.getString("log4j.logger.es.ralranor"));
		assertFalse(local.containsKey("log4j.rootLogger"));
	}

	@Test
	public void coreLoadersReadThroughTheManager() throws Exception {
		// The core loaders take the manager directly instead of calling the service over HTTP.
		ConfigurationManager manager = server.getBean(ConfigurationManager.class);
		BaseConfiguration local = new BaseConfiguration();
		local.setProperty("idApplication", "none");
		es.ralranor.paea.commons.admin.core.util.ConfigurationProperties properties =
				new es.ralranor.paea.commons.admin.core.util.ConfigurationProperties();
		properties.setConfigurationImpl(manager);
		properties.setConfiguration(local);
		properties.saveAsf();
		// saveAsf overwrote the local idApplication value with the stored one.
		assertEquals("PAEA", local.getString("idApplication"));
		// the jbeans overrides are the JBEAN rows, not the Logs ones
		JdbcTemplate jdbc = new JdbcTemplate(server.getBean("dataSource", DataSource.class));
		// Five values in the table's column order; the type JBEAN is what makes this row count for
		// saveJBean.
		jdbc.update("INSERT INTO ADM_CONFIGURATION VALUES (?, ?, ?, ?, ?)", "CORE", "JBEAN", "jbeans.maxThreads", "8", "Hilos");
		try {
			local.setProperty("jbeans.maxThreads", "2");
			local.setProperty("log4j.logger.es.ralranor", "DEBUG");
			properties.saveJBean();
			// The JBEAN row wins for its key, while the Logs key set locally keeps DEBUG.
			assertEquals("8", local.getString("jbeans.maxThreads"));
			assertEquals("DEBUG", local.getString("log4j.logger.es.ralranor"));
		} finally {
			// Removing the JBEAN rows in finally returns the shared database to the state the
			// context loaded.
			jdbc.update("DELETE FROM ADM_CONFIGURATION WHERE TYPE = ?", "JBEAN");
		}
		properties.setType("Unknown");
		try {
			// An unknown type makes init fail with code 100.
			properties.init();
			fail();
		} catch (InternalCoreException e) {
			assertEquals(100L, e.getCode());
		}

		es.ralranor.paea.commons.admin.core.util.ConfigurationXml xml =
				new es.ralranor.paea.commons.admin.core.util.ConfigurationXml();
		xml.setConfigurationImpl(manager);
		assertEquals("VERIFY", xml.getProperty("CORE", "ASF", "idVerifyOperation"));
	}
}
