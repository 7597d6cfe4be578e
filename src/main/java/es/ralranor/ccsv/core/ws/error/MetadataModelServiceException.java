/*
 * Exception holding an integer code and a message through InternalCoreException; the constructor
 * that takes a cause also stores this exception's stack trace, wrapped in stackTrace tags, as
 * extra info.
 */
package es.ralranor.ccsv.core.ws.error;

import com.tbsolutions.util.BasicText;

import java.io.Serializable;

public class MetadataModelServiceException extends InternalCoreException implements Serializable {
	private static final long serialVersionUID = 1L;
	public MetadataModelServiceException(int code, String mensaje) {
        super(code, mensaje);
    }

    public MetadataModelServiceException(int code, Throwable t, String mensaje) {
        super(code, t, mensaje);
        setExtraInfo("<stackTrace>" + BasicText.getStackTrace(this) + "</stackTrace>");
    }


}
