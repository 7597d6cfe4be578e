/*
 * Holds the fixed Spanish error-message texts of the ws error package as string constants. Comment
 * headers group them into connection, database, CSV component, publication and other areas. No
 * method here uses or combines them; callers read each constant directly by name. Each one is a
 * compile-time constant, so its text is copied into calling classes when they compile, and an
 * edited message shows there only after they are rebuilt. The class keeps no state beyond these
 * values.
 */
package es.ralranor.ccsv.core.ws.error;

/**
 * Every field is a public static final String set from a literal, so each can serve as a switch
 * case label or an annotation value. The final class and private constructor mean it is reached
 * only through static access such as MessageError.MENSAJE_ERROR_GENERICO_PAPIRO.
 */
public final class MessageError {
	
	// Errores de conexión
	public static final String MENSAJE_ERROR_CONEXION_PAPIRO = "Error de conexion con documentum";
	
	/**
	 * Every name in this group ends in _PAPIRO. The first texts name only the operation that
	 * failed (archive, retrieve, replace, delete, search), with no detail of the cause, unlike the
	 * input checks further down.
	 */
	public static final String MENSAJE_ERROR_ARCHIVAR_PAPIRO = "Error al intentar archivar el documento";
	public static final String MENSAJE_ERROR_RECUPERAR_PAPIRO = "Error al intentar recuperar el documento";
	public static final String MENSAJE_ERROR_REEMPLAZAR_PAPIRO = "Error al intentar reemplazar el documento";	
	public static final String MENSAJE_ERROR_ELIMINAR_PAPIRO = "Error al intentar eliminar el documento";
	public static final String MENSAJE_ERROR_BUSCAR_PAPIRO = "Error al intentar realizar la busqueda";
	/**
	 * Reading and writing a document attribute have separate texts, so a failure on read can be
	 * told apart from one on write.
	 */
	public static final String MENSAJE_ERROR_GETVALORATRIBUTO_PAPIRO = "Error al obtener un atributo de un documento";
	public static final String MENSAJE_ERROR_SETVALORATRIBUTO_PAPIRO = "Error al asignarle un valor a un atriburo de un documento";
	public static final String MENSAJE_ERROR_FIRMA_PAPIRO = "Error al archivar la firma";
	/**
	 * Differs from MENSAJE_ERROR_BUSCAR_PAPIRO only by naming a DQL search, so the text chosen
	 * should match the kind of search that failed.
	 */
	public static final String MENSAJE_ERROR_BUSCARDQL_PAPIRO = "Error al intentar realizar la busqueda DQL";
	public static final String MENSAJE_ERROR_RECUPERARFIRMA_PAPIRO = "Error al recuperar la firma";
	/**
	 * Two attribute texts: this one ties the missing attribute to the object specified, and the
	 * next is a shorter form that names no object.
	 */
	public static final String MENSAJE_ERROR_ATRIBUTO_NOVALIDO_PAPIRO = "No existe el atributo indicado para el objeto especificado";
	public static final String MENSAJE_ERROR_ATRIBUTO_NOEXISTE_PAPIRO = "El atributo no existe";	
	/**
	 * Signature texts: a missing document id when attaching a signature, a missing signature id
	 * when retrieving one, and a signature id that is given but matches none.
	 */
	public static final String MENSAJE_ERROR_FIRMA_IDDOC_NOVALIDO_PAPIRO = "Debe especificar el identificador del documento al cual se le quiere asociar una firma";
	public static final String MENSAJE_ERROR_FIRMA_IDFIRMA_NOVALIDO_PAPIRO = "Debe especificar el identificador de la firma que se quiere recuperar";
	public static final String MENSAJE_ERROR_FIRMA_IDFIRMA_NOEXISTE_PAPIRO = "No existe ninguna firma con el identificador especificado";
	/**
	 * Archive input checks tell apart three cases: name not given, extension not given, and an
	 * extension that is given but rejected.
	 */
	public static final String MENSAJE_ERROR_ARCHIVARNOMBRE_NOVALIDO_PAPIRO = "El nombre del documento a archivar debe estar informado";
	public static final String MENSAJE_ERROR_ARCHIVAREXTENSION_NOVALIDO_PAPIRO="La extension del documento a archivar debe estar infomada";
	public static final String MENSAJE_ERROR_ARCHIVAREXTENSION_INCORRECTA_PAPIRO = "La extension del documento a archivar es incorrecta";
	/**
	 * Reports an identifier that is present but matches no document, unlike MENSAJE_ERROR_ID_NULO,
	 * which covers an identifier not given at all.
	 */
	public static final String MENSAJE_ERROR_ID_NOVALIDO_PAPIRO = "No existe ningún documento con el identificador facilitado";
	/**
	 * Extension check for replacing a document, kept apart from the archive extension texts above.
	 */
	public static final String MENSAJE_ERROR_REEMPLAZAR_EXTENSION_NOVALIDA_PAPIRO = "La extension facilitada para reemplazar el documento no es valida";	
	
