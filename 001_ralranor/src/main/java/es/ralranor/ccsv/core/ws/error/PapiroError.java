/*
 * Turns the string error keys reported by PAPIRO into a DocumentumServiceException that carries a
 * numeric code and a Spanish message. The public constants are the recognised keys.
 * transformarError compares its argument against them one by one and picks a code and message for
 * the first match. Keys are matched by exact, case-sensitive equality, so any other text gets the
 * generic code 131. The private constructor means the class is used only through its static
 * members.
 */
package es.ralranor.ccsv.core.ws.error;

public final class PapiroError {
	
	/** constante para los diferentes errores de papiro. **/
	public static final String CONEXIONCREAR = "conexion.crear";
	/**
	 * Both session keys share code 101 with CONEXIONCREAR in transformarError, so a caller cannot
	 * tell connection and session failures apart by code.
	 */
	public static final String SESION_RESERVAR = "sesion.reservar";
	public static final String SESION_LIBERAR = "sesion.liberar";
	public static final String ERROR_ARCHIVAR = "error.archivar";
	public static final String ERROR_RECUPERAR = "error.recuperar";
	public static final String ERROR_REEMPLAZAR = "error.reemplazar";
	public static final String ERROR_ELIMINAR = "error.eliminar";
	/**
	 * Shares code 102 with ERROR_ARCHIVAR, so either key yields the same "archivar" message.
	 */
	public static final String ERROR_ARCHIVARDOC = "error.archivarDoc";
	public static final String ERROR_BUSCAR = "error.buscar";
	public static final String ERROR_GETVALORATRIBUTO = "error.getvaloratributo";
	public static final String ERROR_SETVALORATRIBUTO = "error.setvaloratributo";
	public static final String ERROR_FIRMA = "error.firma";
	public static final String ERROR_BUSCARDQL = "error.buscarDQL";
	/**
	 * The mapping matches this value exactly as written, so PAPIRO must send this exact spelling
	 * to get code 111.
	 */
	public static final String ERROR_RECUPERARFIRMA = "error.recupararFirma";
	public static final String ERROR_ATRIBUTO_NOVALIDO = "error.atributo.novalido";
	public static final String ERROR_ATRIBUTO_NOEXISTE = "error.atributo.noexiste";
	public static final String ERROR_FIRMA_IDDOC_NOVALIDO = "error.firma.idDoc.novalido";
	public static final String ERROR_FIRMA_IDFIRMA_NOVALIDO = "error.firma.idFirma.novalido";
	public static final String ERROR_FIRMA_IDFIRMA_INEXISTENTE = "error.firma.idFirma.inexistente";
	public static final String ERROR_ARCHIVARNOMBRE_NOVALIDO = "error.archivar.nombre.novalido";
	public static final String ERROR_ARCHIVAREXTENSION_NOVALIDO = "error.archivar.extension.novalido";
	public static final String ERROR_ARCHIVAREXTENSION_INCORRECTA = "error.archivar.extension.incorrecta";
	public static final String ERROR_ID_NOVALIDO = "error.id.novalido";
	public static final String ERROR_REEMPLAZAR_EXTENSION_NOVALIDA = "error.reemplazar.extension.novalida";
	
	
	/**
	 * Declared private so no instance can be created.
	 */
	private PapiroError() {
		
	}
	
