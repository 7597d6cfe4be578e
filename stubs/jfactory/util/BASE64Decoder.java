/*
 * Stand-in for the vendor library's (jfactory) Base64 decoder: hands on to java.util.Base64's MIME
 * decoder, which skips line breaks.
 */
package jfactory.util;

import java.util.Base64;

public class BASE64Decoder {

	public static byte[] decode(String encoded) {
		return Base64.getMimeDecoder().decode(encoded);
	}
}
