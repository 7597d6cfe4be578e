/*
 * A static helper that turns a Date into the date text written to the metadata.
 */
package es.ralranor.ccsv.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilidades de Core.
 */
public final class Utils {

	/**
	 * Formato ISO 8601 de las fechas guardadas en los metadatos: al ser de ancho fijo, el orden
	 * de los textos es el orden de las fechas.
	 */
	private static final String ISO_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

	/**
	 * The private constructor means the class is never instantiated.
	 */
	private Utils() {
	}

	/**
	 * Método que codifica una fecha en formato ISO.
	 * 
	 * @param date
	 *            Fecha
	 * @return Fecha en formato ISO
	 */
	public static String dateISOEncode(Date date) {
		// A new SimpleDateFormat is built on every call because instances are not thread-safe. The
		// output uses the default time zone, and HH runs from 0 to 23, so 3 p.m. prints as 15.
		return new SimpleDateFormat(ISO_DATE_FORMAT).format(date);
	}

}
