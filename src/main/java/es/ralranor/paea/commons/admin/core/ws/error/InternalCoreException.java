package es.ralranor.paea.commons.admin.core.ws.error;

import es.ralranor.paea.commons.admin.core.util.BasicText;

import java.io.Serializable;

/**
 * Recibe la informacion del error agregado a la aplicacion.
 * 
 * 
 */
public class InternalCoreException extends Exception implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Entero con el codigo de error.
     */
    private long code;

    /**
     * Cadena con informacion extra sobre el error que se ha producido.
     */
    private String extraInfo;

    /**
     * Cadena que contiene el mensaje del error lanzado.
     */
    private String msg;

    /**
     * Constructor para la excepcion.
     */
    public InternalCoreException() {

    }
    
    /**
     * Only the code is set here. msg, extraInfo and the cause all stay null.
     */
    public InternalCoreException(final long code) {
	this.code = code;
    }

    /**
     * Constructor para la excepcion.
     * 
     * @param ecode
     *            codigo de error
     * @param emsg
     *            mensaje informativo
     */
    public InternalCoreException(final long ecode, final String emsg) {
        // There is no cause, and extraInfo stays null.
        this.code = ecode;
        this.msg = emsg;
    }

    /**
     * Constructor para la excepcion.
     * 
     * @param ecode
     *            codigo de error.
     * @param emsg
     *            mensaje informativo
     * @param cause
     *            excepcion original
     */
    public InternalCoreException(final long ecode, final String emsg, final Throwable cause) {
        // The Exception message is empty, so getMessage() returns "". The readable text lives in
        // msg and is read through getMsg().
        super("", cause);
        this.code = ecode;
        this.msg = emsg;
        // This runs after super, so the cause is already attached when the stack trace is
        // captured. The trace is wrapped in stackTrace tags.
        this.extraInfo = "<stackTrace>" + BasicText.getStackTrace(this) + "</stackTrace>";
    }
    
    public InternalCoreException(final long ecode, final Throwable cause) {
        // This matches the three-argument constructor except that msg stays null.
        super("", cause);
        this.code = ecode;
        this.extraInfo = "<stackTrace>" + BasicText.getStackTrace(this) + "</stackTrace>";
    }

    /**
     * Getter de code.
     * 
     * @return the code
     */
    public long getCode() {
        return code;
    }

    /**
     * Setter de code.
     * 
     * @param code
     *            the code to set
     */
    public void setCode(final long code) {
        this.code = code;
    }

    /**
     * Getter de extraInfo.
     * 
     * @return the extraInfo
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Setter de extraInfo.
     * 
     * @param extraInfo
     *            the extraInfo to set
     */
    public void setExtraInfo(final String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Getter de msg.
     * 
     * @return the msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Setter de msg.
     * 
     * @param msg
     *            the msg to set
     */
    public void setMsg(final String msg) {
        this.msg = msg;
    }

}
