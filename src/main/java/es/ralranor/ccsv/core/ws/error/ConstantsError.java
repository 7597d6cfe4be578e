package es.ralranor.ccsv.core.ws.error;

public final class ConstantsError {

    /**
     * No se puede acceder correctamente a Papiro. Revise los datos de acceso a
     * Papiro.
     */
    public static final int ERROR_CONEXION_PAPIRO = 101;

    /**
     * Error al archivar un documento.
     */
    public static final int ERROR_ARCHIVAR_PAPIRO = 102;

    /**
     * Error al recuperar un documento.
     */
    public static final int ERROR_RECUPERAR_PAPIRO = 103;

    /**
     * Error al reemplazar un documento.
     */
    public static final int ERROR_REEMPLAZAR_PAPIRO = 104;

    /**
     * Error al eliminar un documento.
     */
    public static final int ERROR_ELIMINAR_PAPIRO = 105;

    /**
     * Error al buscar un documento.
     */
    public static final int ERROR_BUSCAR_PAPIRO = 106;

    /**
     * Error al obtener un atributo de un documento.
     */
    public static final int ERROR_GETVALORATRIBUTO_PAPIRO = 107;

    /**
     * Error al asignar un atributo de un documento existente.
     */
    public static final int ERROR_SETVALORATRIBUTO_PAPIRO = 108;

    /**
     * Error al firmar un documento.
     */
    public static final int ERROR_FIRMA_PAPIRO = 109;

    /**
     * Error al realizar una busqueda del documento.
     */
    public static final int ERROR_BUSCARDQL_PAPIRO = 110;

    /**
     * Error al recuperar la firma de un documento.
     */
    public static final int ERROR_RECUPERARFIRMA_PAPIRO = 111;

    /**
     * Error al tratar de asignar un atributo no válido.
     */
    public static final int ERROR_ATRIBUTO_NOVALIDO_PAPIRO = 112;

    /**
     * Error al intentar actualizar el valor de un atributo que no existe.
     */
    public static final int ERROR_ATRIBUTO_NOEXISTE_PAPIRO = 113;

    /**
     * Error al firmar el documento debido a que no se ha podido recuperar el
     * identificador del documento en Papiro.
     */
    public static final int ERROR_FIRMA_IDDOC_NOVALIDO_PAPIRO = 114;

    /**
     * El identificador que se ha pasado para recuperar la firma no es válido.
     */
    public static final int ERROR_FIRMA_IDFIRMA_NOVALIDO_PAPIRO = 115;

    /**
     * El identificador que se ha pasado para recuperar la firma no existe.
     */
    public static final int ERROR_FIRMA_IDFIRMA_NOEXISTE_PAPIRO = 116;

    /**
     * Error al intentar archivar un documento. El nombre no es válido.
     */
    public static final int ERROR_ARCHIVARNOMBRE_NOVALIDO_PAPIRO = 117;

    /**
     * Error al intentar archivar un documento. La extensión del fichero no está
     * presente.
     */
    public static final int ERROR_ARCHIVAREXTENSION_NOVALIDO_PAPIRO = 118;

    /**
     * Error al intentar archivar un documento. La extensión del fichero no es
     * la esperada para la plantilla del cliente.
     */
    public static final int ERROR_ARCHIVAREXTENSION_INCORRECTA_PAPIRO = 119;

    /**
     * Error al intentar realizar una operación con un documento. El id no es
     * válido.
     */
    public static final int ERROR_ID_NOVALIDO_PAPIRO = 120;

    /**
     * Error al reemplazar un documento. La extensión del fichero no es válida.
     */
    public static final int ERROR_REEMPLAZAR_EXTENSION_NOVALIDA_PAPIRO = 121;

    /**
     * El tipo no es válido (no existe).
     */
    public static final int ERROR_TIPO_NOVALIDO = 122;

    /**
     * El nombre del documento no es válido (no existe).
     */
    public static final int ERROR_NOMBREDOCUMENTO_NOVALIDO = 123;

    /**
     * El formato no es válido.
     */
    public static final int ERROR_FORMATO_NOVALIDO = 124;

    /**
     * El código del cliente no es válido.
     */
    public static final int ERROR_CODIGOAPLICACION_NOVALIDO = 125;

    /**
     * El csv no es válido. Intente con otro csv.
     */
    public static final int ERROR_CSV_NOVALIDO = 126;

