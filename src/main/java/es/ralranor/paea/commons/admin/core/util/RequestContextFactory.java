package es.ralranor.paea.commons.admin.core.util;

/**
 * Interfaz de una clase que gestiona los objetos de tipo
 * <code>{@link RequestContext}</code>.
 * 
 * 
 */
public interface RequestContextFactory {

    /**
     * Crea una nueva instancia del objecto
     * <code>{@link es.ralranor.paea.commons.admin.core.util.RequestContext}</code>.
     * 
     * @return Nueva instancia del objecto
     *         <code>{@link es.ralranor.paea.commons.admin.core.util.RequestContext}</code>.
     */
    RequestContext create();

    /**
     * Crea una nueva instancia del objecto
     * <code>{@link es.ralranor.paea.commons.admin.core.util.RequestContext}</code>
     * tomando valores obtenidos desde un objeto
     * <code>{@link es.ralranor.paea.commons.admin.core.util.RequestContext}</code>
     * .
     * 
     * @param requestContext
     *            Objecto del que copiar las propiedades.
     * @return Nueva instancia del objecto
     *         <code>{@link es.ralranor.paea.commons.admin.core.util.RequestContext}</code>.
     */
    RequestContext create(RequestContext requestContext);

    /**
     * Obtiene las instancia del objeto
     * <code>{@link es.ralranor.paea.commons.admin.core.util.RequestContext}</code>
     * asociada con el actual hilo de ejecución.
     * 
     * @return Instancia asociada con el hilo actual.
     */
    RequestContext getRequestContext();

    /**
     * Elimina la instancia de objeto
     * <code>{@link es.ralranor.paea.commons.admin.core.util.RequestContext}</code>
     * asociada con el actual hilo de ejecución. Tambien elimina todos los datos
     * que se hayan podido guardar en ella por parte de las clases derivadas.
     */
    void delete();

}
