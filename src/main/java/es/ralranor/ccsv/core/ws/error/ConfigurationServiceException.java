/*
 * Checked InternalCoreException subtype whose constructors forward code and message to the parent
 * unchanged.
 */
package es.ralranor.ccsv.core.ws.error;

import com.tbsolutions.util.BasicText;

import java.io.Serializable;

public class ConfigurationServiceException extends InternalCoreException implements Serializable {

    private static final long serialVersionUID = 1L;

    public ConfigurationServiceException(int code, String mensaje) {
        super(code, mensaje);
    }

    public ConfigurationServiceException(int code,
                                         Throwable t, String mensaje) {
        super(code, t, mensaje);
        // Needed after super because the cause constructor there sets no extraInfo; this stores
        // the BasicText.getStackTrace text wrapped in stackTrace tags.
        this.setExtraInfo("<stackTrace>" + BasicText.getStackTrace(this) + "</stackTrace>");
    }

}
