/*
 * Checks that Finder beans defined in an XML Spring context cache their results by the values
 * inside the Param argument. A repeat call with an equal component and property returns the stored
 * answer without reaching Lookup, whose counter records every real call. One test uses the lookup
 * bean and the other aspectLookup with around advice. One context, opened before the tests and
 * closed after them, serves both.
 */
package es.ralranor.ccsv.core.ws.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import es.ralranor.ccsv.core.ws.data.admin.ParamGetConfiguration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MethodCacheInterceptorTest {

	/** A business bean taking the services' Param objects (an interface, for JDK proxies). */
	public interface Finder {
		String find(ParamGetConfiguration param);
	}

	/** Counts its calls; a null property fails. */
	public static class Lookup implements Finder {
		/**
		 * Counts only the calls that reach the target, so the number after @ shows whether a
		 * result was computed or came from the cache.
		 */
		int calls;

		public String find(ParamGetConfiguration param) {
			calls++;
			if (param.getProperty() == null) {
				throw new IllegalArgumentException("property");
			}
			return param.getProperty() + "@" + calls;
		}
	}

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() {
		context = new ClassPathXmlApplicationContext("es/ralranor/ccsv/core/ws/util/method-cache-context.xml");
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	private static ParamGetConfiguration param(String component, String property) {
		return new ParamGetConfiguration(component, "T", property);
	}

	@Test
	public void secondCallWithTheSameArgumentsComesFromTheCache() {
		Finder lookup = context.getBean("lookup", Finder.class);
		assertEquals("p@1", lookup.find(param("A", "p")));
		// The second call builds a new but equal Param and still gets p@1, so the cache key comes
		// from the argument's values, not its identity.
		assertEquals("p@1", lookup.find(param("A", "p")));
		assertEquals("q@2", lookup.find(param("A", "q")));
		// B,p differs from A,p only in the component, so it misses the cache and becomes the third
		// real call, p@3.
		assertEquals("p@3", lookup.find(param("B", "p")));
		assertEquals("q@2", lookup.find(param("A", "q")));
	}

	@Test
	public void aroundAdviceCachesAlikeAndAFailedCallIsNotCached() {
		Finder lookup = context.getBean("aspectLookup", Finder.class);
		assertEquals("p@1", lookup.find(param("A", "p")));
		assertEquals("p@1", lookup.find(param("A", "p")));
		// The null property reaches Lookup both times, as real calls 2 and 3, so q becomes call 4
		// and returns q@4. An exception reaches the caller and leaves nothing in the cache.
		for (int i = 0; i < 2; i++) {
			try {
				lookup.find(param("A", null));
				fail();
			} catch (IllegalArgumentException e) {
				// each time: the failure was not stored
			}
		}
		assertEquals("q@4", lookup.find(param("A", "q")));
	}
}