    /**
     * El csv no existe.
     */
    public static final int ERROR_CSV_NOEXISTE = 127;

    /**
     * El csv ya existe.
     */
    public static final int ERROR_CSV_YAEXISTE = 128;

    /**
     * No se ha indicado la fecha de creación.
     */
    public static final int ERROR_FECHACREACION_NOVALIDO = 129;

    /**
     * Se ha producido un error al obtener un documento de la base de datos
     * formado por las tablas CSV y PAPIRO.
     */
    public static final int ERROR_BASEDATOS_CSVPAPIRO = 130;

    /**
     * Se ha producido un error.
     */
    public static final int ERROR_GENERICO_PAPIRO = 131;

    /**
     * El id no es válido (nulo).
     */
    public static final int ERROR_ID_NULO = 132;

    /**
     * El metadato no existe en el objeto recuperado.
     */
    public static final int ERROR_METADATONOEXISTE = 133;

    /**
     * There's not metadata in the position: posicion.
     */
    public static final int ERROR_POSICIONMETADATONOEXISTE = 134;

    /**
     * No existen metadatos.
     */
    public static final int ERROR_METADATOSNOEXISTEN = 135;

    /**
     * El formato no es válido (nulo).
     */
    public static final int ERROR_FIRMA_FORMATONULO = 136;

    /**
     * No existe el metadato obligatorio.
     */
    public static final int ERROR_METADATOOBLIGATORIO = 137;

    /**
     * El documento no es válido (nulo).
     */
    public static final int ERROR_DOCUMENTONULO = 138;

    /**
     * El firmante no es válido (nulo).
     */
    public static final int ERROR_FIRMANULA = 139;

    /**
     * Se ha producido un error al obtener un documento de la base de datos SIU.
     */
    public static final int ERROR_SIU = 140;

    /**
     * Error de conexión al acceder a SIU. Revise los datos de acceso a SIU.
     */
    public static final int ERROR_CONEXION_SIU = 141;

    /**
     * Error al parsear el Documento recibido (genérico).
     */
    public static final int ERROR_PARSEO_GENERICO = 142;

    /**
     * Error al recuperar la definición del Modelo de Metadato.
     */
    public static final int ERROR_METADATA_MODEL = 143;

    /**
     * El nombre del xml (documentType) debe existir dentro
     * configuration/documenttypes.xml
     */
    public static final int ERROR_INITIALIZE_DOCUMENTTYPE_NOEXISTE = 144;

    /**
     * El nombre del xml (document.type.name) debe existir dentro
     * configuration/documenttypes.xml
     */
    public static final int ERROR_INITIALIZE_DOCUMENTUMTYPE_NOEXISTE = 145;

    /**
     * El valor de documenttypename e documentumtypename deben coincidir dentro
     * configuration/documenttypes.xml
     */
    public static final int ERROR_INITIALIZE_DOCUMENTTYPE_DOCUMENTUMTYPE_NULO = 146;

    /**
     * El structuredMetadata del documento introducido no contiene el
     * 'structuredMetadataId'
     */
    public static final int ERROR_NOT_STRUCTUREDMETADATAID = 147;

    /**
     * Una vez conectado a Papiro, se produce un error al recuperar los
     * documentos relacionados.
     */
    public static final int ERROR_DOCUMENTOS_RELACIONADOS = 148;

    /**
     * No se ha indicado el CSV del padre.
     */
    public static final int ERROR_RELACION_IDPADRE_NULO = 149;

    /**
     * No se ha indicado el CSV del hijo.
     */
    public static final int ERROR_RELACION_IDHIJO_NULO = 150;

    /**
     * No se han indicado los datos necesarios para la relación.
     */
    public static final int ERROR_RELACION_DATOS_NULO = 151;

    /**
     * No se ha indicado el identificador del documento padre/hijo (CSV).
     */
    public static final int ERROR_RELACION_ID_NULO = 152;

    /**
     * El tipo de búsqueda en la relación no es valido.
     */
    public static final int ERROR_RELACION_TIPOBUSQUEDA_NULO = 153;

    /**
     * El nombre del metadato y su identificador son nulos.
     */
    public static final int ERROR_METADATANAME_METADATANAMEID_NULO = 154;

    /**
     * El metadato se ha recuperado sin contenido.
     */
    public static final int ERROR_VERIFYDOCUMENTMETADATA = 155;

