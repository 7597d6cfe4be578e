/*
 * Stand-in for the vendor jfactory text helpers: changeSize brings a text to an exact length.
 */
package jfactory.util;

import org.apache.commons.lang.StringUtils;

public final class BasicText {

	private BasicText() {
	}

	/**
	 * Pads s with fill up to size characters, on the right when atEnd is true and on the left
	 * otherwise; a longer text is cut to its first size characters.
	 */
	public static String changeSize(String s, int size, char fill, boolean atEnd) {
		String padded = atEnd ? StringUtils.rightPad(s, size, fill) : StringUtils.leftPad(s, size, fill);
		return StringUtils.left(padded, size);
	}
}
