/*
 * Exception with a code and a message passed to InternalCoreException; when built with a cause, it
 * also records its own stack trace inside stackTrace tags as extra info.
 */
package es.ralranor.ccsv.core.ws.error;

import com.tbsolutions.util.BasicText;

import java.io.Serializable;

public class PapiroIdNoValidoException extends InternalCoreException implements Serializable {
	private static final long serialVersionUID = 1L;
	public PapiroIdNoValidoException(int code, String mensaje) {
        super(code, mensaje);
    }

    public PapiroIdNoValidoException(int code, Throwable t, String mensaje) {
        super(code, t, mensaje);
        setExtraInfo("<stackTrace>" + BasicText.getStackTrace(this) + "</stackTrace>");
    }


}