    /**
     * El CSV E no es válido.
     */
    public static final int ERROR_CSV_E_ID_NULOS = 156;

    /**
     * El valor es nulo.
     */
    public static final int ERROR_VALOR_NULO = 157;

    /**
     * No se puede verificar si es una lista de valores.
     */
    public static final int ERROR_VERIFY_NOT_VALUELIST = 158;

    /**
     * El nombre del xml (document.type.documentumtype) es nulo dentro
     * configuration/documenttypes.xml
     */
    public static final int ERROR_DOCUMENTUMTYPENAME_NULO = 159;

    /**
     * El xml (document.type.documentumtype) no existe dentro
     * configuration/documenttypes.xml (TIPO_CCSV_ArchivoDocumental)
     */
    public static final int ERROR_DOCUMENTUMTYPE_NOEXISTE = 160;

    /**
     * El nombre de la carpeta es nulo (name del Folder).
     */
    public static final int ERROR_FOLDERNAME_NULO = 161;

    /**
     * El tipo ArchivoDocumental definido en archivoDocumental no es válido.
     */
    public static final int ERROR_TIPO_DOCUMENTAL_NOVALIDO = 162;

    /**
     * El nombre del firmante es nulo.
     */
    public static final int ERROR_NAME_NAMENTI_NULO = 163;

    /**
     * Error en la conexión al acceder a PFI.
     */
    public static final int ERROR_CONEXION_PFI = 164;

    /**
     * Error al acceder a PFI: revise los datos introducidos. SignatureResult no
     * correcto.
     */
    public static final int ERROR_RESULT_PFI = 165;

    /**
     * El filtro recibido no es válido.
     */
    public static final int ERROR_FILTERVALUE = 166;

    /**
     * La firma sobre el documento se produjo cuando estaba anulado el
     * documento.
     */
    public static final int ERROR_FIRMAR_ANULADO = 167;

    /**
     * No se pudo crear el documento debido a que fue anulado posteriormente.
     */
    public static final int ERROR_CREAR_ANULADO = 168;

    /**
     * Error puesto por Documentum cuando hay un
     * documentum-connector-transport y generan una copia completa y origina una
     * copia simple.
     */
    public static final int ERROR_CREAR_COPIA_SIMPLE = 169;
    /**
     * Error al cambiar el estado.
     */
    public static final int ERROR_CHANGESTATE = 169;

    /**
     * El nombre del metadato es nulo (metadataName del Metadato).
     */
    public static final int ERROR_METADATANAME_NULO = 170;

    /**
     * El valor del metadato es nulo (value del Metadato).
     */
    public static final int ERROR_VALUE_NULO = 171;

    /**
     * No se pudo actualizar el objeto por lo que se intenta cambiar de estado
     * el objeto.
     */
    public static final int ERROR_UPDATESIMPLEMETADATA_CHANGESTATE = 172;

    /**
     * El documento tiene un bucle en la relación.
     */
    public static final int ERROR_BUCLE_RELACION = 173;

    /**
     * El firmante no es el firmante propuesto.
     */
    public static final int ERROR_FIRMANTE_NO_FIRMANTEPROPUESTO = 174;

    /**
     * El identificador de la firma nula no es válido.
     */
    public static final int ERROR_IDFIRMANULA = 175;

    /**
     * El identificador de la firma no se encuentra dentro de los datos de la
     * firma.
     */
    public static final int ERROR_SIGNATUREID_NOTFOUND = 176;

    /**
     * El tipo de firma no es válido.
     */
    public static final int ERROR_SIGNATURETYPE_INVALID = 177;

    /**
     * El subFormato del documentType (CSV) no es válido para el formato pasado.
     */
    public static final int ERROR_SUBFORMAT_INVALID_FOR_FORMAT = 178;

    /**
     * El subFormato del documentType (CSV) no es válido para el formato inicial
     * pasado.
     */
    public static final int ERROR_SUBFORMAT_INVALID_FOR_INITFORMAT = 179;

    /**
     * El folder es nulo.
     */
    public static final int ERROR_FOLDERID_NULO = 180;

    /**
     * Error al crear un documento sin firma. Esto se puede dar cuando hay muy
     * poca seguridad en el nivel de documentum. El usuario no tiene permisos
     * suficientes para crear el objeto.
     */
    public static final int ERROR_CREAR_SINFIRMA = 181;