	/**
	 * Mpetodo estatico que transforma los erroes de PAPIRO en 
	 * DocumentumServiceException
	 * @param errorPapiro el error que se ha devuelto desde PAPIRO.
	 * @return DocumentumServiceException transformado.
	 */
	public static DocumentumServiceException transformarError(String errorPapiro) {
		// Every branch below, including the final else, overwrites both values, so these initial
		// values never reach the exception.
		int codigo = 0;
		String mensaje = "";
		// Each constant is on the left of equals, so a null argument makes every test false
		// without throwing and ends in the else branch with code 131.
		if (CONEXIONCREAR.equals(errorPapiro) || SESION_RESERVAR.equals(errorPapiro)
				|| SESION_LIBERAR.equals(errorPapiro)) {
			codigo = 101;
			mensaje = "Error de conexion con documentum";
		} else if (ERROR_ARCHIVAR.equals(errorPapiro) || ERROR_ARCHIVARDOC.equals(errorPapiro)) {
			codigo = 102;
			mensaje = "Error al intentar archivar el documento";
		} else if (ERROR_RECUPERAR.equals(errorPapiro)) {
			codigo = 103;
			mensaje = "Error al intentar recuperar el documento";
		} else if (ERROR_REEMPLAZAR.equals(errorPapiro)) {
			codigo = 104;
			mensaje = "Error al intentar reemplazar el documento";
		} else if (ERROR_ELIMINAR.equals(errorPapiro)) {
			codigo = 105;
			mensaje = "Error al intentar eliminar el documento";
		} else if (ERROR_BUSCAR.equals(errorPapiro)) {
			codigo = 106;
			mensaje = "Error al intentar realizar la busqueda";
		} else if (ERROR_GETVALORATRIBUTO.equals(errorPapiro)) {
			codigo = 107;
			mensaje = "Error al obtener un atributo de un documento";
		} else if (ERROR_SETVALORATRIBUTO.equals(errorPapiro)) {
			codigo = 108;
			mensaje = "Error al asignarle un valor a un atriburo de un documento";
		} else if (ERROR_FIRMA.equals(errorPapiro)) {
			codigo = 109;
			mensaje = "Error al archivar la firma";
		} else if (ERROR_BUSCARDQL.equals(errorPapiro)) {
			codigo = 110;
			mensaje = "Error al intentar realizar la busqueda DQL";
		} else if (ERROR_RECUPERARFIRMA.equals(errorPapiro)) {
			codigo = 111;
			mensaje = "Error al recuperar la firma";
		} else if (ERROR_ATRIBUTO_NOVALIDO.equals(errorPapiro)) {
			codigo = 112;
			mensaje = "No existe el atributo indicado para el objeto especificado";
		} else if (ERROR_ATRIBUTO_NOEXISTE.equals(errorPapiro)) {
			codigo = 113;
			mensaje = "El atributo no existe";
		} else if (ERROR_FIRMA_IDDOC_NOVALIDO.equals(errorPapiro)) {
			codigo = 114;
			mensaje = "Debe especificar el identificador del documento al cual se le quiere asociar una firma";
		} else if (ERROR_FIRMA_IDFIRMA_NOVALIDO.equals(errorPapiro)) {
			codigo = 115;
			mensaje = "Debe especificar el identificador de la firma que se quiere recuperar";
		} else if (ERROR_FIRMA_IDFIRMA_INEXISTENTE.equals(errorPapiro)) {
			codigo = 116;
			mensaje = "No existe ninguna firma con el identificador especificado";
		} else if (ERROR_ARCHIVARNOMBRE_NOVALIDO.equals(errorPapiro)) {
			codigo = 117;
			mensaje = "El nombre del documento a archivar debe estar informado";
		} else if (ERROR_ARCHIVAREXTENSION_NOVALIDO.equals(errorPapiro)) {
			codigo = 118;
			mensaje = "La extension del documento a archivar debe estar infomada";
		} else if (ERROR_ARCHIVAREXTENSION_INCORRECTA.equals(errorPapiro)) {
			codigo = 119;
			mensaje = "La extension del documento a archivar es incorrecta";
		} else if (ERROR_ID_NOVALIDO.equals(errorPapiro)) {
			codigo = 120;
			mensaje = "No existe ningún documento con el identificador facilitado";
		} else if (ERROR_REEMPLAZAR_EXTENSION_NOVALIDA.equals(errorPapiro)) {
			codigo = 121;
			mensaje = "La extension facilitada para reemplazar el documento no es valida";
		} else {
			codigo = 131;
			mensaje = "Se ha producido un error con PAPIRO";
		}
		// The exception is returned, not thrown, so the caller decides whether to throw it or wrap
		// it.
		DocumentumServiceException e =  new DocumentumServiceException(codigo, mensaje);
		return e;
	}
	
	

}
