/*
 * Checked InternalCoreException subtype with constructors that only forward to the parent.
 */
package es.ralranor.ccsv.core.ws.error;

import com.tbsolutions.util.BasicText;

import java.io.Serializable;

public class DocumentumServiceException extends InternalCoreException implements Serializable {
    private static final long serialVersionUID = 1L;

    public DocumentumServiceException(int code, String mensaje) {
        super(code, mensaje);
    }

    public DocumentumServiceException(int code, Throwable t, String mensaje) {
        super(code, t, mensaje);
        // Fills extraInfo, left null by the parent's cause constructor, with the
        // BasicText.getStackTrace text in stackTrace tags.
        this.setExtraInfo("<stackTrace>" + BasicText.getStackTrace(this) + "</stackTrace>");
    }
}