    /**
     * El array de relación es nulo.
     */
    public static final int ERROR_AGENTRELATIONSHIPNULO = 182;

    /**
     * El identificador de la relación está vacío.
     */
    public static final int ERROR_AGENTRELATIONSHIPIDNULO = 183;

    /**
     * No se ha proporcionado o bien el rol o bien el NIF.
     */
    public static final int ERROR_ADD_ROLEORIDENTIFICATIONNUMBER = 184;

    /**
     * El array de relación no existe en el json recibido.
     */
    public static final int ERROR_AGENTRELATIONSHIP_NOEXIST = 185;

    /**
     * El propietario del documento recuperado de Papiro no coincide con el NIF
     * recibido en la petición.
     */
    public static final int ERROR_CSV_NOPERMISOS = 186;

    /**
     * El documento buscado se encuentra anulado.
     */
    public static final int ERROR_CSV_ANULADO = 187;

    /**
     * El documento buscado no es visible.
     */
    public static final int ERROR_CSV_NOVISIBLE = 188;

    /**
     * El valor del InternalAccessControl no es válido.
     */
    public static final int ERROR_INTERNALACCESSCONTROL_NIFINVALID = 189;

    /**
     * No tiene permisos de acceso al recurso solicitado.
     */
    public static final int ERROR_INTERNALACCESS_NOTALLOWED = 190;

    /**
     * Error relativo a la aplicación integrada.
     */
    public static final int ERROR_INTEGRATIONAPPLICATION = 191;

    /**
     * No se puede acceder correctamente a PAU. Revise los datos de acceso a
     * PAU.
     */
    public static final int ERROR_CONEXION_PAU = 192;

    /**
     * Error al crear un objeto en la base de datos de CCSV
     */
    public static final int ERROR_BASEDATOS_CCSV = 193;

    /**
     * Error al obtener del repositorio el documento original copia a partir de
     * su id
     */
    public static final int ERROR_DELETE_ORIGINALCOPIA = 194;

    /**
     * El contenido del objeto recuperado es nulo.
     */
    public static final int ERROR_CONTENT_NULL = 195;

    /**
     * El objeto recuperado es nulo.
     */
    public static final int ERROR_METADATA_NULL = 196;

    /**
     * ERROR al generar PDF de busqueda por CSV.
     */
    public static final int ERROR_GENERARPDF_CSV = 201;

    /**
     * El usuario no es válido.
     */
    public static final int ERROR_USUARIO_NOVALIDO_CSV = 202;

    /**
     * ERROR al convertir el DataHandler a Array de Bytes.
     */
    public static final int ERROR_DATAHANDLER_ARRAYBYTE_CSV = 203;

    /**
     * El documento original y el documento firmado no coinciden.
     */
    public static final int ERROR_FIRMADISTINTA_CSV = 204;

    /**
     * El NIF introducido no coincide con el del firmante.
     */
    public static final int ERROR_FIRMAVERIFICACION_NIF_CSV = 205;

    /**
     * El documento buscado se encuentra anulado.
     */
    public static final int ERROR_CONSULTANULA_CSV = 206;

    /**
     * Error al verificar una firma.
     */
    public static final int ERROR_VERIFICAR_FIRMA = 207;

    /**
     * Error al asignar los metadatos al documento.
     */
    public static final int ERROR_DOCUMENT_METADATA = 208;

    /**
     * Error al aplicar SHA-256 al contenido del documento en bytes.
     */
    public static final int ERROR_MESSAGE_DIGEST = 209;

    /**
     * El parámetro o campo introducido es nulo.
     */
    public static final int ERROR_PARAMETROCONFIGURACION = 300;
    /**
     * El parámetro o campo introducido es nulo.
     */
    public static final int ERROR_LISTAPROPIEDADES = 301;
    /**
     * El parámetro o campo introducido es nulo.
     */
    public static final int ERROR_ACTUALIZARCONFIGURACION = 302;

    /**
     * El parámetro o campo introducido es nulo.
     */
    public static final int ERROR_LISTACONFIGURACION = 303;

    /**
     * El parámetro o campo introducido es nulo.
     */
    public static final int ERROR_LISTAPROPIEDADESVACIA = 304;

    /**
     * No se ha podido realizar la búsqueda de metadatos.
     */
    public static final int ERROR_BUSCAR_LISTA_PROPIEDADES = 400;