	/**
	 * The texts starting 'Debe especificar' in this block report one required value not supplied
	 * per constant: type, documentary type, name, format, application code, application name, CSV
	 * and creation date.
	 */
	public static final String MENSAJE_ERROR_TIPO_NOVALIDO = "Debe especificar el tipo de documento";
	public static final String MENSAJE_ERROR_TIPO_DOCUMENTAL_NOVALIDO = "Debe especificar el tipo documental del documento";
	public static final String MENSAJE_ERROR_NOMBREDOCUMENTO_NOVALIDO = "Debe especificar el nombre del documento";
	public static final String MENSAJE_ERROR_FORMATO_NOVALIDO = "Debe especificar el formato del documento";
	public static final String MENSAJE_ERROR_CODIGOAPLICACION_NOVALIDO = "Debe especificar el código de la aplicación";
	public static final String MENSAJE_ERROR_NOMBREAPLICACION_NOVALIDO = "Debe especificar el nombre de la aplicación";
	public static final String MENSAJE_ERROR_CSV_NOVALIDO = "Debe especificar el CSV";
	/**
	 * The two CSV lookups report opposite outcomes: no document found here, a document already
	 * present on the next line.
	 */
	public static final String MENSAJE_ERROR_CSV_NOEXISTE = "No existe documento con el CSV especificado";
	public static final String MENSAJE_ERROR_CSV_YAEXISTE = "Ya existe un documento con el CSV especificado";
	public static final String MENSAJE_ERROR_FECHACREACION_NOVALIDO = "Debe especificar la fecha de creación";
	
	//Errores de base de datos
	public static final String MENSAJE_ERROR_BASEDATOS_CSVPAPIRO = "Error al conectar con la base de datos CCSV";
	
	/**
	 * Generic fallback that names no operation, for failures not matched by a more specific
	 * constant.
	 */
	public static final String MENSAJE_ERROR_GENERICO_PAPIRO = "Se ha producido un error con PAPIRO";
	/**
	 * Asks for the id alone, while MENSAJE_ERROR_CSV_E_ID_NULOS further down accepts either the id
	 * or the CSV.
	 */
	public static final String MENSAJE_ERROR_ID_NULO = "Debe especificar el identificador del documento";
	/**
	 * Metadata lookups: one named metadata missing, no metadata at a given order or position, and
	 * none of several requested ones found.
	 */
	public static final String MENSAJE_ERROR_METADATONOEXISTE="No existe el metadato buscado para ese documento";
	public static final String MENSAJE_ERROR_POSICIONMETADATONOEXISTE="No existe metadato con ese orden o posición";
	public static final String MENSAJE_ERROR_METADATOSNOEXISTEN="No existen ninguno de los metadatos buscados para ese documento";
	/**
	 * The wording covers every mandatory metadata at once rather than naming the single field left
	 * empty.
	 */
	public static final String MENSAJE_ERROR_METADATOOBLIGATORIO="Debe especificar un valor para todos los metadatos obligatorios";
	
	/**
	 * Parameter checks for signature verification: signature format, document, signature and
	 * signature id each have their own text.
	 */
	public static final String MENSAJE_ERROR_FIRMA_FORMATONULO = "Debe especificar el formato de la firma para su verificación";
	public static final String MENSAJE_ERROR_DOCUMENTONULO = "Debe especificar el parametro documento";
	public static final String MENSAJE_ERROR_FIRMANULA = "Debe especificar el parametro firma";
	public static final String MENSAJE_ERROR_IDFIRMANULA = "Debe especificar el parametro ID de la firma";

	/**
	 * Connection failures to SIU, PFI and PAU each have their own text, so the message shows which
	 * system could not be reached.
	 */
	public static final String MENSAJE_ERROR_CONEXION_SIU = "Se ha producido un error al realizar la conexión con SIU";
	public static final String MENSAJE_ERROR_CONEXION_PFI = "Se ha producido un error al realizar la conexión con PFI";
	public static final String MENSAJE_ERROR_CONEXION_PAU = "Se ha producido un error al realizar la conexión con PAU";
	/**
	 * Unlike MENSAJE_ERROR_CONEXION_PFI, this text is for a PFI call that was made and returned an
	 * error, not for a failed connection.
	 */
	public static final String MENSAJE_ERROR_RESULT_PFI = "Se ha producido un error en la llamada a PFI";
	
	/**
	 * Same text as MENSAJE_GENERIC_ERROR, so a reader of the message cannot tell which of the two
	 * constants produced it.
	 */
	public static final String MENSAJE_ERROR_PARSEO_GENERICO = "Error procesando la petición";
	
	public static final String MENSAJE_ERROR_METADATA_MODEL = "Error al recuperar la información del modelo de metadatos";
	
