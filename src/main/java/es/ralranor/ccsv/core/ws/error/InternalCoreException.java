/*
 * Base checked exception pairing an int code with an extraInfo string beside the standard message
 * and cause. The no-argument constructor leaves code at 0, and only the code-and-message
 * constructor copies the message into extraInfo.
 */
package es.ralranor.ccsv.core.ws.error;

import java.io.Serializable;

public class InternalCoreException extends Exception implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private String extraInfo;

    public InternalCoreException() {
    }

    public InternalCoreException(int code) {
        this.code = code;
    }

    /**
     * For example, code 1108 with message "x" gives getCode 1108, and both getMessage and
     * getExtraInfo return "x".
     */
    public InternalCoreException(int code, String mensaje) {
        super(mensaje);
        this.code = code;
        this.extraInfo = mensaje;
    }

    /**
     * Leaves extraInfo null; the subclasses here call setExtraInfo right after to fill it.
     */
    public InternalCoreException(int code, Throwable t, String mensaje) {
        super(mensaje, t);
        this.code = code;
    }

    /**
     * @return the code
     */
    public final int getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public final void setCode(int code) {
        this.code = code;
    }

    /**
     * @return the extraInfo
     */
    public final String getExtraInfo() {
        return extraInfo;
    }

    /**
     * @param extraInfo the extraInfo to set
     */
    public final void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
