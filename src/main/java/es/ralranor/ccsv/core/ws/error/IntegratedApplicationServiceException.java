/*
 * Checked InternalCoreException subtype; its constructors pass code, message and cause to the
 * parent without change.
 */
package es.ralranor.ccsv.core.ws.error;

import com.tbsolutions.util.BasicText;

import java.io.Serializable;

public class IntegratedApplicationServiceException extends InternalCoreException implements Serializable {

    private static final long serialVersionUID = 1L;

    public IntegratedApplicationServiceException(int code, String mensaje) {
        super(code, mensaje);
    }

    public IntegratedApplicationServiceException(int code,
                                                 Throwable t, String mensaje) {
        super(code, t, mensaje);
        // Must follow super, whose cause constructor leaves extraInfo null; it then holds the
        // BasicText.getStackTrace text for this exception in stackTrace tags.
        this.setExtraInfo("<stackTrace>" + BasicText.getStackTrace(this) + "</stackTrace>");
    }
}