	/**
	 * At initialisation a document type or a documentary type is needed: an unknown document type
	 * gives this text, an unknown documentary type the next, and neither given the one after.
	 */
	public static final String MENSAJE_ERROR_INITIALIZE_DOCUMENTTYPE_NOEXISTE = "No existe el tipo de documento indicado";
	public static final String MENSAJE_ERROR_INITIALIZE_DOCUMENTUMTYPE_NOEXISTE = "No existe el tipo documental indicado";
	public static final String MENSAJE_ERROR_INITIALIZE_DOCUMENTTYPE_DOCUMENTUMTYPE_NULO = "Debe indicar el tipo de documento o el tipo documental";
	/**
	 * Reports an id that does not belong to a structured metadata.
	 */
	public static final String MENSAJE_ERROR_NOT_STRUCTUREDMETADATAID = "El id facilitado no pertenece a un metadato estructurado";
	/**
	 * Relation texts: none found for the selected document, then one each for a missing parent, a
	 * missing child, missing relation data, a missing document whose relations are searched, and a
	 * missing choice between searching children or parents.
	 */
	public static final String MENSAJE_ERROR_DOCUMENTOS_RELACIONADOS = "No se han encontrado documentos relacionados para el documento seleccionado";
	public static final String MENSAJE_ERROR_RELACION_IDPADRE_NULO = "Faltan los parámetros para identificar al documento Padre";
	public static final String MENSAJE_ERROR_RELACION_IDHIJO_NULO = "Faltan los parámetros para identificar al documento Hijo";
	public static final String MENSAJE_ERROR_RELACION_DATOS_NULO = "Falta el parámetro con la información de la relación";
	public static final String MENSAJE_ERROR_RELACION_ID_NULO = "Faltan los parámetros para identificar el documento cuyas relaciones se desean buscar";
	public static final String MENSAJE_ERROR_RELACION_TIPOBUSQUEDA_NULO = "Falta el parámetro que indica si se deben buscar los documentos hijos relacionados o los documentos padre relacionados";

	/**
	 * Either key is enough: the document id or its CSV. This text is only for both missing, for
	 * example id null and CSV null.
	 */
	public static final String MENSAJE_ERROR_CSV_E_ID_NULOS = "Debe especificar el identificador del documento o su CSV";
	/**
	 * Same either-or rule for metadata: the repository name or the name according to the NTI, with
	 * this text when neither is given.
	 */
	public static final String MENSAJE_ERROR_METADATANAME_METADATANAMEID_NULO = "Debe indicar el nombre del metadato en Documentum o el nombre del metadato según la NTI";
	public static final String MENSAJE_ERROR_VALOR_NULO = "Debe especificar el valor a asignar";
	public static final String MENSAJE_ERROR_DOCUMENTUMTYPENAME_NULO = "Faltan los parámetros para identificar al tipo documental";
	/**
	 * Shares its text with MENSAJE_ERROR_INITIALIZE_DOCUMENTTYPE_NOEXISTE, so both produce the
	 * same message.
	 */
	public static final String MENSAJE_ERROR_DOCUMENTUMTYPE_NOEXISTE = "No existe el tipo de documento indicado";
	/**
	 * Folder name here and folder id further down are separate inputs, each with its own text.
	 */
	public static final String MENSAJE_ERROR_FOLDERNAME_NULO = "Debe especificar el nombre de la carpeta";
	/**
	 * Either-or rule again: a repository name or a name according to the NTI must be present.
	 */
	public static final String MENSAJE_ERROR_NAME_NAMENTI_NULO = "Debe especificar el nombre en documentum o el nombre según la NTI";
	/**
	 * Names the only accepted filter value types, a single String or a String array. Any other
	 * type, such as an Integer, gets this text.
	 */
	public static final String MENSAJE_ERROR_FILTERVALUE = "El valor del filtro debe ser de tipo String o String[]";
	
	/**
	 * State rules: a document in state Anulado can be neither signed nor created.
	 */
	public static final String MENSAJE_ERROR_FIRMAR_ANULADO = "No se puede firmar un documento con estado Anulado";
	public static final String MENSAJE_ERROR_CREAR_ANULADO = "No se puede crear un documento con estado Anulado";
	
	/**
	 * Combined rule: copy type Copia Simple needs state Copia, so Copia Simple with state Original
	 * is rejected with this text.
	 */
	public static final String MENSAJE_ERROR_CREAR_COPIA_SIMPLE = "No se puede crear un documento con Tipo de Copia igual a Copia Simple y Estado distinto a Copia";
	
	public static final String MENSAJE_ERROR_CHANGESTATE = "No se puede modificar el estado";
	
	public static final String MENSAJE_ERROR_METADATANAME_NULO = "Debe especificar el nombre del metadato";
	public static final String MENSAJE_ERROR_VALUE_NULO = "Debe especificar el valor";
	/**
	 * State may only change through the method named changeState. Setting the state through a
	 * simple metadata update gets this text.
	 */
	public static final String MENSAJE_ERROR_UPDATESIMPLEMETADATA_CHANGESTATE = "La actualización del estado de un documento no está permitida desde este método, utilice el método changeState";
	
