/*
 * Holds the fixed error texts the application reports, as public static final String constants
 * grouped by comment headers, each text starting with a bracketed tag such as [CCSV], [PAPIRO],
 * [ASF], [PAU], [PFI] or [SIU]. The class is final and its only constructor is private, so it
 * holds no state, has no instances and needs no call order; callers read the fields directly.
 * Every field is initialised with a string literal, which makes it a compile-time constant: the
 * Java compiler copies the text into each class that references it, so editing a message only
 * takes effect in callers that are recompiled. Equal literals are interned to one String instance,
 * so constants that share the same text are indistinguishable both by equals and by ==. The
 * bracketed tag in the text does not always match the header group a constant sits under, so a
 * caller that sorts messages by tag must read the text, not the group.
 */
package es.ralranor.ccsv.core.ws.error;

/**
 * Clase que contiene mensajes de error usados en el resto de aplicación.
 */
public final class MessageError {

    /**
     * Because this private constructor is the only one, and the class is also final, no subclass
     * can be declared either; the empty body leaves nothing to set up since every member is
     * static.
     */
    private MessageError() {
        //Para que no pueda ser instanciada
    }

    //MENSAJES DE ERROR PAPIRO
    public static final String MENSAJE_ERROR_CONEXION_PAPIRO = "[PAPIRO] Error de conexión con documentum";
    /**
     * The texts from here to the search message describe a failed operation on a document
     * (archive, retrieve, replace, delete, search) and carry no placeholder, so they can be passed
     * as complete messages without concatenation.
     */
    public static final String MENSAJE_ERROR_ARCHIVAR_PAPIRO = "[PAPIRO] Error al intentar archivar el documento";
    public static final String MENSAJE_ERROR_RECUPERAR_PAPIRO = "[PAPIRO] Error al intentar recuperar el documento";
    public static final String MENSAJE_ERROR_REEMPLAZAR_PAPIRO = "[PAPIRO] Error al intentar reemplazar el documento";
    public static final String MENSAJE_ERROR_ELIMINAR_PAPIRO = "[PAPIRO] Error al intentar eliminar el documento";
    public static final String MENSAJE_ERROR_BUSCAR_PAPIRO = "[PAPIRO] Error al intentar realizar la búsqueda";
    /**
     * Reading and writing a document attribute have separate messages, letting a caller report
     * which direction of the attribute access failed.
     */
    public static final String MENSAJE_ERROR_GETVALORATRIBUTO_PAPIRO = "[PAPIRO] Error al obtener un atributo de un documento";
    public static final String MENSAJE_ERROR_SETVALORATRIBUTO_PAPIRO = "[PAPIRO] Error al asignarle un valor a un atributo de un documento";
    public static final String MENSAJE_ERROR_FIRMA_PAPIRO = "[PAPIRO] Error al archivar la firma";
    /**
     * Differs from the general search message above only in naming the DQL kind of search, so the
     * two can be told apart when both kinds of query are in use.
     */
    public static final String MENSAJE_ERROR_BUSCARDQL_PAPIRO = "[PAPIRO] Error al intentar realizar la busqueda DQL";
    public static final String MENSAJE_ERROR_RECUPERARFIRMA_PAPIRO = "[PAPIRO] Error al recuperar la firma";
    /**
     * Two attribute messages exist: this one ties the missing attribute to the object that was
     * given, while the next one reports a missing attribute with no object context.
     */
    public static final String MENSAJE_ERROR_ATRIBUTO_NOVALIDO_PAPIRO = "[PAPIRO] No existe el atributo indicado para el objeto especificado";
    public static final String MENSAJE_ERROR_ATRIBUTO_NOEXISTE_PAPIRO = "[PAPIRO] El atributo no existe";
    /**
     * The three signature messages starting here split the cases of a missing document identifier,
     * a missing signature identifier and a signature identifier that finds nothing.
     */
    public static final String MENSAJE_ERROR_FIRMA_IDDOC_NOVALIDO_PAPIRO = "[PAPIRO] Debe especificar el identificador del documento al cual se le quiere asociar una firma";
    public static final String MENSAJE_ERROR_FIRMA_IDFIRMA_NOVALIDO_PAPIRO = "[PAPIRO] Debe especificar el identificador de la firma que se quiere recuperar";
    public static final String MENSAJE_ERROR_FIRMA_IDFIRMA_NOEXISTE_PAPIRO = "[PAPIRO] No existe ninguna firma con el identificador especificado";
    /**
     * Name and extension each have a "must be filled in" message, and the extension has a further
     * message for a value that is present but wrong, so an empty value and a bad one are reported
     * differently.
     */
    public static final String MENSAJE_ERROR_ARCHIVARNOMBRE_NOVALIDO_PAPIRO = "[PAPIRO] El nombre del documento a archivar debe estar informado";
    public static final String MENSAJE_ERROR_ARCHIVAREXTENSION_NOVALIDO_PAPIRO = "[PAPIRO] La extensión del documento a archivar debe estar informada";
    public static final String MENSAJE_ERROR_ARCHIVAREXTENSION_INCORRECTA_PAPIRO = "[PAPIRO] La extensión del documento a archivar es incorrecta";
    /**
     * Reports a lookup by identifier that found no document, as opposed to the missing-identifier
     * messages that report an absent parameter.
     */
    public static final String MENSAJE_ERROR_ID_NOVALIDO_PAPIRO = "[PAPIRO] No existe ningún documento con el identificador facilitado";
    /**
     * Specific to the replace operation: the extension supplied with the replacement content is
     * rejected, which is distinct from the generic replace failure above.
     */
    public static final String MENSAJE_ERROR_REEMPLAZAR_EXTENSION_NOVALIDA_PAPIRO = "[PAPIRO] La extensión facilitada para reemplazar el documento no es valida";

