/*
 * Starts two CXF buses, each with its own ServerRegistryImpl, and publishes one echo endpoint on
 * each. The test checks that getLocalServers lists only the server of its own bus, while
 * getServers gathers the servers of every registry still alive and gives the same list from either
 * one.
 */
package es.ralranor.ccsv.core.ws.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.junit.Test;

public class ServerRegistryImplTest {

	public interface Echo {
		String echo(String text);
	}

	public static class EchoImpl implements Echo {
		public String echo(String text) {
			return text;
		}
	}

	private static Server publish(Bus bus, String path) throws Exception {
		int port;
		// Port 0 makes the system pick a free port. The socket is closed before CXF binds that
		// port, so the port is likely, but not certain, to still be free.
		ServerSocket socket = new ServerSocket(0);
		try {
			port = socket.getLocalPort();
		} finally {
			socket.close();
		}
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setBus(bus);
		factory.setServiceClass(Echo.class);
		factory.setServiceBean(new EchoImpl());
		factory.setAddress("http://localhost:" + port + "/" + path);
		// create starts the endpoint on the bus set on the factory, so each server belongs to the
		// bus it was given.
		return factory.create();
	}

	@Test
	public void getServersReturnsTheServersOfEveryLiveRegistry() throws Exception {
		Bus bus1 = BusFactory.newInstance().createBus();
		Bus bus2 = BusFactory.newInstance().createBus();
		try {
			ServerRegistryImpl registry1 = new ServerRegistryImpl(bus1);
			ServerRegistryImpl registry2 = new ServerRegistryImpl(bus2);
			Server server1 = publish(bus1, "one");
			Server server2 = publish(bus2, "two");

			// Local servers are per bus, so each registry lists only its own endpoint.
			assertEquals(Arrays.asList(server1), registry1.getLocalServers());
			assertEquals(Arrays.asList(server2), registry2.getLocalServers());
			// Both registries answer with the same list holding both servers, and the equality
			// check also fixes the order of that list.
			List<Server> all = registry1.getServers();
			assertTrue(all.contains(server1) && all.contains(server2));
			assertEquals(all, registry2.getServers());
		} finally {
			// Shutting down both buses in finally stops the endpoints even when an assertion
			// fails, so their ports and registries do not carry into other tests.
			bus1.shutdown(true);
			bus2.shutdown(true);
		}
	}
}