	/**
	 * Prevents cycles. If B is already the parent of A, a request making A the parent of B is
	 * rejected here, because the two relations would form a loop.
	 */
	public static final String MENSAJE_ERROR_BUCLE_RELACION = "No se puede crear esa relación ya que ese documento hijo ya tiene una relación como padre del documento padre y provocaría un bucle";

	/**
	 * Failure reading signature data, kept apart from MENSAJE_ERROR_RECUPERARFIRMA_PAPIRO, which
	 * reports failing to retrieve the signature itself.
	 */
	public static final String MENSAJE_ERROR_RECUPERAR_DATOS_FIRMA = "Error al recuperar los datos de la firma";	

	/**
	 * Every actual signer must be among the proposed signers; a single signer outside that set is
	 * enough for this text.
	 */
	public static final String MENSAJE_ERROR_FIRMANTE_NO_FIRMANTEPROPUESTO = "Hay algún firmante que no está como firmante propuesto";
	/**
	 * The signature must exist for the document identified by its id or CSV, not merely somewhere.
	 */
	public static final String MENSAJE_ERROR_SIGNATUREID_NOTFOUND = "No existe la firma indicada para el documento cuyo identificador o csv se ha proporcionado";
	/**
	 * The declared signature type must match the type of the signature supplied.
	 */
	public static final String MENSAJE_ERROR_SIGNATURETYPE_INVALID = "El tipo de firma indicado no se corresponde con el tipo de la firma proporcionada";
	/**
	 * Subformat upgrade rules: the target must be reachable from the signature's format, and it
	 * cannot be below the signature's current format.
	 */
	public static final String MENSAJE_ERROR_SUBFORMAT_INVALID_FOR_FORMAT = "El formato de firma no se puede elevar al subformato indicado";
	public static final String MENSAJE_ERROR_SUBFORMAT_INVALID_FOR_INITFORMAT = "El subformato al que se desea elevar no puede ser inferior al formato actual de la firma proporcionada";

	public static final String MENSAJE_ERROR_FOLDERID_NULO = "Debe especificar el identificador de la carpeta";
	
	/**
	 * States Original and Copia require a signature, so creating an unsigned document in either
	 * state gets this text.
	 */
	public static final String MENSAJE_ERROR_CREAR_SINFIRMA = "No se puede crear un documento sin firmar en estado Original o Copia";
	
	/**
	 * Agent relationship checks: first the parameter itself, then the identifier inside it, must
	 * be present.
	 */
	public static final String MENSAJE_ERROR_AGENTRELATIONSHIPNULO = "Debe especificar algún agentRelationship con los datos de la relación de agente";
	public static final String MENSAJE_ERROR_AGENTRELATIONSHIPIDNULO = "Debe especificar el identificador dentro del parámetro agentRelationship";
	/**
	 * For a criterion that matches more than one relationship. The caller must add another
	 * criterion, such as role or identification number, to narrow the match to one.
	 */
	public static final String MENSAJE_ERROR_ADD_ROLEORIDENTIFICATIONNUMBER = "Debe especificar otro criterio de búsqueda, ya que existen varias relaciones que cumplen el indicado";
	public static final String MENSAJE_ERROR_AGENTRELATIONSHIP_NOEXIST = "No existe para el documento indicado esa relación agente";
	
	/**
	 * Ends with a space, so any text a caller appends follows after a gap.
	 */
	public static final String MENSAJE_ERROR_CSV_NOPERMISOS = "No tiene permisos para visualizar el documento ";
	/**
	 * Access outcomes for a CSV document: annulled and not visible, each distinct from the
	 * permission refusal above.
	 */
	public static final String MENSAJE_ERROR_CSV_ANULADO = "El documento esta anulado";
	public static final String MENSAJE_ERROR_CSV_NOVISIBLE = "El documento no es  visible";

	/**
	 * Internal access control needs the requester's nif; a missing nif and a nif not allowed for
	 * the document have separate texts.
	 */
	public static final String MENSAJE_ERROR_INTERNALACCESSCONTROL_NIFINVALID = "Debe especificar el nif del solicitante del servicio";
	public static final String MENSAJE_ERROR_INTERNALACCESS_NOTALLOWED = "No está permitido el acceso del nif solicitante al documento indicado";
	
	public static final String MENSAJE_ERROR_INTEGRATIONAPPLICATION = "Error al recuperar la información de la integración de aplicaciones";
	/**
	 * Differs from MENSAJE_ERROR_BASEDATOS_CSVPAPIRO, which reports failing to connect; this one
	 * is a general database error.
	 */
	public static final String MENSAJE_ERROR_BASEDATOS_CCSV = "Error de base de datos CCSV";

	/**
	 * Deletion is refused in states Original and Copia, the same states that require a signature
	 * on creation.
	 */
	public static final String MENSAJE_ERROR_DELETE_ORIGINALCOPIA = "No se puede borrar un documento en estado original o copia";
	
	/**
	 * Content and metadata of a document each have their own missing-input text.
	 */
	public static final String MENSAJE_ERROR_CONTENT_NULL = "Falta el contenido del documento";
	public static final String MENSAJE_ERROR_METADATA_NULL = "Faltan los metadatos del documento";	