    //MENSAJES DE ERROR CSV
    public static final String MENSAJE_ERROR_TIPO_NOVALIDO = "[CCSV] Debe especificar el tipo de documento";
    /**
     * The "Debe especificar" texts in this group each name one required input (type, documentary
     * type, name, format, application code or name, CSV, creation date), one message per missing
     * field.
     */
    public static final String MENSAJE_ERROR_TIPO_DOCUMENTAL_NOVALIDO = "[CCSV] Debe especificar el tipo documental del documento";
    public static final String MENSAJE_ERROR_NOMBREDOCUMENTO_NOVALIDO = "[CCSV] Debe especificar el nombre del documento";
    public static final String MENSAJE_ERROR_FORMATO_NOVALIDO = "[CCSV] Debe especificar el formato del documento";
    public static final String MENSAJE_ERROR_CODIGOAPLICACION_NOVALIDO = "[CCSV] Debe especificar el código de la aplicación";
    public static final String MENSAJE_ERROR_NOMBREAPLICACION_NOVALIDO = "[CCSV] Debe especificar el nombre de la aplicación";
    public static final String MENSAJE_ERROR_CSV_NOVALIDO = "[CCSV] Debe especificar el CSV";
    /**
     * This and the next message cover opposite outcomes of a CSV lookup: nothing found when one
     * was expected, and a document already present when a new one was to be created.
     */
    public static final String MENSAJE_ERROR_CSV_NOEXISTE = "[CCSV] No existe documento con el CSV especificado";
    public static final String MENSAJE_ERROR_CSV_YAEXISTE = "[CCSV] Ya existe un documento con el CSV especificado";
    public static final String MENSAJE_ERROR_FECHACREACION_NOVALIDO = "[CCSV] Debe especificar la fecha de creación";
    /**
     * Reports a connection failure to the CCSV database; the texts of the other two database
     * messages, further down, are worded differently, so each of the three remains a distinct
     * string.
     */
    public static final String MENSAJE_ERROR_BASEDATOS_CSVPAPIRO = "[CCSV] Error al conectar con la base de datos CCSV";
    /**
     * Sits in the CCSV group but its text carries the [PAPIRO] tag, so the tag, not the header it
     * is grouped under, shows which subsystem the message is attributed to.
     */
    public static final String MENSAJE_ERROR_GENERICO_PAPIRO = "[PAPIRO] Se ha producido un error con PAPIRO";
    public static final String MENSAJE_ERROR_ID_NULO = "[CCSV] Debe especificar el identificador del documento";
    public static final String MENSAJE_ERROR_METADATONOEXISTE = "[CCSV] No existe el metadato buscado para ese documento";
    /**
     * Refers to metadata addressed by order or position, unlike the neighbouring messages that
     * address metadata by name for a document.
     */
    public static final String MENSAJE_ERROR_POSICIONMETADATONOEXISTE = "[CCSV] No existe metadato con ese orden o posición";
    public static final String MENSAJE_ERROR_METADATOSNOEXISTEN = "[CCSV] No existen ninguno de los metadatos buscados para ese documento";
    /**
     * States that every mandatory metadata item needs a value; one message covers all such fields,
     * so it does not say which one is missing.
     */
    public static final String MENSAJE_ERROR_METADATOOBLIGATORIO = "[CCSV] Debe especificar un valor para todos los metadatos obligatorios";
    public static final String MENSAJE_ERROR_FIRMA_FORMATONULO = "[CCSV] Debe especificar el formato de la firma para su verificación";
    public static final String MENSAJE_ERROR_DOCUMENTONULO = "[CCSV] Debe especificar el parametro documento";
    public static final String MENSAJE_ERROR_FIRMANULA = "[CCSV] Debe especificar el parametro firma";
    public static final String MENSAJE_ERROR_IDFIRMANULA = "[CCSV] Debe especificar el parametro ID de la firma";
    /**
     * The three connection messages starting here are tagged with the external system they name,
     * and the PFI system has a second message for a call that connected but failed.
     */
    public static final String MENSAJE_ERROR_CONEXION_SIU = "[SIU] Se ha producido un error al realizar la conexión con SIU";
    public static final String MENSAJE_ERROR_CONEXION_PFI = "[PFI] Se ha producido un error al realizar la conexión con PFI";
    public static final String MENSAJE_ERROR_CONEXION_PAU = "[PAU] Se ha producido un error al realizar la conexión con PAU";
    public static final String MENSAJE_ERROR_RESULT_PFI = "[PFI] Se ha producido un error en la llamada a PFI";
    /**
     * Has exactly the same text as MENSAJE_GENERIC_ERROR, so the two constants are the same
     * interned String and a caller cannot tell from the message which one was used.
     */
    public static final String MENSAJE_ERROR_PARSEO_GENERICO = "[CCSV] Error procesando la petición";
    public static final String MENSAJE_ERROR_METADATA_MODEL = "[CCSV] Error al recuperar la información del modelo de metadatos";
    /**
     * Its text is identical to MENSAJE_ERROR_DOCUMENTUMTYPE_NOEXISTE, so both constants compare
     * equal even though the next message reports a missing documentary type with different
     * wording.
     */
    public static final String MENSAJE_ERROR_INITIALIZE_DOCUMENTTYPE_NOEXISTE = "[CCSV] No existe el tipo de documento indicado";
    public static final String MENSAJE_ERROR_INITIALIZE_DOCUMENTUMTYPE_NOEXISTE = "[CCSV] No existe el tipo documental indicado";
    /**
     * Expresses an either-or precondition: the message applies only when both the document type
     * and the documentary type are absent, since either one is enough.
     */
    public static final String MENSAJE_ERROR_INITIALIZE_DOCUMENTTYPE_DOCUMENTUMTYPE_NULO = "[CCSV] Debe indicar el tipo de documento o el tipo documental";
    public static final String MENSAJE_ERROR_NOT_STRUCTUREDMETADATAID = "[CCSV] El id facilitado no pertenece a un metadato estructurado";
    public static final String MENSAJE_ERROR_DOCUMENTOS_RELACIONADOS = "[CCSV] No se han encontrado documentos relacionados para el documento seleccionado";
    /**
     * The relationship messages from here to the search-direction one each report one missing
     * input: parent, child, relationship data, the document to search from, and whether to search
     * children or parents.
     */
    public static final String MENSAJE_ERROR_RELACION_IDPADRE_NULO = "[CCSV] Faltan los parámetros para identificar al documento Padre";
    public static final String MENSAJE_ERROR_RELACION_IDHIJO_NULO = "[CCSV] Faltan los parámetros para identificar al documento Hijo";
    public static final String MENSAJE_ERROR_RELACION_DATOS_NULO = "[CCSV] Falta el parámetro con la información de la relación";
    public static final String MENSAJE_ERROR_RELACION_ID_NULO = "[CCSV] Faltan los parámetros para identificar el documento cuyas relaciones se desean buscar";
    public static final String MENSAJE_ERROR_RELACION_TIPOBUSQUEDA_NULO = "[CCSV] Falta el parámetro que indica si se deben buscar los documentos hijos relacionados o los documentos padre relacionados";
    /**
     * Another either-or rule: the document can be identified by its identifier or by its CSV, and
     * this message applies only when neither is given.
     */
    public static final String MENSAJE_ERROR_CSV_E_ID_NULOS = "[CCSV] Debe especificar el identificador del documento o su CSV";
    public static final String MENSAJE_ERROR_METADATANAME_METADATANAMEID_NULO = "[CCSV] Debe indicar el nombre del metadato en Documentum o el nombre del metadato según la NTI";
    public static final String MENSAJE_ERROR_VALOR_NULO = "[CCSV] Debe especificar el valor a asignar";
    public static final String MENSAJE_ERROR_DOCUMENTUMTYPENAME_NULO = "[CCSV] Faltan los parámetros para identificar al tipo documental";
    public static final String MENSAJE_ERROR_DOCUMENTUMTYPE_NOEXISTE = "[CCSV] No existe el tipo de documento indicado";
    public static final String MENSAJE_ERROR_FOLDERNAME_NULO = "[CCSV] Debe especificar el nombre de la carpeta";
    public static final String MENSAJE_ERROR_NAME_NAMENTI_NULO = "[CCSV] Debe especificar el nombre en documentum o el nombre según la NTI";
    /**
     * Spells out the accepted filter value shapes as a single String or a String array, so any
     * other value type falls under this message.
     */
    public static final String MENSAJE_ERROR_FILTERVALUE = "[CCSV] El valor del filtro debe ser de tipo String o String[]";
    /**
     * The three messages starting here encode state rules in their text: no signing or creation in
     * the Anulado state, and Copia Simple copy type only together with the Copia state.
     */
    public static final String MENSAJE_ERROR_FIRMAR_ANULADO = "[CCSV] No se puede firmar un documento con estado Anulado";
    public static final String MENSAJE_ERROR_CREAR_ANULADO = "[CCSV] No se puede crear un documento con estado Anulado";
    public static final String MENSAJE_ERROR_CREAR_COPIA_SIMPLE = "[CCSV] No se puede crear un documento con Tipo de Copia igual a Copia Simple y Estado distinto a Copia";
    public static final String MENSAJE_ERROR_CHANGESTATE = "[CCSV] No se puede modificar el estado";
    public static final String MENSAJE_ERROR_METADATANAME_NULO = "[CCSV] Debe especificar el nombre del metadato";
    public static final String MENSAJE_ERROR_VALUE_NULO = "[CCSV] Debe especificar el valor";
    /**
     * Directs the caller to the changeState method, so a state change attempted through a simple
     * metadata update is rejected with a pointer to the permitted route.
     */
    public static final String MENSAJE_ERROR_UPDATESIMPLEMETADATA_CHANGESTATE = "[CCSV] La actualización del estado de un documento no está permitida desde este método, utilice el método changeState";
    /**
     * Although grouped under CCSV, this text is tagged [PAPIRO]; it reports that the requested
     * relationship would close a cycle, which the text says is not permitted.
     */
    public static final String MENSAJE_ERROR_BUCLE_RELACION = "[PAPIRO] No se puede crear la relación ya que se crearía una relación cíclica no permitida";
    public static final String MENSAJE_ERROR_RECUPERAR_DATOS_FIRMA = "[ASF] Error al recuperar los datos de la firma";
    /**
     * Applies when at least one signer is not among the proposed signers, so a single unlisted
     * signer is enough for this message.
     */
    public static final String MENSAJE_ERROR_FIRMANTE_NO_FIRMANTEPROPUESTO = "[CCSV] Hay algún firmante que no está como firmante propuesto";
    public static final String MENSAJE_ERROR_SIGNATUREID_NOTFOUND = "[CCSV] No existe la firma indicada para el documento cuyo identificador o csv se ha proporcionado";
    public static final String MENSAJE_ERROR_SIGNATURETYPE_INVALID = "[CCSV] El tipo de firma indicado no se corresponde con el tipo de la firma proporcionada";
    /**
     * The two subformat messages differ: the first rejects a target subformat not reachable from
     * the signature's format, the second one that ranks below the signature's current format.
     */
    public static final String MENSAJE_ERROR_SUBFORMAT_INVALID_FOR_FORMAT = "[CCSV] El formato de firma no se puede elevar al subformato indicado";
    public static final String MENSAJE_ERROR_SUBFORMAT_INVALID_FOR_INITFORMAT = "[CCSV] El subformato al que se desea elevar no puede ser inferior al formato actual de la firma proporcionada";
    public static final String MENSAJE_ERROR_FOLDERID_NULO = "[CCSV] Debe especificar el identificador de la carpeta";
    /**
     * Pairs with the Anulado creation message above: per this text, the Original and Copia states
     * also require a signature at creation time.
     */
    public static final String MENSAJE_ERROR_CREAR_SINFIRMA = "[CCSV] No se puede crear un documento sin firmar en estado Original o Copia";
    public static final String MENSAJE_ERROR_AGENTRELATIONSHIPNULO = "[CCSV] Debe especificar algún agentRelationship con los datos de la relación de agente";
    public static final String MENSAJE_ERROR_AGENTRELATIONSHIPIDNULO = "[CCSV] Debe especificar el identificador dentro del parámetro agentRelationship";
    /**
     * Reports an ambiguous lookup where more than one agent relationship matches, asking for
     * another criterion, as opposed to the next message where none matches.
     */
    public static final String MENSAJE_ERROR_ADD_ROLEORIDENTIFICATIONNUMBER = "[CCSV] Debe especificar otro criterio de búsqueda, ya que existen varias relaciones que cumplen el indicado";
    public static final String MENSAJE_ERROR_AGENTRELATIONSHIP_NOEXIST = "[CCSV] No existe para el documento indicado esa relación agente";
    public static final String MENSAJE_ERROR_CSV_NOPERMISOS = "[CCSV] No tiene permisos para visualizar el documento ";
    public static final String MENSAJE_ERROR_CSV_ANULADO = "[CCSV] El documento esta anulado";
    public static final String MENSAJE_ERROR_CSV_NOVISIBLE = "[CCSV] El documento no es  visible";
    public static final String MENSAJE_ERROR_INTERNALACCESSCONTROL_NIFINVALID = "[CCSV] Debe especificar el nif del solicitante del servicio";
    public static final String MENSAJE_ERROR_INTERNALACCESS_NOTALLOWED = " [CCSV] No está permitido el acceso del nif solicitante al documento indicado";
    public static final String MENSAJE_ERROR_INTEGRATIONAPPLICATION = "[CCSV] Error al recuperar la información de la integración de aplicaciones";
    public static final String MENSAJE_ERROR_BASEDATOS_CCSV = "[CCSV] Error de base de datos CCSV";
    /**
     * The delete rule here names three blocked states (original, copia, anulado), while the
     * content update rule in the next message names only original and copia.
     */
    public static final String MENSAJE_ERROR_DELETE_ORIGINALCOPIA = "[CCSV] No se puede borrar un documento en estado original, copia o anulado";
    public static final String MENSAJE_ERROR_UPDATECONTENT_ORIGINALCOPIA = "[CCSV] No se puede modificar el contenido de un documento en estado original o copia";
    public static final String MENSAJE_ERROR_CONTENT_NULL = "[CCSV] Falta el contenido del documento";
    public static final String MENSAJE_ERROR_METADATA_NULL = "[CCSV] Faltan los metadatos del documento";
    public static final String MENSAJE_ERROR_COPIA_SIMPLE_SIGN = "[ASF] Error al firmar con sello de órgano el documento cuando es tipo de copia simple";
    /**
     * Names reason as the trace field that must be supplied, so the text points the caller at one
     * concrete field rather than the trace as a whole.
     */
    public static final String MENSAJE_ERROR_TRAZA_NULO = "[CCSV] Debe especificar los datos de la traza: reason";
    /**
     * Restricts CONTIENE relationships towards an EXPEDIENTE document type to the file management
     * service; the matching delete rule appears further down in
     * MENSAJE_ERROR_DELETE_RELATIONSHIP_ADMINFILE.
     */
    public static final String MENSAJE_ERROR_CREATERELATIONSHIP_EXPEDIENTE = "[CCSV] Sólo se pueden crear relaciones rol CONTIENE a un tipo documento EXPEDIENTE desde el Servicio de Gestión de Expedientes";
    public static final String MENSAJE_ERROR_TYPECOPY_NOCOPY = "[CCSV] No se puede dar un valor al metadato tipo de copia si el estado no es COPIA";
    public static final String MENSAJE_ERROR_DELETEPENDIENTEFIRMA = "[CCSV] No se puede borrar un documento en estado Pendiente de Firma con firmas asociadas";
    /**
     * Covers a conflict between two sources of the same value: the CSV given on the document
     * object and the one carried inside its metadata.
     */
    public static final String MENSAJE_ERROR_CSV_DISTINTOENMETADATO = "[CCSV] El CSV indicado en el document.csv es distinto al que se indica dentro de los metadatos";
    public static final String MENSAJE_ERROR_SUBFORMAT_INVALID = "[CCSV]El subformato de la firma es inferior al permitido";
    public static final String MENSAJE_ERROR_DELETE_RELATIONSHIP_ADMINFILE = "[CCSV] Sólo se puede borrar la relación 'contiene' de un expediente con un documento usando el AdministrativeFileService";
    public static final String MENSAJE_ERROR_CREATE_ADMINFILE = "[CCSV] Sólo se puede crear un documento expediente o índice de expediente usando el AdministrativeFileService";
    public static final String MENSAJE_ERROR_METADATANULO = "[CCSV] No se puede crear un documento sin metadatos";
    /**
     * Both messages on dea_verificacion_resumen name that metadata item literally: one for a value
     * that does not match the stated algorithm, the other for changing it without changing the
     * content it summarises.
     */
    public static final String MENSAJE_ERROR_METADATA_HASH = "[CCSV] El valor del metadato dea_verificacion_resumen está mal calculado respecto al algoritmo indicado";
    public static final String MENSAJE_ERROR_UPDATE_METADATA_HASH = "[CCSV] No se puede modificar el metadato dea_verificacion_resumen sin modificar también el contenido";
    /**
     * General failure for document metadata validation; the MENSAJE_ERROR_VERIFY_* texts that
     * follow describe the individual causes one check at a time.
     */
    public static final String MENSAJE_ERROR_VERIFYDOCUMENTMETADATA = "[CCSV] Hay errores en la validación de metadatos";
    public static final String MENSAJE_ERROR_VERIFY_STRUCTURED_METADATA = "[CCSV] Es un metadato estructurado, no se puede validar con este método";
    public static final String MENSAJE_ERROR_VERIFY_COMPULSARY_METADATA = "[CCSV] Es un metadato obligatorio y no puede ser nulo o vacio";
    public static final String MENSAJE_ERROR_VERIFY_NOT_VALUELIST = "[CCSV] El valor indicado no está entre los valores válidos para ese metadato";
    /**
     * Ends with a colon and a space, so the text reads as a prefix: the maximum size is appended
     * after it to complete the sentence.
     */
    public static final String MENSAJE_ERROR_VERIFY_TYPE_SIZE = "[CCSV] El tamaño máximo de caracteres es: ";
    /**
     * The five type messages starting here each name the expected value type (Integer, Double,
     * Boolean, Time, String) and carry no placeholder for the rejected value.
     */
    public static final String MENSAJE_ERROR_VERIFY_TYPE_INTEGER = "[CCSV] Tiene que ser un valor Integer";
    public static final String MENSAJE_ERROR_VERIFY_TYPE_DOUBLE = "[CCSV] Tiene que ser un valor Double";
    public static final String MENSAJE_ERROR_VERIFY_TYPE_BOOLEAN = "[CCSV] Tiene que ser un valor Boolean";
    public static final String MENSAJE_ERROR_VERIFY_TYPE_TIME = "[CCSV] Tiene que ser un valor Time";
    public static final String MENSAJE_ERROR_VERIFY_TYPE_STRING = "[CCSV] Tiene que ser un valor String";
    public static final String MENSAJE_ERROR_VERIFY_FORMAT = "[CCSV] El formato indicado es distinto al que se indica dentro de los metadatos";
    public static final String MENSAJE_ERROR_VERIFY_TYPE_DOCUMENT = "[CCSV] Se esperaba un valor de tipo document";
    /**
     * Like the size message, this and the next text end with ": ", reading as prefixes that are
     * completed by appending the expected type or name of the document.
     */
    public static final String MENSAJE_ERROR_VERIFY_DOCUMENTTYPE = "[CCSV] El valor de type del document debe ser: ";
    public static final String MENSAJE_ERROR_VERIFY_DOCUMENTNAME = "[CCSV] El valor de name del document debe ser: ";
    public static final String MENSAJE_ERROR_VERIFY_NOT_STRUCTURED_METADATA = "[CCSV] No es un metadato estructurado, su valor no puede ser de tipo document";
    /**
     * Another prefix text ending in ": ", completed by appending the repetitive compulsory value
     * that was not found.
     */
    public static final String MENSAJE_ERROR_VERIFY_REPETITIVE_COMPULSARY_VALUE = "[CCSV] No se ha encontrado el siguiente repetitiveCompulsaryvalue: ";
    public static final String MENSAJE_ERROR_VERIFYDOCUMENTMETADATASIGNATURE = "[CCSV] Hay errores en la validación de los metadatos de la firma";
    public static final String MENSAJE_ERROR_GENERARPDF_CSV = "[CCSV] Error al generar el pdf";
    public static final String MENSAJE_ERROR_USUARIO_NOVALIDO_CSV = "[CCSV] Usuario no válido para esta operación";
    public static final String MENSAJE_ERROR_DATAHANDLER_ARRAYBYTE_CSV = "[CCSV] Error al pasar dataHandler a ArrayByte";
    /**
     * Reports that the signing certificate differs from the one used to enter the application,
     * distinct from the next message where no certificate was found at all.
     */
    public static final String MENSAJE_ERROR_FIRMADISTINTA_CSV = "[CCSV] Error, el certificado de la firma es distinto con el que se entró a la aplicación";
    public static final String MENSAJE_ERROR_FIRMAVERIFICACION_NIF_CSV = "[CCSV] Error, al verificar firma no se ha encontrado certificado";
    public static final String MENSAJE_ERROR_CONSULTANULA_CSV = "[CCSV] No existe consulta con el id especificado";
    public static final String MENSAJE_ERROR_VERIFICAR_FIRMA = "[ASF] Error al intentar verificar la firma";
    public static final String MENSAJE_ERROR_DOCUMENT_METADATA = "[CCSV] Se ha producido un error en el servicio de gestión documental";
    /**
     * Reports a failure while computing the document hash, separate from
     * MENSAJE_ERROR_METADATA_HASH, which covers a hash value that was computed but does not match.
     */
    public static final String MENSAJE_ERROR_MESSAGE_DIGEST = "[CCSV] Se ha producido un error al generar el hash del documento";
    public static final String MENSAJE_ERROR_PARAMETROCONFIGURACION = "[CCSV] Error recuperando el parámetro de configuración";
    public static final String MENSAJE_ERROR_LISTAPROPIEDADES = "[CCSV] Error recuperando lista de propiedades";
    public static final String MENSAJE_ERROR_ACTUALIZARCONFIGURACION = "[CCSV] No se ha podido actualizar la información de configuración";
    public static final String MENSAJE_ERROR_LISTACONFIGURACION = "[CCSV] Error recuperando lista de configuraciones";
    /**
     * Reports an empty property list, as opposed to MENSAJE_ERROR_LISTAPROPIEDADES, which reports
     * a failure while retrieving the list.
     */
    public static final String MENSAJE_ERROR_LISTAPROPIEDADESVACIA = "[CCSV] Lista de propiedades vacia";
    /**
     * The four [PAU] messages starting here separate an unauthorised application from three cases
     * where a piece of caller data (IP, application identifier, method name) is unavailable.
     */
    public static final String MENSAJE_ERROR_AUTORIZACION_APLICACION = "[PAU] La aplicación no está autorizada para realizar esta operación";
    public static final String MENSAJE_ERROR_IP_VACIA = "[PAU] La dirección ip llamante no está disponible";
    public static final String MENSAJE_ERROR_APPLICATION_ID_VACIO = "[PAU] El identificador de la aplicación llamante no está disponible";
    public static final String MENSAJE_ERROR_METODO_VACIO = "[PAU] El nombre del método invocado no está disponible";
    public static final String MENSAJE_ERROR_BORRAR_METADATAMODEL = "[CCSV] No se puede borrar un modelo de metadatos que utilice Papiro";
    /**
     * The identifier messages from here on come in pairs for each entity (metadata model,
     * documentary type, document type, metadata, metadata value): "no such identifier" followed by
     * "identifier not given".
     */
    public static final String MENSAJE_ERROR_METADATAMODELID_NOEXISTE = "[CCSV] No existe un modelo de metadatos con el identificador especificado";
    public static final String MENSAJE_ERROR_METADATAMODELID_NULO = "[CCSV] Debe especificar un metadataModelId";
    public static final String MENSAJE_ERROR_DOCUMENTUMTYPEID_NOEXISTE = "[CCSV] No existe un tipo documental con el identificador especificado";
    public static final String MENSAJE_ERROR_DOCUMENTUMTYPEID_NULO = "[CCSV] Debe especificar un documentumTypeId";
    public static final String MENSAJE_ERROR_DOCUMENTTYPEID_NOEXISTE = "[CCSV] No existe un tipo de documento con el identificador especificado";
    public static final String MENSAJE_ERROR_DOCUMENTTYPEID_NULO = "[CCSV] Debe especificar un documentTypeId";
    public static final String MENSAJE_ERROR_METADATAID_NOEXISTE = "[CCSV] No existe un metadato con el identificador especificado";
    public static final String MENSAJE_ERROR_METADATAID_NULO = "[CCSV] Debe especificar un metadataId";
    public static final String MENSAJE_ERROR_METADATAVALUEID_NOEXISTE = "[CCSV] No existe un valor de metadato con el identificador especificado";
    public static final String MENSAJE_ERROR_METADATAVALUEID_NULO = "[CCSV] Debe especificar un metadataValueId";
    /**
     * The three delete messages starting here list what can block deleting a documentary type: a
     * child documentary type, a document type or a metadata item still associated with it.
     */
    public static final String MENSAJE_ERROR_DELETE_DOCUMENTUMTYPE_DOCUMENTUMTYPE = "[CCSV] Existe algún tipo documental hijo, asociado al tipo documental que ha intentado borrar";
    public static final String MENSAJE_ERROR_DELETE_DOCUMENTUMTYPE_DOCUMENTTYPE = "[CCSV] Existe algún tipo de documento asociado al tipo documental que ha intentado borrar";
    public static final String MENSAJE_ERROR_DELETE_DOCUMENTUMTYPE_METADATATYPE = "[CCSV] Existe algún metadato asociado al tipo documental que ha intentado borrar";
    public static final String MENSAJE_ERROR_DELETE_CLONED = "[CCSV] No se puede borrar porque afecta una versión anterior";
    /**
     * Requires all parameters to belong to one metadata model and tells the caller to compare it
     * with the model of the documentary type given.
     */
    public static final String MENSAJE_ERROR_METADATAMODELID_DISTINTOS = "[CCSV] Todos los parámetros deben pertenecer al mismo modelo de metadatos, compruebe si coincide con el modelo del tipo documental indicado";
    /**
     * The delete and update rules here both cover a model that is current or has already been
     * used, a wider case than MENSAJE_ERROR_BORRAR_METADATAMODEL, which only names a model in use.
     */
    public static final String MENSAJE_ERROR_DELETE_METADATAMODEL_HISTORICAL = "[CCSV] No se puede borrar un modelo de metadatos actual o que ya ha utilizado Papiro";
    public static final String MENSAJE_ERROR_UPDATE_METADATAMODEL_HISTORICAL = "[CCSV] No se puede modificar un modelo de metadatos actual o que ya ha utilizado Papiro";
    /**
     * The "no existe ningún" messages starting here report empty results for a lookup (current
     * model, highlighted type, lists, default value) rather than failures of the lookup itself.
     */
    public static final String MENSAJE_ERROR_GET_CURRENT = "[CCSV] No existe ningún modelo de datos actual";
    public static final String MENSAJE_ERROR_GET_HIGHLIGHT = "[CCSV] No existe ningún tipo de documento destacado para ese modelo de metadatos";
    public static final String MENSAJE_ERROR_GET_DOCUMENTUMTYPELIST = "[CCSV] No existe ningún tipo documental para ese modelo de metadatos";
    public static final String MENSAJE_ERROR_GET_DOCUMENTTYPELIST = "[CCSV] No existe ningún tipo de documento para ese modelo de metadatos";
    public static final String MENSAJE_ERROR_GET_METADATALIST = "[CCSV] No existe ningún metadato para ese tipo documental";
    public static final String MENSAJE_ERROR_GET_METADATAVALUELIST = "[CCSV] No existe ningún valor para ese metadato";
    public static final String MENSAJE_ERROR_GET_METADATADEFAULTVALUE = "[CCSV] No existe ningún valor por defecto para ese metadato";
    public static final String MENSAJE_ERROR_CREATE_METADATAMODEL = "[CCSV] EL nombre del moldelo de metadatos ya existe";
    public static final String MENSAJE_ERROR_VERIFY_DATETYPE = "[CCSV] El valor introducido para el metadato de tipo fecha no cumple con el formato estándar";
    /**
     * Applies to any structural change of a file that is not in the Abierto state, so the open
     * state is the only one in which the structure can be edited.
     */
    public static final String MENSAJE_ERROR_OPEN_STATE = "[CCSV] No se puede modificar la estructura de un expediente que no esté en estado Abierto";
    public static final String MENSAJE_ERROR_DOCUMENTMETADATA = "[CCSV] Error del DocumentMetadataManager";
    public static final String MENSAJE_ERROR_NO_DISPONIBLE = "[CCSV] Esta funcionalidad todavía no está disponible en esta versión";
    public static final String MENSAJE_ERROR_ADMINFILE_CSVNULO = "[CCSV] Debe especificar el valor del CSV del expediente";
    /**
     * Either-or rule for a file: its identifier or its CSV identifies it, and this message applies
     * when both are missing.
     */
    public static final String MENSAJE_ERROR_ADMINFILE_CSV_E_ID_NULOS = "[CCSV] Debe especificar el id o el CSV del expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_NAMENULO = "[CCSV] Debe especificar el parametro name con el nombre del expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_DESCRIPTIONNULO = "[CCSV] Debe especificar el parametro description con la descripción del expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_CSV_E_ID_DOC_CONTENIDO_NULOS = "[CCSV] Debe especificar el id o el CSV del documento contenido del expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_DOC_CONTENIDO_NULO = "[CCSV] Debe especificar un documento contenido y su firma";
    public static final String MENSAJE_ERROR_ADMINFILE_APPLICODENULO = "[CCSV] Debe especificar el código de aplicación";
    public static final String MENSAJE_ERROR_ADMINFILE_APPLINAMENULO = "[CCSV] Debe especificar el nombre de aplicación";
    public static final String MENSAJE_ERROR_ADMINFILE_NUMBERNULO = "[CCSV] Debe especificar el número del expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_TYPERNULO = "[CCSV] Debe especificar el tipo del expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_STATENULO = "[CCSV] Debe especificar el estado del expediente";
    /**
     * This message and the next cover both sides of a one-of rule: neither contentsId nor
     * contentsCsv given, or both given, since exactly one must be supplied.
     */
    public static final String MENSAJE_ERROR_ADMINFILE_CSVS_E_IDS_DOC_CONTENIDOS_NULOS = "[CCSV] Debe especificar contentsId o contentsCsv de los documentos que contiene el expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_CSVS_E_IDS_DOC_CONTENIDOS_DUP = "[CCSV] Sólo debe especificar o contentsId o contentsCsv con los documentos que contiene el expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_DOC_CONTENIDOS_NULO = "[CCSV] Debe especificar el array con los documentos que conteniene el expediente";
    public static final String MENSAJE_ERROR_STATEORIGINALCOPIA = "[CCSV] No se puede borrar del expediente documentos en estado Original o Copia";
    /**
     * Per this text, every document in a file being opened must be in the Original or Copia state,
     * and one document outside those states is enough for the message.
     */
    public static final String MENSAJE_ERROR_ADMINFILE_OPENORIGINALCOPIA = "[CCSV] No se puede abrir un expediente con un documento que no esté en estado Original o Copia";
    /**
     * Points the caller to closeAdministrativeFile for closing, so a close attempted through the
     * general state change is answered with the method to use instead.
     */
    public static final String MENSAJE_ERROR_ADMINFILE_CHANGESTATECLOSE = "[CCSV] Para cambiar a estado cerrado el expediente se debe utilizar el método closeAdministrativeFile";
    public static final String MENSAJE_ERROR_ADMINFILENULO = "[CCSV] Debe especificar el adminFile con todos los datos del expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_DATENULO = "[CCSV] Debe especificar la fecha de apertura del expediente";
    public static final String MENSAJE_ERROR_ADMINFILE_CHANGESTATE_NOTOPEN = "[CCSV] No se puede cambiar el estado si el expediente no está abierto";
    /**
     * Names the only two target states allowed for a file (Cerrado and Índice para Remisión
     * Cerrado); the previous message covers a file that is not open to begin with.
     */
    public static final String MENSAJE_ERROR_ADMINFILE_CHANGESTATE = "[CCSV] El expediente sólo se puede cambiar a estado Cerrado o a Índice para Remisión Cerrado";
    public static final String MENSAJE_ERROR_ADMINFILE_SIGN = "[ASF] Error al firmar el índice del expediente";
    /**
     * The three "no existe" messages starting here report a missing membership: a document in a
     * folder, a folder in a file, and a document in a file.
     */
    public static final String MENSAJE_ERROR_NOTEXIST_DOCINFOLDER = "[CCSV] No existe ese documento en la carpeta especificada";
    public static final String MENSAJE_ERROR_NOTEXIST_FOLDERINADMINFILE = "[CCSV] No existe esa carpeta en el expediente especificado";
    public static final String MENSAJE_ERROR_NOTEXIST_DOCINADMINFILE = "[CCSV] No existe ese documento en el expediente especificado";
    public static final String MENSAJE_ERROR_ADMINFILEFOLDER_CREATE = "[CCSV] Faltan datos de la carpeta que se desea crear";
    public static final String MENSAJE_ERROR_ADMINFILEFOLDER_CODE_E_ID_DOC_CONTENIDO_NULOS = "[CCSV] Faltan los parámetros para identificar la carpeta";
    public static final String MENSAJE_ERROR_ADMINFILE_EXTENSIONNULO = "[CCSV] Debe especificar el valor de la extensión del expediente";
    /**
     * Requires a registration receipt to be added together with its REGISTRA and ADJUNTA documents
     * in the same operation, not one at a time.
     */
    public static final String MENSAJE_ERROR_ADMINFILE_RECIBO_REGISTRO = "[CCSV] Para añadir un documento tipo recibo de registro, debe añadir a la vez sus documentos REGISTRA y ADJUNTA asociados";
    public static final String MENSAJE_ERROR_GETADMINFILEINDEX = "[CCSV] El índice del expediente solicitado está pendiente de regenerarse";
    /**
     * The 20 and 80 character limits in this message and the next appear only as text; this class
     * checks nothing, so the numbers describe a rule and do not enforce it.
     */
    public static final String MENSAJE_ERROR_ADMINFILEFOLDER_CREATE_CODE = "[CCSV] El código de la carpeta no puede tener más de 20 caracteres";
    public static final String MENSAJE_ERROR_ADMINFILEFOLDER_CREATE_NAME = "[CCSV] El nombre de la carpeta no puede tener más de 80 caracteres";
    /**
     * Reports that an index cannot be built for a file with no content, separate from
     * MENSAJE_ERROR_GETADMINFILEINDEX, which covers an index still waiting to be regenerated.
     */
    public static final String MENSAJE_ERROR_ADMINFILE_EMPTY = "[CCSV] El expediente carece de contenido por lo que no se puede generar el índice";

