/*
 * Checks XMLParser against an encrypted request built from the peticion.xml resource. A seed
 * carrying the client key lets the parser decrypt the request and read it into a PeticionBean,
 * build the encrypted OK or KO response, and write the bean back as XML. Each request is altered
 * by a plain text replacement before encryption. Responses are read back with the client key,
 * except in the last test, where no seed is given and the fixed key is used.
 */
package es.ralranor.ppe.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.ralranor.ppe.core.ws.data.ParamResult;
import es.ralranor.ppe.core.ws.data.PeticionBean;
import es.ralranor.ppe.core.ws.data.Seed;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class XMLParserTest {

	/** The key the client application and PPE share; its seed travels encrypted with the fixed key. */
	private static final String CLIENT_KEY = "clave-de-la-aplicacion-cliente";

	/**
	 * Built fresh on each call, so the tests share no Seed instance.
	 */
	private static Seed seed() {
		Seed seed = new Seed();
		seed.setSeed(Crypto.byteToBase64String(Crypto.encoder(CLIENT_KEY, "MASTER_SEED_PLACEHOLDER")));
		return seed;
	}

	/**
	 * Reads peticion.xml next to this class and swaps one snippet for another to break a single
	 * field. It then encrypts the text with the client key and Base64-encodes it, the form
	 * parseXMLPeticion takes; request("", "") gives the file as it is.
	 */
	private static String request(String from, String to) throws Exception {
		String xml = IOUtils.toString(XMLParserTest.class.getResourceAsStream("peticion.xml"), "UTF-8");
		return Crypto.byteToBase64String(Crypto.encoder(xml.replace(from, to), CLIENT_KEY));
	}

	/**
	 * Reverses the Base64 encoding and the client-key encryption so that responses can be checked
	 * as text.
	 */
	private static String decode(String encoded) {
		return Crypto.decoder(Crypto.base64StringToByte(encoded), CLIENT_KEY);
	}

	@Test
	public void parsesRequestAnswersAndWritesItBack() throws Exception {
		ParamResult result = XMLParser.parseXMLPeticion(request("", ""), seed());
		assertFalse(result.getError());
		assertEquals("http://caja.example/vuelta", result.getUrlResponse());
		PeticionBean peticion = result.getPeticionBean();
		assertEquals("Gil", peticion.getHolder().getSurname1());
		assertEquals("Luis Ros Sanz", peticion.getRepresentative1().getFullName());
		assertEquals("EA0001", peticion.getCodTerritorial());
		assertEquals(2, peticion.getRequestSRT().getAttachments());
		assertEquals("EX-7", peticion.getDataProofPayment().get("expediente"));
		assertEquals("SG01", peticion.getServicioGestor());
		assertEquals(2, peticion.getPeriodo().length());

		// The NRC is set only after parsing; the OK response is expected to carry it along with a
		// payment date.
		peticion.setNrc("NRC-1");
		String ok = decode(XMLParser.createXMLResponse(seed().getSeed(), request("", ""), false, null, null, peticion));
		assertTrue(ok, ok.contains("<estado>OK</estado>") && ok.contains("<nrc>NRC-1</nrc>") && ok.contains("<fechaPago>"));

		// Round trip: the written XML must still hold the full name, the SRT integration flag and
		// the payment data value read from the request.
		String xml = XMLParser.tramsformPeticionBeanToXML(peticion, "http://caja.example/vuelta");
		assertTrue(xml, xml.contains("<nombreCompleto>Ana Gil Paz</nombreCompleto>")
				&& xml.contains("<srtIntegracion>1</srtIntegracion>") && xml.contains("<datosValores>EX-7</datosValores>"));
	}

	/** Each validation group answers KO with its code, in the encrypted response too. */
	@Test
	public void invalidRequestsAnswerKO() throws Exception {
		// Emptying the holder's name, emptying the model, or setting srtIntegracion to 7 each
		// trips a different group: 1401, 1402 and 1403.
		assertKO(request("<nombre>Ana</nombre>", "<nombre></nombre>"), "1401");
		assertKO(request("<ppaModelo>790</ppaModelo>", "<ppaModelo></ppaModelo>"), "1402");
		assertKO(request("<srtIntegracion>1</srtIntegracion>", "<srtIntegracion>7</srtIntegracion>"), "1403");
		// a code of 0 or none is not reported as OK's 0
		String ko = decode(XMLParser.createXMLResponse(seed().getSeed(), request("", ""), true, null, "0", null));
		assertTrue(ko, ko.contains("<idEstado>1420</idEstado>"));
		// a request that is not well-formed, or one that the seed does not decrypt, ends as an error
		assertTrue(XMLParser.parseXMLPeticion(request("</DatosSolicitud>", ""), seed()).getError());
		assertTrue(XMLParser.parseXMLPeticion(request("", ""), null).getError());
	}

	/**
	 * The KO reply travels in getParamEncoded, encrypted with the client key; estado and idEstado
	 * must appear next to each other and in that order.
	 */
	private static void assertKO(String request, String code) {
		ParamResult result = XMLParser.parseXMLPeticion(request, seed());
		assertTrue(result.getError());
		String response = decode(result.getParamEncoded());
		assertTrue(response, response.contains("<estado>KO</estado><idEstado>" + code + "</idEstado>"));
	}

	@Test
	public void withoutSeedTheFixedKeyIsUsed() {
		String xml = "<DatosSolicitud>\n<DatosEspecificos><URLRetorno>u</URLRetorno></DatosEspecificos>\n</DatosSolicitud>";
		// Encrypted with the fixed key, as a client without a seed would send it.
		String encoded = Crypto.byteToBase64String(Crypto.encoder(xml, "MASTER_SEED_PLACEHOLDER"));
		String answer = XMLParser.createXMLResponse(null, encoded, true, "motivo", "1402", null);
		// The reply can't be read with the client key, where decoder is expected to give null, but
		// it decodes with the fixed key and carries the reason text.
		assertNull(Crypto.decoder(Crypto.base64StringToByte(answer), CLIENT_KEY));
		assertTrue(Crypto.decoder(Crypto.base64StringToByte(answer), "MASTER_SEED_PLACEHOLDER").contains("motivo"));
	}
}