    /**
     * - Autorización de la aplicación: - Error desconocido. - La ip indicada no
     * está autorizada. - El método no está autorizado. - El applicationId no es
     * válido.
     */
    public static final int ERROR_AUTORIZACION_APLICACION = 500;

    /**
     * La IP modificada desde la creación de la integratedApplication, no ha
     * sido indicada.
     */
    public static final int ERROR_IP_VACIA = 501;

    /**
     * No se ha indicado el identificador de la aplicación.
     */
    public static final int ERROR_APPLICATION_ID_VACIO = 502;

    /**
     * No se ha indicado el método/servicio que se desea utilizar.
     */
    public static final int ERROR_METODO_VACIO = 503;

    /**
     * Error al convertir el DataHandler a Array de Bytes en la notificación.
     */
    public static final int ERROR_DATAHANDLER_ARRAYBYTE_CSV_NOTIFICACION = 600;

    /**
     * Error al borrar el MetadataModelo.
     */
    public static final int ERROR_BORRAR_METADATAMODEL = 700;

    /**
     * El MetadataModel no existe.
     */
    public static final int ERROR_METADATAMODELID_NOEXISTE = 701;

    /**
     * El MetadataModelID no puede ser nulo.
     */
    public static final int ERROR_METADATAMODELID_NULO = 702;
    /**
     * El DocumentumTypeID no existe.
     */
    public static final int ERROR_DOCUMENTUMTYPEID_NOEXISTE = 703;
    /**
     * El DocumentumTypeID no puede ser nulo.
     */
    public static final int ERROR_DOCUMENTUMTYPEID_NULO = 704;
    /**
     * El DocumentTypeID no existe.
     */
    public static final int ERROR_DOCUMENTTYPEID_NOEXISTE = 705;
    /**
     * El DocumentTypeID no puede ser nulo.
     */
    public static final int ERROR_DOCUMENTTYPEID_NULO = 706;
    /**
     * El MetadataID no existe.
     */
    public static final int ERROR_METADATAID_NOEXISTE = 707;
    /**
     * El MetadataID no puede ser nulo.
     */
    public static final int ERROR_METADATAID_NULO = 708;
    /**
     * El MetadataValueID no existe.
     */
    public static final int ERROR_METADATAVALUEID_NOEXISTE = 709;
    /**
     * El MetadataValueID no puede ser nulo.
     */
    public static final int ERROR_METADATAVALUEID_NULO = 710;


    /**
     * El usuario no tiene privilegios para borrar el DocumentumType.
     */
    public static final int ERROR_DELETE_DOCUMENTUMTYPE_DOCUMENTUMTYPE = 711;
    /**
     * Se ha producido un error al recuperar el total de elementos del
     * DocumentType
     */
    public static final int ERROR_DELETE_DOCUMENTUMTYPE_DOCUMENTTYPE = 712;
    /**
     * Se ha producido un error al recuperar el total de elementos del
     * MetadataType
     */
    public static final int ERROR_DELETE_DOCUMENTUMTYPE_METADATATYPE = 713;
    /**
     * El MetadataModel no puede ser clonado.
     */
    public static final int ERROR_DELETE_CLONED = 714;

    /**
     * Los identificadores de MetadataModel no coinciden.
     */
    public static final int ERROR_METADATAMODELID_DISTINTOS = 715;

    /**
     * No se puede borrar un modelo distinto al actual
     */
    public static final int ERROR_DELETE_METADATAMODEL_HISTORICAL = 716;

    /**
     * No se puede actualizar un modelo distinto al actual
     */
    public static final int ERROR_UPDATE_METADATAMODEL_HISTORICAL = 717;

    /**
     * Se ha producido un error al recuperar el modelo actual
     */
    public static final int ERROR_GET_CURRENT = 718;

    /**
     * Se ha producido un error al recuperar el modelo resaltado (por lo
     * general, el modelo actual)
     */
    public static final int ERROR_GET_HIGHLIGHT = 719;

    /**
     * Se ha producido un error al recuperar la lista de documentumtypes
     */
    public static final int ERROR_GET_DOCUMENTUMTYPELIST = 720;

    /**
     * Se ha producido un error al recuperar la lista de documenttypes
     */
    public static final int ERROR_GET_DOCUMENTTYPELIST = 721;

    /**
     * Se ha producido un error al recuperar la lista de metadatos del back
     */
    public static final int ERROR_GET_METADATALIST = 722;