	/**
	 * Summary text for a failed metadata validation; the texts below describe the individual
	 * failures.
	 */
	public static final String MENSAJE_ERROR_VERIFYDOCUMENTMETADATA = "Hay errores en la validación de metadatos";	
	/**
	 * Structured metadata cannot be checked by this method.
	 * MENSAJE_ERROR_VERIFY_NOT_STRUCTURED_METADATA covers the reverse case, a document value for a
	 * non-structured metadata.
	 */
	public static final String MENSAJE_ERROR_VERIFY_STRUCTURED_METADATA = "Es un metadato estructurado, no se puede validar con este método";
	public static final String MENSAJE_ERROR_VERIFY_COMPULSARY_METADATA = "Es un metadato obligatorio y no puede ser nulo o vacio";
	public static final String MENSAJE_ERROR_VERIFY_NOT_VALUELIST = "El valor indicado no está entre los valores válidos para ese metadato";
	/**
	 * Ends with ': ' so the limit is appended. With a limit of 50 the full message reads 'El
	 * tamaño máximo de caracteres es: 50'.
	 */
	public static final String MENSAJE_ERROR_VERIFY_TYPE_SIZE = "El tamaño máximo de caracteres es: ";
	/**
	 * Type checks, one text per expected type: Integer, Double, Boolean, Time and String.
	 */
	public static final String MENSAJE_ERROR_VERIFY_TYPE_INTEGER = "Tiene que ser un valor Integer";
	public static final String MENSAJE_ERROR_VERIFY_TYPE_DOUBLE = "Tiene que ser un valor Double";
	public static final String MENSAJE_ERROR_VERIFY_TYPE_BOOLEAN = "Tiene que ser un valor Boolean";
	public static final String MENSAJE_ERROR_VERIFY_TYPE_TIME = "Tiene que ser un valor Time";
	public static final String MENSAJE_ERROR_VERIFY_TYPE_STRING = "Tiene que ser un valor String";
	/**
	 * A structured metadata expects a document value, whose type and name are then compared with
	 * the expected ones.
	 */
	public static final String MENSAJE_ERROR_VERIFY_TYPE_DOCUMENT = "Se esperaba un valor de tipo document";
	/**
	 * This and the next text end with ': ' and expect the required value appended. An expected
	 * name X yields 'El valor de name del document debe ser: X'.
	 */
	public static final String MENSAJE_ERROR_VERIFY_DOCUMENTTYPE = "El valor de type del document debe ser: ";
	public static final String MENSAJE_ERROR_VERIFY_DOCUMENTNAME = "El valor de name del document debe ser: ";
	public static final String MENSAJE_ERROR_VERIFY_NOT_STRUCTURED_METADATA = "No es un metadato estructurado, su valor no puede ser de tipo document";
	/**
	 * Also ends with ': ', so the missing repetitiveCompulsaryvalue is appended after it.
	 */
	public static final String MENSAJE_ERROR_VERIFY_REPETITIVE_COMPULSARY_VALUE = "No se ha encontrado el siguiente repetitiveCompulsaryvalue: ";

	// Componente CSV
	public static final String MENSAJE_ERROR_GENERARPDF_CSV = "Error al generar el pdf";
	public static final String MENSAJE_ERROR_USUARIO_NOVALIDO_CSV = "Usuario no válido para esta operación";
	public static final String MENSAJE_ERROR_DATAHANDLER_ARRAYBYTE_CSV = "Error al pasar dataHandler a ArrayByte";
	/**
	 * The signing certificate must be the one used to enter the application. A different
	 * certificate gets this text, and no certificate found during verification gets the next.
	 */
	public static final String MENSAJE_ERROR_FIRMADISTINTA_CSV = "Error, el certificado de la firma es distinto con el que se entró a la aplicación";
	public static final String MENSAJE_ERROR_FIRMAVERIFICACION_NIF_CSV = "Error, al verificar firma no se ha encontrado certificado";
	public static final String MENSAJE_ERROR_CONSULTANULA_CSV = "No existe consulta con el id especificado";
	public static final String MENSAJE_ERROR_VERIFICAR_FIRMA = "Error al intentar verificar la firma";
	public static final String MENSAJE_ERROR_DOCUMENT_METADATA = "Error del documentMetadataManager";
	/**
	 * Reports failure to compute the document hash.
	 */
	public static final String MENSAJE_ERROR_MESSAGE_DIGEST = "Se ha producido un error al generar el hash del documento";
	
	
	/**
	 * Configuration texts: reading a parameter, reading a property list, updating, and reading a
	 * configuration list. An empty property list is reported apart from a failure to read one.
	 */
	public static final String MENSAJE_ERROR_PARAMETROCONFIGURACION="Error recuperando el parámetro de configuración"; 
	public static final String MENSAJE_ERROR_LISTAPROPIEDADES="Error recuperando lista de propiedades"; 
	public static final String MENSAJE_ERROR_ACTUALIZARCONFIGURACION="No se ha podido actualizar la información de configuración"; 
	public static final String MENSAJE_ERROR_LISTACONFIGURACION="Error recuperando lista de configuraciones"; 
	public static final String MENSAJE_ERROR_LISTAPROPIEDADESVACIA="Lista de propiedades vacia";
	/**
	 * Authorisation needs the caller's ip, application id and method name, each with its own
	 * missing text; this first one reports an application not allowed.
	 */
	public static final String MENSAJE_ERROR_AUTORIZACION_APLICACION = "La aplicación no está autorizada para realizar esta operación";
	public static final String MENSAJE_ERROR_IP_VACIA = "La dirección ip llamante no está disponible";
	public static final String MENSAJE_ERROR_APPLICATION_ID_VACIO = "El identificador de la aplicación llamante no está disponible";
	public static final String MENSAJE_ERROR_METODO_VACIO = "El nombre del método invocado no está disponible";
		
