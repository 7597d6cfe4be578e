/*
 * Round-trips text through Crypto's seeded encoder and decoder, its Base64 helpers and hash, and
 * through CryptoClient, which takes no seed.
 */
package es.ralranor.ppe.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class CryptoTest {

	@Test
	public void encodesDecodesAndHashes() throws Exception {
		String text = "Pago de la tasa 790 - Ñandú";
		byte[] secret = Crypto.encoder(text, "una semilla de mas de dieciseis bytes");
		assertEquals(text, Crypto.decoder(secret, "una semilla de mas de dieciseis bytes"));
		// A five-byte seed also round-trips, so short seeds are accepted.
		assertEquals(text, Crypto.decoder(Crypto.encoder(text, "corta"), "corta"));
		assertArrayEquals(secret, Crypto.base64StringToByte(Crypto.byteToBase64String(secret)));
		assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=", Crypto.calculateHash("abc".getBytes("UTF-8")));

		byte[] client = CryptoClient.encode(text);
		assertNotNull(client);
		assertEquals(text, CryptoClient.decode(client));
	}

	/** Base64 text that travelled in a URL has its '+' turned into blanks; they are read back as '+'. */
	@Test
	public void base64WithBlanks() {
		// 0xfbefbe is the bit group 111110 four times, each worth 62, and 62 is '+' in the
		// standard alphabet, so the text is all '+' and four blanks decode back to the same bytes.
		byte[] data = {(byte) 0xfb, (byte) 0xef, (byte) 0xbe};
		assertEquals("++++", Crypto.byteToBase64String(data));
		assertArrayEquals(data, Crypto.base64StringToByte("    "));
	}
}