    /**
     * Se ha producido un error al recuperar la lista de valores de un metadato
     */
    public static final int ERROR_GET_METADATAVALUELIST = 723;

    /**
     * El usuario no tiene privilegios para acceder al valor por defecto de un
     * metadato.
     */
    public static final int ERROR_GET_METADATADEFAULTVALUE = 724;

    /**
     * No se puede crear el objeto
     */
    public static final int ERROR_CREATE_METADATAMODEL = 725;

    /**
     * El type del metadato no es válido
     */
    public static final int ERROR_VERIFY_DATETYPE = 726;

    /**
     * Error al obtener del CSV documentos por E_ID
     */
    public static final int ERROR_BASEDATOS_CSV = 800;
    /**
     * Error genérico.
     */
    public static final int GENERIC_ERROR = 801;

    /**
     * Error al obtener la lista de propiedades definidas en la
     * integratedApplication correspondiente a ParamBase applicationId. Niif
     * recibido y la información enviada no corespodne a la información firmada
     */
    public static final int NOT_VALID_REQUEST_SIGNATURE = 900;

    /**
     * Error al obtener la lista de propiedades definidas en la
     * integratedApplication correspondiente a adminFileId. Niif recibido y la
     * información enviada no corespodne a la información firmada
     *
     */
    public static final int SECURITY_INVALID_ATTACHMENT_SIGNATURE = 901;

    // ADMINFILE//

    /**
     * Error al obtener estado del expediente errro al recuperar el campo ESTADO
     * de la tabla FUS_EXPEDIENTE correspondiente al expediente con identificador
     * administrativeFileId.
     */
    public static final int ERROR_OPEN_STATE = 1001;

    /**
     * Error al buscar el campo metaData correspondiente al documento con
     * externalDocumentId.
     */
    public static final int ERROR_DOCUMENTMETADATA = 1002;

    /**
     * El camspo del CSV es nulo
     */
    public static final int ERROR_ADMINFILE_CSVNULO = 1003;

    /**
     * hay alguna dependencia activa sobre el expediente (campo
     * estaIntegrado<>'N')
     */
    public static final int ERROR_NO_DISPONIBLE = 1004;

    /**
     * El campo name no está informado.
     */
    public static final int ERROR_ADMINFILE_NAMENULO = 1005;

    /**
     * El campo description no esta informado
     */
    public static final int ERROR_ADMINFILE_DESCRIPTIONNULO = 1006;

    /**
     * Si los datos recibidos son contenido y hashcontenido deben estar
     * informados
     */
    public static final int ERROR_ADMINFILE_CSV_E_ID_DOC_CONTENIDO_NULOS = 1007;

    /**
     * El documento content fue informadoi pero está vacío
     */
    public static final int ERROR_ADMINFILE_DOC_CONTENIDO_NULO = 1008;

    /**
     * El campo applicationCode es nulo
     */
    public static final int ERROR_ADMINFILE_APPLICODENULO = 1009;

    /**
     * El campo applicationName es nulo
     */
    public static final int ERROR_ADMINFILE_APPLINAMENULO = 1010;

    /**
     * El campo number es nulo
     */
    public static final int ERROR_ADMINFILE_NUMBERNULO = 1011;

    /**
     * El campo typeRegistry es nulo
     */
    public static final int ERROR_ADMINFILE_TYPERNULO = 1012;

    /**
     * El campo state es nulo
     */
    public static final int ERROR_ADMINFILE_STATENULO = 1013;

    /**
     * getCsvIdDocContenidos y getIdDocContenidos no pueden ser nulos a la vez
     */
    public static final int ERROR_ADMINFILE_CSVS_E_IDS_DOC_CONTENIDOS_NULOS = 1014;

    /**
     * Los documentos en getDocContenidos y en getIdDocContenidos no pueden estar
     * duplicados
     */
    public static final int ERROR_ADMINFILE_CSVS_E_IDS_DOC_CONTENIDOS_DUP = 1015;

    /**
     * El documento en getDocContenidos y el documento en getIdDocContenidos no
     * pueden ser nulos a a vez
     */
    public static final int ERROR_ADMINFILE_DOC_CONTENIDOS_NULO = 1016;

    /**
     * El item en la posicion i de csvDocContenidosEs o idDocContenidosEs está
     * vacío
     */
    public static final int ERROR_ADMINFILE_CSV_E_ID_NULOS = 1017;

