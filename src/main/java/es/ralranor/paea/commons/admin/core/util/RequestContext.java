package es.ralranor.paea.commons.admin.core.util;

import java.io.Serializable;

/**
 * Interfaz que represensta el contexto de una petición, de modo que pueda ser
 * enlazada a un modificador AOP.
 * 
 * 
 */
public interface RequestContext extends Serializable {

    /**
     * Obtiene el identificador de la petición.
     * 
     * @return Identificador de la petición.
     */
    String getId();

    /**
     * Getter de ids.
     * 
     * @return the ids
     */
    String[] getIds();

    /**
     * Getter de applicationSession.
     * 
     * @return the applicationSession
     */
    ApplicationSession getApplicationSession();

    /**
     * Setter de applicationSession.
     * 
     * @param applicationSession
     *            the applicationSession to set
     */
    void setApplicationSession(ApplicationSession applicationSession);

}