    /**
     * A third database message with its own wording, distinct from
     * MENSAJE_ERROR_BASEDATOS_CSVPAPIRO and MENSAJE_ERROR_BASEDATOS_CCSV, so no two of the three
     * compare equal.
     */
    public static final String MENSAJE_ERROR_BASEDATOS_CSV = "[CCSV] Error al conectar con la Base de Datos CSV";
    /**
     * Same text as MENSAJE_ERROR_PARSEO_GENERICO, so both resolve to one interned String and
     * either constant can be used where the other is expected.
     */
    public static final String MENSAJE_GENERIC_ERROR = "[CCSV] Error procesando la petición";
    /**
     * The texts from here to the corrupt-CSV one are phrased for an end user checking a document
     * by CSV: no document found, cannot be checked, wrong verification fields, failed request or
     * signing step.
     */
    public static final String MENSAJE_ERROR_PUB_PAPIRO = "[PAPIRO] No se ha podido conectar con el sistema de gestión documental";
    public static final String MENSAJE_ERROR_PUB_CSV_NOEXISTE = "[CCSV] No se ha encontrado un documento con el CSV indicado";
    public static final String MENSAJE_ERROR_PUB_CSV_NOCOMPROBABLE = "[CCSV] El documento solicitado no se puede comprobar";
    public static final String MENSAJE_ERROR_PUB_CAMPOS_VERIFICACION = "[CCSV] Los valores introducidos para los campos de verificación son incorrectos";
    public static final String MENSAJE_ERROR_PUB_GENERAR_SOLICITUD = "[CCSV] El proceso de generación de la solicitud ha fallado";
    public static final String MENSAJE_ERROR_PUB_FIRMAR = "[CCSV] El proceso de firma no se ha realizado correctamente";
    public static final String MENSAJE_ERROR_PUB_WS = "[CCSV] No se ha podido conectar con el sistema de comprobación de documentos por CSV";
    /**
     * Reports a document that exists for the CSV but lacks the minimum metadata needed to display
     * it, unlike the not-found message above.
     */
    public static final String MENSAJE_ERROR_PUB_CSV_CORRUPTO = "[CCSV] El documento con el CSV proporcionado no contiene los Metadatos mínimos para ser visualizado";
    