	/**
	 * Deletion is refused for a metadata model that Papiro uses.
	 */
	public static final String MENSAJE_ERROR_BORRAR_METADATAMODEL = "No se puede borrar un modelo de metadatos que utilice Papiro";
	/**
	 * Each id has a pair of texts: NOEXISTE for an id given but unknown, NULO for an id not given.
	 * The pattern repeats for model, documentary type, document type, metadata and metadata value.
	 */
	public static final String MENSAJE_ERROR_METADATAMODELID_NOEXISTE = "No existe un modelo de metadatos con el identificador especificado";
	public static final String MENSAJE_ERROR_METADATAMODELID_NULO = "Debe especificar un metadataModelId";
	public static final String MENSAJE_ERROR_DOCUMENTUMTYPEID_NOEXISTE = "No existe un tipo documental con el identificador especificado";
	public static final String MENSAJE_ERROR_DOCUMENTUMTYPEID_NULO = "Debe especificar un documentumTypeId";
	public static final String MENSAJE_ERROR_DOCUMENTTYPEID_NOEXISTE = "No existe un tipo de documento con el identificador especificado";
	public static final String MENSAJE_ERROR_DOCUMENTTYPEID_NULO = "Debe especificar un documentTypeId";
	public static final String MENSAJE_ERROR_METADATAID_NOEXISTE = "No existe un metadato con el identificador especificado";
	public static final String MENSAJE_ERROR_METADATAID_NULO = "Debe especificar un metadataId";
	public static final String MENSAJE_ERROR_METADATAVALUEID_NOEXISTE = "No existe un valor de metadato con el identificador especificado";
	public static final String MENSAJE_ERROR_METADATAVALUEID_NULO = "Debe especificar un metadataValueId";
	/**
	 * Deleting a documentary type is refused while child documentary types, document types or
	 * metadata are still attached, with one text for each kind.
	 */
	public static final String MENSAJE_ERROR_DELETE_DOCUMENTUMTYPE_DOCUMENTUMTYPE = "Existe algún tipo documental hijo, asociado al tipo documental que ha intentado borrar";
	public static final String MENSAJE_ERROR_DELETE_DOCUMENTUMTYPE_DOCUMENTTYPE = "Existe algún tipo de documento asociado al tipo documental que ha intentado borrar";
	public static final String MENSAJE_ERROR_DELETE_DOCUMENTUMTYPE_METADATATYPE = "Existe algún metadato asociado al tipo documental que ha intentado borrar";
	/**
	 * Refused because the deletion would affect an earlier version.
	 */
	public static final String MENSAJE_ERROR_DELETE_CLONED = "No se puede borrar porque afecta una versión anterior";
	/**
	 * Every parameter must belong to the same metadata model as the documentary type given.
	 */
	public static final String MENSAJE_ERROR_METADATAMODELID_DISTINTOS = "Todos los parámetros deben pertenecer al mismo modelo de metadatos, compruebe si coincide con el modelo del tipo documental indicado";
	/**
	 * Current models, or models Papiro has already used, can be neither deleted nor modified.
	 */
	public static final String MENSAJE_ERROR_DELETE_METADATAMODEL_HISTORICAL = "No se puede borrar un modelo de metadatos actual o que ya ha utilizado Papiro";
	public static final String MENSAJE_ERROR_UPDATE_METADATAMODEL_HISTORICAL = "No se puede modificar un modelo de metadatos actual o que ya ha utilizado Papiro";
	/**
	 * Empty-result texts for reads: no current model, and for a given model or type no highlighted
	 * document type, documentary types, document types, metadata, values or default value.
	 */
	public static final String MENSAJE_ERROR_GET_CURRENT = "No existe ningún modelo de datos actual";
	public static final String MENSAJE_ERROR_GET_HIGHLIGHT = "No existe ningún tipo de documento destacado para ese modelo de metadatos";
	public static final String MENSAJE_ERROR_GET_DOCUMENTUMTYPELIST = "No existe ningún tipo documental para ese modelo de metadatos";
	public static final String MENSAJE_ERROR_GET_DOCUMENTTYPELIST = "No existe ningún tipo de documento para ese modelo de metadatos";
	public static final String MENSAJE_ERROR_GET_METADATALIST = "No existe ningún metadato para ese tipo documental";
	public static final String MENSAJE_ERROR_GET_METADATAVALUELIST = "No existe ningún valor para ese metadato";
	public static final String MENSAJE_ERROR_GET_METADATADEFAULTVALUE = "No existe ningún valor por defecto para ese metadato";
	/**
	 * Model names must be unique; creating a model with an existing name gets this text.
	 */
	public static final String MENSAJE_ERROR_CREATE_METADATAMODEL = "EL nombre del moldelo de metadatos ya existe";
	public static final String MENSAJE_ERROR_VERIFY_DATETYPE = "El valor introducido para el metadato de tipo fecha no cumple con el formato estándar";
	/**
	 * Structure changes to a file are allowed only in state Abierto.
	 */
	public static final String MENSAJE_ERROR_OPEN_STATE = "No se puede modificar la estructura de un expediente que no esté en estado Abierto";
	/**
	 * Differs from MENSAJE_ERROR_DOCUMENT_METADATA only in the capital D of its text.
	 */
	public static final String MENSAJE_ERROR_DOCUMENTMETADATA = "Error del DocumentMetadataManager";
	
