/*
 * Exercises the configuration service as the Spring context in admin-core-context.xml builds it,
 * with its data read from the seeded H2 database. The tests read a row by its component, type and
 * property key, list rows by component with an optional type, update a value, and count all rows.
 * Each failure is checked by its error code. DirtiesContext discards the context after the class,
 * so the value this class changes does not reach other test classes through it.
 */
package es.ralranor.paea.commons.admin.core.ws.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.Configuration;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfiguration;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ParamUpdateConfiguration;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/** The configuration service as the program's Spring context joins it, on the seeded H2 database. */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:spring/admin-core-context.xml")
@DirtiesContext
public class ConfigurationServicesImplTest {

	/**
	 * Injected from the context, so calls reach the service bean as configured there, including
	 * its data source.
	 */
	@Autowired
	private IConfigurationService service;

	private static ParamGetConfiguration key(String component, String type, String property) {
		ParamGetConfiguration param = new ParamGetConfiguration();
		param.setComponent(component);
		param.setType(type);
		param.setProperty(property);
		return param;
	}

	private static ParamGetConfigurationList list(String component, String type) {
		ParamGetConfigurationList param = new ParamGetConfigurationList();
		param.setComponent(component);
		param.setType(type);
		return param;
	}

	/**
	 * Both sides are compared as longs, so the int literals widen and the codes match by value.
	 */
	private static void assertCode(long code, InternalCoreException e) {
		assertEquals(code, e.getCode());
	}

	@Test
	public void getConfigurationReturnsTheRowOfItsKey() throws Exception {
		// A row is found by all three key parts, component, type and property, and the seeded
		// idVerifyOperation row holds VERIFY.
		Configuration conf = service.getConfiguration(key("CORE", "ASF", "idVerifyOperation")).getConfiguration();
		assertEquals("VERIFY", conf.getValue());
		try {
			service.getConfiguration(key("CORE", "ASF", "unknown"));
			fail();
		} catch (InternalCoreException e) {
			// An unknown property makes the service throw code 600 rather than return an empty
			// answer.
			assertCode(600, e);
		}
	}

	@Test
	public void getConfigurationListFiltersByTypeOrTakesEveryType() throws Exception {
		// The seed data has two CORE rows of type Logs.
		List<Configuration> logs = service.getConfigurationList(list("CORE", "Logs")).getConfigurationList();
		assertEquals(2, logs.size());
		// A null type removes the type filter, so all four CORE rows come back, across every type.
		assertEquals(4, service.getConfigurationList(list("CORE", null)).getConfigurationList().size());
		try {
			service.getConfigurationList(list("NONE", null));
			fail();
		} catch (InternalCoreException e) {
			// A component with no rows is reported as error 602.
			assertCode(602, e);
		}
		// A null component, unlike an unknown one, returns an empty list instead of error 602.
		assertTrue(service.getConfigurationList(list(null, null)).getConfigurationList().isEmpty());
	}

	@Test
	public void updateConfigurationChangesTheValue() throws Exception {
		// The update is built from the row just read, so its key fields match an existing row and
		// only the value changes.
		Configuration conf = service.getConfiguration(key("PPE", "General", "maxPagos")).getConfiguration();
		conf.setValue("75");
		ParamUpdateConfiguration param = new ParamUpdateConfiguration();
		param.setConfiguration(conf);
		// isUpdated reports success, and reading the row again shows the new value 75.
		assertTrue(service.updateConfiguration(param).isUpdated());
		assertEquals("75", service.getConfiguration(key("PPE", "General", "maxPagos")).getConfiguration().getValue());
	}

	@Test
	public void updateOfAKeyWithNoRowAnswers601AndChangesNoRow() throws Exception {
		Configuration conf = new Configuration();
		conf.setComponent("PPE");
		conf.setType("General");
		conf.setProperty("nada");
		conf.setValue("1");
		ParamUpdateConfiguration param = new ParamUpdateConfiguration();
		param.setConfiguration(conf);
		try {
			service.updateConfiguration(param);
			fail();
		} catch (InternalCoreException e) {
			// A key with no row gives error 601.
			assertCode(601, e);
		}
		// The total stays at five, so the failed update added no row.
		assertEquals(5, service.getAllConfigurations(new ParamGetAllConfigurations()).getConfigurationList().size());
	}

	@Test
	public void getAllConfigurationsReturnsEveryRow() throws Exception {
		// Five rows are seeded in all. The update test changes a value but not the row count, so
		// this holds in any test order.
		assertEquals(5, service.getAllConfigurations(new ParamGetAllConfigurations()).getConfigurationList().size());
	}
}
