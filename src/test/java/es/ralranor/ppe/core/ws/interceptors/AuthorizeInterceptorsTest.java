/*
 * Publishes IPaymentInformationService with CXF on a free local port, behind an
 * AuthorizeInInterceptor that asks PAUStandIn whether the caller may make each call. Each test
 * client adds an AuthorizeOutInterceptor that sends its application id with every request. The
 * server is shared by all tests: it is created once before any test and destroyed after the last
 * one. Authorized calls reach PaymentInformationStandIn. Refused calls come back as exceptions,
 * and the test checks that their message contains the expected code.
 */
package es.ralranor.ppe.core.ws.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.ralranor.pau.stub.PAUStandIn;
import es.ralranor.ppe.core.ws.IPaymentInformationService;
import es.ralranor.ppe.core.ws.data.ParamAddTax;
import es.ralranor.ppe.core.ws.data.ParamRecoveryListTax;
import es.ralranor.ppe.core.ws.data.TaxAuxBean;
import es.ralranor.ppe.stub.PaymentInformationStandIn;

import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AuthorizeInterceptorsTest {

	private static Server server;
	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		// Port 0 makes the system choose a free port, which is only read here; the socket is
		// closed so that CXF can bind that port itself.
		ServerSocket socket = new ServerSocket(0);
		address = "http://127.0.0.1:" + socket.getLocalPort() + "/ppe/paymentInformation";
		socket.close();
		AuthorizeInInterceptor in = new AuthorizeInInterceptor();
		in.setApplicationId("PPE");
		in.setInfoServicesPAUWS(new PAUStandIn());
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setServiceClass(IPaymentInformationService.class);
		factory.setServiceName(new QName("http://ws.core.ppe.ralranor.es/", "IPaymentInformationService"));
		factory.setServiceBean(new PaymentInformationStandIn());
		factory.setAddress(address);
		// The in interceptor sees each request before the service bean, so a refused call never
		// reaches it.
		factory.getInInterceptors().add(in);
		server = factory.create();
	}

	@AfterClass
	public static void stop() {
		server.destroy();
	}

	/**
	 * Builds a new proxy on each call, so one test can act as several applications, for example
	 * APP_CAJA and OTRA.
	 */
	private static IPaymentInformationService client(String applicationId) {
		AuthorizeOutInterceptor out = new AuthorizeOutInterceptor();
		out.setApplicationId(applicationId);
		ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
		factory.setServiceClass(IPaymentInformationService.class);
		factory.setAddress(address);
		factory.getOutInterceptors().add(out);
		return (IPaymentInformationService) factory.create();
	}

	/** The caller's application id travels in the request and PAU authorizes the method. */
	@Test
	public void authorizedCallGoesThrough() {
		ParamRecoveryListTax param = new ParamRecoveryListTax();
		param.setDniUser("12345678Z");
		assertEquals("OK", client("APP_CAJA").recoveryListTax(param).getReturnCode());
	}

	@Test
	public void refusedCalls() {
		IPaymentInformationService caja = client("APP_CAJA");
		ParamAddTax addTax = new ParamAddTax();
		addTax.setDniUser("12345678Z");
		addTax.setTaxAuxBean(new TaxAuxBean("T1", "APP_CAJA"));
		// APP_CAJA is known, since recoveryListTax goes through for it, yet addTax is refused with
		// code _02.
		assertFault(caja, addTax, "AUTHORIZEAPPLICATION_02");
		// an application PAU does not know
		ParamRecoveryListTax list = new ParamRecoveryListTax();
		list.setDniUser("12345678Z");
		assertFault(client("OTRA"), list, "AUTHORIZEAPPLICATION_01");
		// no end user
		assertFault(caja, new ParamRecoveryListTax(), "1501");
	}

	/**
	 * fail() throws an AssertionError, which is not a RuntimeException, so a call that wrongly
	 * succeeds is not swallowed by the catch below.
	 */
	private static void assertFault(IPaymentInformationService service, Object param, String expected) {
		try {
			if (param instanceof ParamAddTax) {
				service.addTax((ParamAddTax) param);
			} else {
				service.recoveryListTax((ParamRecoveryListTax) param);
			}
			fail("call went through: " + expected);
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(expected));
		}
	}
}