	// NO DISPONIBLE EN ESTA VERSION
	public static final String MENSAJE_ERROR_NO_DISPONIBLE = "Esta funcionalidad todavía no está disponible en esta versión";
	
	
	
	/**
	 * Administrative file identification: a CSV alone, or either an id or a CSV, must be given.
	 */
	public static final String MENSAJE_ERROR_ADMINFILE_CSVNULO = "Debe especificar el valor del CSV del expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_CSV_E_ID_NULOS = "Debe especificar el id o el CSV del expediente";
	/**
	 * Required fields describing a file: name, description, application code, application name,
	 * number, type and state, each with its own text.
	 */
	public static final String MENSAJE_ERROR_ADMINFILE_NAMENULO = "Debe especificar el parametro name con el nombre del expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_DESCRIPTIONNULO = "Debe especificar el parametro description con la descripción del expediente";
	/**
	 * A contained document must be identified by id or CSV, and a single contained document needs
	 * its signature.
	 */
	public static final String MENSAJE_ERROR_ADMINFILE_CSV_E_ID_DOC_CONTENIDO_NULOS = "Debe especificar el id o el CSV del documento contenido del expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_DOC_CONTENIDO_NULO = "Debe especificar un documento contenido y su firma";
	public static final String MENSAJE_ERROR_ADMINFILE_APPLICODENULO = "Debe especificar el código de aplicación";
	public static final String MENSAJE_ERROR_ADMINFILE_APPLINAMENULO = "Debe especificar el nombre de aplicación";
	public static final String MENSAJE_ERROR_ADMINFILE_NUMBERNULO = "Debe especificar el número del expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_TYPERNULO = "Debe especificar el tipo del expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_STATENULO = "Debe especificar el estado del expediente";
	/**
	 * Exactly one list identifies contained documents. Neither contentsId nor contentsCsv gives
	 * this text; both given gives the next.
	 */
	public static final String MENSAJE_ERROR_ADMINFILE_CSVS_E_IDS_DOC_CONTENIDOS_NULOS = "Debe especificar contentsId o contentsCsv de los documentos que contiene el expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_CSVS_E_IDS_DOC_CONTENIDOS_DUP = "Sólo debe especificar o contentsId o contentsCsv con los documentos que contiene el expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_DOC_CONTENIDOS_NULO = "Debe especificar el array con los documentos que conteniene el expediente";
	/**
	 * Documents in state Original or Copia cannot be removed from a file, and a file can be opened
	 * only when its documents are in one of those states.
	 */
	public static final String MENSAJE_ERROR_STATEORIGINALCOPIA = "No se puede borrar del expediente documentos en estado Original o Copia";
	public static final String MENSAJE_ERROR_ADMINFILE_OPENORIGINALCOPIA = "No se puede abrir un expediente con un documento que no esté en estado Original o Copia";
	/**
	 * Closing goes only through closeAdministrativeFile. Other state changes need the file open
	 * and may only target Cerrado or Índice para Remisión Cerrado.
	 */
	public static final String MENSAJE_ERROR_ADMINFILE_CHANGESTATECLOSE = "Para cambiar a estado cerrado el expediente se debe utilizar el método closeAdministrativeFile";
	public static final String MENSAJE_ERROR_ADMINFILENULO = "Debe especificar el adminFile con todos los datos del expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_DATENULO = "Debe especificar la fecha de apertura del expediente";
	public static final String MENSAJE_ERROR_ADMINFILE_CHANGESTATE_NOTOPEN = "No se puede cambiar el estado si el expediente no está abierto";
	public static final String MENSAJE_ERROR_ADMINFILE_CHANGESTATE = "El expediente sólo se puede cambiar a estado Cerrado o a Índice para Remisión Cerrado";
	public static final String MENSAJE_ERROR_ADMINFILE_SIGN = "Error al firmar el índice del expediente";
	/**
	 * Membership checks: document in folder, folder in file, and document in file.
	 */
	public static final String MENSAJE_ERROR_NOTEXIST_DOCINFOLDER = "No existe ese documento en la carpeta especificada";
	public static final String MENSAJE_ERROR_NOTEXIST_FOLDERINADMINFILE = "No existe esa carpeta en el expediente especificado";
	public static final String MENSAJE_ERROR_NOTEXIST_DOCINADMINFILE = "No existe ese documento en el expediente especificado";
	