    //MENSAJES DE ERROR INTEGRACION DE APLICACIONES
    public static final String MENSAJE_ERROR_INSERTARAPLICACION = "[CCSV] No se ha podido insertar la aplicación que se integre con CCSV_INT_APP";
    /**
     * The four application messages starting here cover insert, update, delete and search
     * failures, and each names CCSV_INT_APP in its text.
     */
    public static final String MENSAJE_ERROR_ACTUALIZARAPLICACION = "[CCSV] No se ha podido actualizar la aplicación que se integre con CCSV_INT_APP";
    public static final String MENSAJE_ERROR_BORRADOAPLICACION = "[CCSV] No se ha podido borrar la aplicación que se integre con CCSV_INT_APP";
    public static final String MENSAJE_ERROR_BUSCARAPLICACION = "[CCSV] No se ha encontrado la aplicación que se integra con CCSV_INT_APP";
    public static final String MENSAJE_ERROR_MOSTRARAPLICACION = "[CCSV] No se han podido mostrar las aplicaciones que se integran con CCSV_INT_APP";
    /**
     * Each of the four messages starting here names one required field of an integrated
     * application by its field name: id, name, validateNif and integratedapplication.
     */
    public static final String MENSAJE_ERROR_IDNULO = "[CCSV] Debe especificar un valor del id";
    public static final String MENSAJE_ERROR_NAMENULO = "[CCSV] Debe especificar un valor del name";
    public static final String MENSAJE_ERROR_VALIDATE_NIFNULO = "[CCSV] Debe especificar un valor para validateNif";
    public static final String MENSAJE_ERROR_INTEGRATEDAPPLICATION_NULO = "[CCSV] Debe especificar un valor del integratedapplication";
    /**
     * These three texts cover lookups of an application by ID: not found, already present when one
     * is being created, and not present; the first and last report the same outcome in different
     * words.
     */
    public static final String MENSAJE_ERROR_APLICACION_NOENCONTRADA = "[CCSV] No se ha encontrado la aplicación con el ID indicado";
    public static final String MENSAJE_ERROR_APLICACION_YAEXISTE = "[CCSV] Ya existe una aplicacion con el ID especificado";
    public static final String MENSAJE_ERROR_APLICACION_NOEXISTE = "[CCSV] No existe una aplicacion con el ID especificado";
    //MENSAJES DE ERROR ASF
    public static final String MENSAJE_ERROR_ASF_CONNECTION = "[ASF] Se ha producido un error en la conexión con ASF";
    /**
     * Same sentence as MENSAJE_ERROR_PUB_FIRMAR apart from the tag, so [ASF] versus [CCSV] is the
     * only thing that tells the two signing failures apart.
     */
    public static final String MENSAJE_ERROR_ASF_SIGNATURE = "[ASF] El proceso de firma no se ha realizado correctamente";
    /**
     * The [ASF] messages from here to the certificate chain one describe separate outcomes of
     * verifying a signature, from a check that could not run to an invalid signature, certificate
     * or timestamp.
     */
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_NOT_VERIFIED = "[ASF] La firma no ha podido ser verificada porque ha ocurrido un error";
    /**
     * Covers a signature that is itself correct while the document has a later revision the
     * signature does not cover, so a valid signature can still produce this message.
     */
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_OK_BUT_THERE_HAVE_SUBSEQUENT_CHANGES_TO_THE_DOCUMENT = "[ASF] La firma es correcta pero ha habido una nueva revisión no cubierta por la firma";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_NOT_VALID = "[ASF] La firma no es válida";
    /**
     * Its text names revoked or otherwise invalid certificates together, while
     * MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_REVOKED below names only revocation.
     */
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_NOT_VALID = "[ASF] El certificado ha sido revocado o no es válido";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_UNTRUSTED = "[ASF] El certificado no se puede verificar(la firma no puede ser verificada por ASF)";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_REVOKED = "[ASF] El certificado ha sido revocado";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_NOT_VERIFIED = "[ASF] El certificado no ha podido ser verificado";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_USE_NOT_VALID = "[ASF] El certificado no es válido para la operación especificada";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_ALGORITHM_NOT_DEFINED = "[ASF] El algoritmo de la firma del certificado no está soportado por ASF";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_TIME_STAMP_NOT_VALID = "[ASF] La firma tiene una marca de tiempo no válida";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_NOT_FOUND = "[ASF] No se puede verificar la firma";
    public static final String MENSAJE_ERROR_ASF_SIGNATURE_CERTIFICATE_CHAIN_NOT_FOUND = "[ASF] La cadena de certificación de la firma podría no encontrarse";
    /**
     * The four XML messages starting here describe what is missing or wrong in a signed XML
     * document: key info without a certificate, a signature without key info, a null signature, or
     * a node that fails validation.
     */
    public static final String MENSAJE_ERROR_ASF_XML_KEYINFO_WITHOUT_CERTIFICATE = "[ASF] La información de la clave del documento XML no tiene certificado";
    public static final String MENSAJE_ERROR_ASF_XML_SIGNATURE_WITHOUT_KEYINFO = "[ASF] No hay información de la clave en el documento XML";
    public static final String MENSAJE_ERROR_ASF_XML_WITHOUT_SIGNATURE = "[ASF] Se ha encontrado una firma nula en el documento XML";
    public static final String MENSAJE_ERROR_ASF_XML_NODE_NOT_VALID = "[ASF] Ha ocurrido un error validando el documento XML";
    /**
     * Specific to PDF signatures: the byte range the signature claims to cover is not the expected
     * one.
     */
    public static final String MENSAJE_ERROR_ASF_PDF_INVALID_BYTES_RANK = "[ASF] El contexto de la firma está definido por un intervalo inesperado de bytes";
    /**
     * The last three messages are general [ASF] failures for validating the signature, checking
     * the result and checking the signature format, with no detail about the cause.
     */
    public static final String MENSAJE_ERROR_ASF_VALIDATE_SIGNATURE = "[ASF] Error al validar firma";
    public static final String MENSAJE_ERROR_ASF_VERIFIED_RESULT = "[ASF] Error al verificar resultado";
    public static final String MENSAJE_ERROR_ASF_VERIFIED_FORMAT = "[ASF] Error al verificar formato de la firma";

}
