/*
 * Translates string error codes reported by the document platform into DocumentumServiceException
 * instances, each carrying a numeric code from ConstantsError and a fixed message. The public
 * constants define the accepted code strings. transformarError tests them in a single if/else
 * chain, so each code yields exactly one code/message pair. Several strings can share a pair, and
 * any unrecognised or null input falls through to a generic error. The class is never
 * instantiated; callers use the constants and the static method directly.
 */
package es.ralranor.ccsv.core.ws.error;

/**
 * Clase que contiene las diferentes constantes definidas para los códigos
 * de error devueltos desde WS, Plataforma-Documentum o Papiro
 * 
 */
public final class PapiroError { 

	/* Constantes utilizadas para devolver mensajes desde plataforma */
	
	public final static String CONEXIONCREAR = "conexion.crear";
    /**
     * These session codes and CONEXIONCREAR all collapse into the same connection error in
     * transformarError, so callers cannot tell them apart from the returned exception.
     */
    public final static String SESION_RESERVAR = "sesion.reservar";
    public final static String SESION_LIBERAR = "sesion.liberar";
    public final static String ERROR_ARCHIVAR = "error.archivar";
    public final static String ERROR_RECUPERAR = "error.recuperar";
    public final static String ERROR_REEMPLAZAR = "error.reemplazar";
    public final static String ERROR_ELIMINAR = "error.eliminar";
    public final static String ERROR_ARCHIVARDOC = "error.archivarDoc";
    public final static String ERROR_BUSCAR = "error.buscar";
    public final static String ERROR_GETVALORATRIBUTO = "error.getvaloratributo";
    public final static String ERROR_SETVALORATRIBUTO = "error.setvaloratributo";
    public final static String ERROR_FIRMA = "error.firma";
    public final static String ERROR_BUSCARDQL = "error.buscarDQL";
	/**
	 * transformarError matches on the literal value, not the constant name, so an incoming code
	 * must equal this exact string to get the signature-retrieval error.
	 */
	public final static String ERROR_RECUPERARFIRMA = "error.recupararFirma";
    public final static String ERROR_ATRIBUTO_NOVALIDO = "error.atributo.novalido"; 
    public final static String ERROR_ATRIBUTO_NOEXISTE = "error.atributo.noexiste"; 
	public final static String ERROR_FIRMA_IDDOC_NOVALIDO = "error.firma.idDoc.novalido";
	public final static String ERROR_FIRMA_IDFIRMA_NOVALIDO = "error.firma.idFirma.novalido";
	public final static String ERROR_FIRMA_IDFIRMA_INEXISTENTE = "error.firma.idFirma.inexistente";
	public final static String ERROR_ARCHIVARNOMBRE_NOVALIDO = "error.archivar.nombre.novalido";
	public final static String ERROR_ARCHIVAREXTENSION_NOVALIDO = "error.archivar.extension.novalido";
	public final static String ERROR_ARCHIVAREXTENSION_INCORRECTA = "error.archivar.extension.incorrecta";
	public final static String ERROR_ID_NOVALIDO = "error.id.novalido";
	public final static String ERROR_REEMPLAZAR_EXTENSION_NOVALIDA = "error.reemplazar.extension.novalida";
	public final static String ERROR_RELACION_CICLICA = "error.relacion.ciclica";
	
	
	/**
	 * The private constructor blocks instantiation, since the class only holds static members.
	 */
	private PapiroError (){}
	
