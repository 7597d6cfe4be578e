/*
 * Runs payment beans through PPEParser's static converters, mostly as round trips, and checks the
 * fields that change on the way. These are the NIF upper-cased in search criteria, string and
 * numeric payment ids, CLOB text read back without its line break, and the account number
 * decrypted with the key held in the ppe.ccc.key system property. The second test checks what
 * comes out when the source fields are unset: an empty payment bean gets a different registry type
 * than a filled one, the state gets a default and a missing CLOB gives no text.
 */
package es.ralranor.ppe.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.ralranor.ppe.core.bean.DatosPagoBean;
import es.ralranor.ppe.core.bean.DatosPagoSearchBean;
import es.ralranor.ppe.core.bean.EstadoPagosBean;
import es.ralranor.ppe.core.bean.SeedBean;
import es.ralranor.ppe.core.bean.ServicioGestorBean;
import es.ralranor.ppe.core.bean.TasasPagoBean;
import es.ralranor.ppe.core.ws.data.CodeManagerAuxBean;
import es.ralranor.ppe.core.ws.data.EstadoBean;
import es.ralranor.ppe.core.ws.data.PaymentSearch;
import es.ralranor.ppe.core.ws.data.Seed;
import es.ralranor.ppe.core.ws.data.TaxAuxBean;

import java.util.Arrays;
import java.util.Collections;

import javax.sql.rowset.serial.SerialClob;

import org.junit.Test;

public class PPEParserTest {

	@Test
	public void convertsEachBeanPair() throws Exception {
		DatosPagoBean pago = new DatosPagoBean();
		pago.setId(7L);
		pago.setNifHolder("12345678Z");
		pago.setIdRegistro("RT-1");
		// the account number is decrypted with the key of the setting ppe.ccc.key
		pago.setCcc(Crypto.byteToBase64String(Crypto.encoder("20950000000000000001", "clave-de-las-cuentas")));
		// Building the Payment needs no key, so the property is set only around the DataPayment
		// conversion that decrypts.
		assertEquals("TELEMATICO", PPEParser.parseDatosPagoToPayment(pago).getTypeRegistry());
		System.setProperty("ppe.ccc.key", "clave-de-las-cuentas");
		try {
			assertEquals("20950000000000000001", PPEParser.parseDatosPagoToDataPayment(pago).getCcc());
		} finally {
			// Cleared in finally so the key does not stay in the JVM for other tests.
			System.clearProperty("ppe.ccc.key");
		}

		PaymentSearch search = new PaymentSearch();
		search.setNifHolder("12345678z");
		search.setIdRt("RT-1");
		DatosPagoSearchBean criteria = PPEParser.parsePaymentSearchToDatosPagosSearchBean(search);
		// The search NIF is upper-cased, so "12345678z" becomes "12345678Z", and idRt maps to
		// idRegistro.
		assertEquals("12345678Z", criteria.getNifHolder());
		assertEquals("RT-1", criteria.getIdRegistro());

		TaxAuxBean tax = new TaxAuxBean("plantilla", "790", 3, "APP", "PDF", 1, "Tasa");
		TasasPagoBean tasa = PPEParser.parseTaxAuxBeanToTasasPagoBean(tax);
		// The third TaxAuxBean argument, 3, comes back as codeProcedure after the round trip.
		assertEquals(Integer.valueOf(3), PPEParser.parseTasasPagoListToTaxAuxList(Arrays.asList(tasa)).get(0).getCodeProcedure());

		ServicioGestorBean gestor = PPEParser.parseCodeManagerAuxBeanToServicioGestorBean(new CodeManagerAuxBean("790", "G1", "R", "O"));
		// The fourth CodeManagerAuxBean argument comes back as organismCodeSrt.
		assertEquals("O", PPEParser.parseServicioGestorListToCodeManagerAuxList(Arrays.asList(gestor)).get(0).getOrganismCodeSrt());

		EstadoBean estado = new EstadoBean();
		estado.setIdPayment("123");
		EstadoPagosBean estadoPago = PPEParser.parseEstadoBeanToEstadoPagoBean(estado);
		// The string id "123" becomes the Long 123 here and the string "123" again on the way
		// back.
		assertEquals(Long.valueOf(123), estadoPago.getIdPayment());
		estadoPago.setXml(new SerialClob("<a>\n<b/>".toCharArray()));
		EstadoBean back = PPEParser.parseEstadoPagosBeanListToEstadoBeanList(Collections.singletonList(estadoPago)).get(0);
		assertEquals("123", back.getIdPayment());
		// The CLOB text "<a>\n<b/>" loses its newline when read back into the string field.
		assertEquals("<a><b/>", back.getXml());

		Seed seed = new Seed();
		seed.setId(4L);
		seed.setSeed("c2VtaWxsYQ==");
		SeedBean seedBean = PPEParser.parseSeedToSeedBean(seed);
		// The seed string passes through unchanged in both directions.
		assertEquals("c2VtaWxsYQ==", PPEParser.parseSeedBeanListToSeedList(Arrays.asList(seedBean)).get(0).getSeed());
	}

	/** Registry type, default state and missing CLOB. */
	@Test
	public void defaults() {
		// An empty DatosPagoBean gives FISICO, where the filled one above gives TELEMATICO.
		assertEquals("FISICO", PPEParser.parseDatosPagoToPayment(new DatosPagoBean()).getTypeRegistry());
		EstadoBean estado = new EstadoBean();
		estado.setIdPayment("1");
		EstadoPagosBean estadoPago = PPEParser.parseEstadoBeanToEstadoPagoBean(estado);
		// With no state set, the converted bean holds -1.
		assertEquals(Integer.valueOf(-1), estadoPago.getState());
		// A bean with no CLOB converts to a null xml string.
		assertNull(PPEParser.parseEstadoPagosBeanListToEstadoBeanList(Arrays.asList(estadoPago)).get(0).getXml());
	}
}
