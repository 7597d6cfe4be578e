/*
 * Renders an exception's full stack trace, including its causes, into a String.
 */
package es.ralranor.paea.commons.admin.core.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Utilidades de texto.
 */
public class BasicText {

	/**
	 * Devuelve la traza de una excepcion como texto.
	 * 
	 * @param throwable
	 *            excepcion
	 * @return la traza
	 */
	public static String getStackTrace(Throwable throwable) {
		StringWriter writer = new StringWriter();
		// A null throwable throws NullPointerException here; the StringWriter needs no closing.
		throwable.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
