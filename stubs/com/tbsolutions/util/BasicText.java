/*
 * Stand-in for the vendor text helpers (com.tbsolutions.util): the stack trace of a throwable as
 * text, handed on to commons-lang. Only the members the project calls.
 */
package com.tbsolutions.util;

import org.apache.commons.lang.exception.ExceptionUtils;

public final class BasicText {

	private BasicText() {
	}

	public static String getStackTrace(Throwable throwable) {
		return ExceptionUtils.getStackTrace(throwable);
	}
}
