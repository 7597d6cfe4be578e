/*
 * Stand-in for the vendor payment-platform integration library's fiscal-anagram helper.
 * The short fiscal anagram here is the NIF followed by the first four letters of the name,
 * both upper-cased and without blanks or accents.
 */
package com.tbsolutions.plataformapago.integracion.util;

import java.text.Normalizer;

import org.apache.commons.lang.StringUtils;

public final class AnagramaFiscal {

	private AnagramaFiscal() {
	}

	public static String calcularAnagramaFiscalCorto(String nombre, String nif) {
		String letters = Normalizer.normalize(StringUtils.defaultString(nombre), Normalizer.Form.NFD)
				.replaceAll("[^\\p{L}]", "");
		return StringUtils.deleteWhitespace(StringUtils.defaultString(nif)).toUpperCase()
				+ StringUtils.left(letters, 4).toUpperCase();
	}
}