	/**
	 * Maps one platform code to an exception and returns it without throwing, so the caller
	 * decides whether to throw it. For example, "error.eliminar" yields ERROR_ELIMINAR_PAPIRO with
	 * the delete message, while "error.desconocido" or null yields ERROR_GENERICO_PAPIRO.
	 */
	public static DocumentumServiceException transformarError(String errorPapiro){
				
		// Every branch below, the final else included, assigns both locals, so these initial
		// values never reach the exception.
		int codigoError=0;
		String mensajeError="";
		
		// Calling equals on the constant rather than on the argument keeps a null code from
		// throwing; null fails every test and ends in the generic branch. Comparison is exact and
		// case-sensitive.
		if (CONEXIONCREAR.equals(errorPapiro) || SESION_RESERVAR.equals(errorPapiro) || SESION_LIBERAR.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_CONEXION_PAPIRO;
			// Accented characters in the messages are written as Unicode escapes so the source
			// stays plain ASCII whatever the file encoding.
			mensajeError = "[PAPIRO] Error de conexi\u00f3n con documentum";
		} else if (ERROR_ARCHIVAR.equals(errorPapiro) || ERROR_ARCHIVARDOC.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_ARCHIVAR_PAPIRO;
			mensajeError = "[PAPIRO] Error al intentar archivar el documento";
		} else if (ERROR_RECUPERAR.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_RECUPERAR_PAPIRO;
			mensajeError = "[PAPIRO] Error al intentar recuperar el documento";
		} else if (ERROR_REEMPLAZAR.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_REEMPLAZAR_PAPIRO;
			mensajeError = "[PAPIRO] Error al intentar reemplazar el documento";
		} else if (ERROR_ELIMINAR.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_ELIMINAR_PAPIRO;
			mensajeError = "[PAPIRO] Error al intentar eliminar el documento";
		} else if (ERROR_BUSCAR.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_BUSCAR_PAPIRO;
			mensajeError = "[PAPIRO] Error al intentar realizar la b\u00fasqueda";
		} else if (ERROR_GETVALORATRIBUTO.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_GETVALORATRIBUTO_PAPIRO;
			mensajeError = "[PAPIRO] Error al obtener un atributo de un documento";
		} else if (ERROR_SETVALORATRIBUTO.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_SETVALORATRIBUTO_PAPIRO;
			mensajeError = "[PAPIRO] Error al asignarle un valor a un atributo de un documento";
		} else if (ERROR_FIRMA.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_FIRMA_PAPIRO;
			mensajeError = "[PAPIRO] Error al archivar la firma";
		} else if (ERROR_BUSCARDQL.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_BUSCARDQL_PAPIRO;
			mensajeError = "[PAPIRO] Error al intentar realizar la busqueda DQL";
		} else if (ERROR_RECUPERARFIRMA.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_RECUPERARFIRMA_PAPIRO;
			mensajeError = "[PAPIRO] Error al recuperar la firma";
		} else if (ERROR_ATRIBUTO_NOVALIDO.equals(errorPapiro)) { 
			codigoError = ConstantsError.ERROR_ATRIBUTO_NOVALIDO_PAPIRO; 
			mensajeError = "[PAPIRO] No existe el atributo indicado para el objeto especificado";
		} else if (ERROR_ATRIBUTO_NOEXISTE.equals(errorPapiro)) { 
			codigoError = ConstantsError.ERROR_ATRIBUTO_NOEXISTE_PAPIRO; 
			mensajeError = "[PAPIRO] El atributo no existe";
		} else if (ERROR_FIRMA_IDDOC_NOVALIDO.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_FIRMA_IDDOC_NOVALIDO_PAPIRO;
			mensajeError = "[PAPIRO] Debe especificar el identificador del documento al cual se le quiere asociar una firma";
		} else if (ERROR_FIRMA_IDFIRMA_NOVALIDO.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_FIRMA_IDFIRMA_NOVALIDO_PAPIRO;
			mensajeError = "[PAPIRO] Debe especificar el identificador de la firma que se quiere recuperar";
		} else if (ERROR_FIRMA_IDFIRMA_INEXISTENTE.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_FIRMA_IDFIRMA_NOEXISTE_PAPIRO;
			mensajeError = "[PAPIRO] No existe ninguna firma con el identificador especificado";
		} else if (ERROR_ARCHIVARNOMBRE_NOVALIDO.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_ARCHIVARNOMBRE_NOVALIDO_PAPIRO;
			mensajeError = "[PAPIRO] El nombre del documento a archivar debe estar informado";
		} else if (ERROR_ARCHIVAREXTENSION_NOVALIDO.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_ARCHIVAREXTENSION_NOVALIDO_PAPIRO;
			mensajeError = "[PAPIRO] La extensi\u00f3n del documento a archivar debe estar informada";
		} else if (ERROR_ARCHIVAREXTENSION_INCORRECTA.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_ARCHIVAREXTENSION_INCORRECTA_PAPIRO;
			mensajeError = "[PAPIRO] La extensi\u00f3n del documento a archivar es incorrecta";
		} else if (ERROR_ID_NOVALIDO.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_ID_NOVALIDO_PAPIRO;
			mensajeError = "[PAPIRO] No existe ning\u00fan documento con el identificador facilitado";
		} else if (ERROR_REEMPLAZAR_EXTENSION_NOVALIDA.equals(errorPapiro)) {
			codigoError = ConstantsError.ERROR_REEMPLAZAR_EXTENSION_NOVALIDA_PAPIRO;
			mensajeError = "[PAPIRO] La extensi\u00f3n facilitada para reemplazar el documento no es valida";
		} else if (ERROR_RELACION_CICLICA.equals(errorPapiro)) {
			// Unlike every other branch, this code comes from ConstantsError.ERROR_BUCLE_RELACION,
			// whose name carries no _PAPIRO suffix.
			codigoError = ConstantsError.ERROR_BUCLE_RELACION;
			mensajeError = "[PAPIRO] No se puede crear la relaci\u00f3n ya que se crear\u00eda una relaci\u00f3n c\u00edclica no permitida";
		} else {
			codigoError = ConstantsError.ERROR_GENERICO_PAPIRO;
			mensajeError = "[PAPIRO] Se ha producido un error con PAPIRO";						
		}
		
		// A new exception is built on each call, so no instance is shared between callers.
		return new DocumentumServiceException (codigoError, mensajeError);
		
	}
	
}