    /**
     * No existe AdministrativeFile correspondiente
     * administrativeFile.state.original.
     */
    public static final int ERROR_STATEORIGINALCOPIA = 1018;

    /**
     * Error al recuperar AdministrativeFile. Expediente no abierto.
     */
    public static final int ERROR_ADMINFILE_OPENORIGINALCOPIA = 1019;

    /**
     * Error al cambiar el estado de AdministrativeFile. Expediente cerrado.
     */
    public static final int ERROR_ADMINFILE_CHANGESTATECLOSE = 1020;

    /**
     * AdministrativeFile es nulo.
     */
    public static final int ERROR_ADMINFILENULO = 1021;

    /**
     * El metadato Fecha del Expediente recibido es nulo.
     */
    public static final int ERROR_ADMINFILE_DATENULO = 1022;

    /**
     * Error al cambiar el estado de AdministrativeFile. Expediente no abierto.
     */
    public static final int ERROR_ADMINFILE_CHANGESTATE_NOTOPEN = 1023;

    /**
     * Error al cambiar el estado de AdministrativeFile. Estado no
     * existe/válida.
     */
    public static final int ERROR_ADMINFILE_CHANGESTATE = 1024;

    /**
     * Error al firmar AdministrativeFile.
     */
    public static final int ERROR_ADMINFILE_SIGN = 1025;

    /**
     * Error al recuperar datos de la firma de AdministrativeFile.
     */
    public static final int ERROR_RECUPERAR_DATOS_FIRMA = 1026;

    /**
     * El documento no está informado para la carpeta y para importar.
     */
    public static final int ERROR_NOTEXIST_DOCINFOLDER = 1027;

    /**
     * La carpeta getFolder no está informada en AdministrativeFile.
     */
    public static final int ERROR_NOTEXIST_FOLDERINADMINFILE = 1028;

    /**
     * El csvPDFExpediente y E_ID del documento en AdministrativeFile son nulos.
     */
    public static final int ERROR_NOTEXIST_DOCINADMINFILE = 1029;

    /**
     * Error al crear un Folder del AdministrativeFile en Papiro.
     */
    public static final int ERROR_ADMINFILEFOLDER_CREATE = 1030;

    /**
     * Si documentToCreate.E_ID y idDoc o document y hashContenido deben ser nulos a la vez
     */
    public static final int ERROR_ADMINFILEFOLDER_CODE_E_ID_DOC_CONTENIDO_NULOS = 1031;

    /**
     * Error al insertar objeto IntegratedApplication.
     */
    public static final int ERROR_INSERTARAPLICACION = 1100;

    /**
     * Error al actualizar objeto IntegratedApplication.
     */
    public static final int ERROR_ACTUALIZARAPLICACION = 1101;

    /**
     * Error al dar de baja objeto IntegratedApplication.
     */
    public static final int ERROR_BORRADOAPLICACION = 1102;

    /**
     * Error al buscar el listado objetos IntegratedApplication.
     */
    public static final int ERROR_BUSCARAPLICACION = 1103;

    /**
     * Error al mostrar un listado objetos IntegratedApplication.
     */
    public static final int ERROR_MOSTRARAPLICACION = 1104;

    /**
     * Error al obtener/mostrar el objeto IntegratedApplication de id Nulo
     */
    public static final int ERROR_IDNULO = 1105;

    /**
     * Error al obtener el objeto de name Nulo.
     */
    public static final int ERROR_NAMENULO = 1106;

    /**
     * Error al obtener el objeto de  IntegratedApplication-validate de niff Nulo..
     */
    public static final int ERROR_VALIDATE_NIFNULO = 1107;

    /**
     * Objeto NULO.
     */
    public static final int ERROR_INTEGRATEDAPPLICATION_NULO = 1108;

    /**
     * Aplicación no existe en BBDD.
     */
    public static final int ERROR_APLICACION_NOENCONTRADA = 1109;

    /**
     * Error al insertar Aplicación, ya existe en la BBDD.
     */
    public static final int ERROR_APLICACION_YAEXISTE = 1110;
    /**
     * Error al actualizar Aplicación, no existe en la BBDD.
     */
    public static final int ERROR_APLICACION_NOEXISTE = 1111;

    /**
     * Private, and never called inside the class, so this final class only holds constants and is
     * never instantiated.
     */
    private ConstantsError() {
        super();
    }
}