	/**
	 * Either the data for a new folder is missing, or there is no code or id to identify an
	 * existing one.
	 */
	public static final String MENSAJE_ERROR_ADMINFILEFOLDER_CREATE = "Faltan datos de la carpeta que se desea crear";
	public static final String MENSAJE_ERROR_ADMINFILEFOLDER_CODE_E_ID_DOC_CONTENIDO_NULOS = "Faltan los parámetros para identificar la carpeta";
	
	//PUBLICACION CSV
	
	public static final String MENSAJE_ERROR_BASEDATOS_CSV = "Error al conectar con la Base de Datos CSV";
	/**
	 * Same text as MENSAJE_ERROR_PARSEO_GENERICO.
	 */
	public static final String MENSAJE_GENERIC_ERROR = "Error procesando la petición";
	
	/**
	 * Publication texts: the document management system or the CSV checking service cannot be
	 * reached, a CSV is not found or cannot be checked, verification fields are wrong, or
	 * generating the request or signing failed.
	 */
	public static final String MENSAJE_ERROR_PUB_PAPIRO = "No se ha podido conectar con el sistema de gestión documental";
	public static final String MENSAJE_ERROR_PUB_CSV_NOEXISTE = "No se ha encontrado un documento con el CSV indicado";
	public static final String MENSAJE_ERROR_PUB_CSV_NOCOMPROBABLE = "El documento solicitado no se puede comprobar";
	public static final String MENSAJE_ERROR_PUB_CAMPOS_VERIFICACION = "Los valores introducidos para los campos de verificación son incorrectos";
	public static final String MENSAJE_ERROR_PUB_GENERAR_SOLICITUD = "El proceso de generación de la solicitud ha fallado";
	public static final String MENSAJE_ERROR_PUB_FIRMAR = "El proceso de firma no se ha realizado correctamente";
	
	public static final String MENSAJE_ERROR_PUB_WS = "No se ha podido conectar con el sistema de comprobación de documentos por CSV";
	
	
	/**
	 * Applications integrated with CCSV_INT_APP: insert, update, delete, lookup and listing each
	 * have a failure text.
	 */
	public static final String MENSAJE_ERROR_INSERTARAPLICACION="No se ha podido insertar la aplicación que se integre con CCSV_INT_APP"; 
	public static final String MENSAJE_ERROR_ACTUALIZARAPLICACION="No se ha podido actualizar la aplicación que se integre con CCSV_INT_APP";
	public static final String MENSAJE_ERROR_BORRADOAPLICACION="No se ha podido borrar la aplicación que se integre con CCSV_INT_APP";
	public static final String MENSAJE_ERROR_BUSCARAPLICACION="No se ha encontrado la aplicación que se integra con CCSV_INT_APP";
	public static final String MENSAJE_ERROR_MOSTRARAPLICACION="No se han podido mostrar las aplicaciones que se integran con CCSV_INT_APP";
	/**
	 * Required fields for an integrated application: id, name, validateNif and the
	 * integratedapplication value.
	 */
	public static final String MENSAJE_ERROR_IDNULO = "Debe especificar un valor del id";
	public static final String MENSAJE_ERROR_NAMENULO = "Debe especificar un valor del name";
	public static final String MENSAJE_ERROR_VALIDATE_NIFNULO = "Debe especificar un valor para validateNif";
	public static final String MENSAJE_ERROR_INTEGRATEDAPPLICATION_NULO = "Debe especificar un valor del integratedapplication";
	/**
	 * Lookups by id: not found, already present on insert, and not present. The NOENCONTRADA and
	 * NOEXISTE texts differ only in wording.
	 */
	public static final String MENSAJE_ERROR_APLICACION_NOENCONTRADA = "No se ha encontrado la aplicación con el ID indicado";
	public static final String MENSAJE_ERROR_APLICACION_YAEXISTE = "Ya existe una aplicacion con el ID especificado";
	public static final String MENSAJE_ERROR_APLICACION_NOEXISTE = "No existe una aplicacion con el ID especificado";
	
	
	
	
	/**
	 * Private, so no instance can be made from outside the class; super() calls Object's
	 * constructor, which the compiler would insert anyway.
	 */
	private MessageError() {
		super();
	}
	
	
}
