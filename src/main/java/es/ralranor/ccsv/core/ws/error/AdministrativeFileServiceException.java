/*
 * Checked InternalCoreException subtype adding only constructors that pass code and message to the
 * parent.
 */
package es.ralranor.ccsv.core.ws.error;

import com.tbsolutions.util.BasicText;

import java.io.Serializable;

public class AdministrativeFileServiceException extends InternalCoreException implements Serializable {

    private static final long serialVersionUID = 1L;

    public AdministrativeFileServiceException(int code, String mensaje) {
        super(code, mensaje);
    }

    public AdministrativeFileServiceException(int code,
                                              Throwable t, String mensaje) {
        super(code, t, mensaje);
        // The parent's cause constructor leaves extraInfo null, so this fills it with the text
        // BasicText.getStackTrace gives for this exception, inside stackTrace tags.
        this.setExtraInfo("<stackTrace>" + BasicText.getStackTrace(this) + "</stackTrace>");
    }

}
