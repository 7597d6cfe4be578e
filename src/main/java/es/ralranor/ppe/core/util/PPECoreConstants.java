/*
 * Holds the fixed values the payment core shares: request field and group keys, date patterns,
 * configuration property keys, PDF template paths and form field names, substring bounds for
 * splitting account and card strings, numeric processing-state codes with their messages, and the
 * names used to look up components. Every member is a compile-time constant, so the class has no
 * state and no call order. The compiler inlines these values into the classes that read them, so a
 * change here reaches those classes only after they are recompiled.
 */
package es.ralranor.ppe.core.util;

public final class PPECoreConstants {

	/**
	 * The private constructor, together with the final class, means no instance or subclass can
	 * exist. Members are reached only through the class name.
	 */
	private PPECoreConstants() {
	}


	public static final String APP_NAME = "PPE";
	public static final String APP_FULL_NAME = "Plataforma de pago electronico";
	public static final String ID_NODO_CSV = "02";
	public static final String SEED_CRYPTO_BASE = "ABCDE98765";
	public static final String ALGORITHM_HASH = "SHA1";
	/**
	 * Patterns use Java date-format letters. MM is the month and mm is minutes, so swapping their
	 * case puts minutes where the month belongs. HH is the 0 to 23 hour.
	 */
	public static final String FORMAT_DATE = "dd/MM/yyyy";
	public static final String FORMAT_DATE_BAR = "yyyy-MM-dd";
	public static final String FORMAT_DATE_HOURS = "dd/MM/yyyy HH:mm";
	/**
	 * The quoted 'T' is a literal letter between date and time. It gives an ISO-8601 style local
	 * timestamp with no zone and no fractional seconds.
	 */
	public static final String TIMESTAMP_FORMAT_DATE = "yyyy-MM-dd'T'HH:mm:ss";
	public static final String FORMAT_TIME = "HH:mm:ss";
	/**
	 * The status is reported as the two-letter strings OK and KO, not as a boolean.
	 */
	public static final String PPE_ESTADO_OK_MSG = "OK";
	public static final String PPE_ESTADO_ERROR_MSG = "KO";

	/**
	 * These are matched as keys, so they must equal the incoming spelling exactly, including case;
	 * URLRetorno mixes capitals.
	 */
	public static final String ID_APP = "idAplicacion";
	public static final String URL_RETURN = "URLRetorno";
	public static final String SERVICE_MANAGER = "servicioGestor";
	public static final String NRC = "nrc";
	public static final String DATE_PAYMENT = "fechaPago";
	public static final String DATE_SEND = "fechaEnvio";
	public static final String TIME_SEND = "horaEnvio";

	/**
	 * Capitalised entries such as Pago, Titular, Representante and DatosSrt name groups. The
	 * lower-case entries that follow each one are the keys listed beside that group.
	 */
	public static final String PAYMENT = "Pago";
	public static final String PAYMENT_AMOUNT = "ppaImporteTasa";
	public static final String PAYMENT_DIVISION = "ppaFraccionamiento";
	public static final String PAYMENT_COD_TERRITORY = "ppaCodTerr";
	public static final String PAYMENT_ORG_ISSUER = "ppaOrgEmisor";
	public static final String PAYMENT_MODEL = "ppaModelo";
	public static final String PAYMENT_CONCEPT = "ppaConcepto";
	public static final String PAYMENT_PROOF = "ppaJustificante";
	public static final String PAYMENT_NIFS_AUTHORIZED = "nifsAutoriz";

	public static final String HOLDER = "Titular";
	public static final String HOLDER_ID = "nif";
	public static final String HOLDER_NAME = "nombre";
	public static final String HOLDER_QUALITY_NAME = "nombreCompleto";
	public static final String HOLDER_SURNAME1 = "apellido1";
	public static final String HOLDER_SURNAME2 = "apellido2";

	public static final String REP = "Representante";
	/**
	 * The representative keys hold the same strings as the holder keys, so a lookup by key alone
	 * cannot tell a holder field from a representative field; only the surrounding group separates
	 * them.
	 */
	public static final String REP_ID = "nif";
	public static final String REP_NAME = "nombre";
	public static final String REP_QUALITY_NAME = "nombreCompleto";
	public static final String REP_SURNAME1 = "apellido1";
	public static final String REP_SURNAME2 = "apellido2";

	public static final String SRT = "DatosSrt";
	public static final String SRT_OLD = "SRT";
	public static final String SRT_INTEGRATION_CODE = "srtIntegracion";
	public static final String SRT_NIFS_AUTHORIZED = "nifsAutorizados";
	public static final String SRT_ATTACHMENTS = "adjuntos";

	public static final String SPECIFIC_DATA = "DatosEspecificos";

	public static final String REQUEST_ID = "idSolicitud";
	public static final String REQUEST_DATA = "DatosSolicitud";
	public static final String DATA = "datos";
	public static final String DATA_FIELD = "datosCampos";
	public static final String DATA_VALUES = "datosValores";

	public static final String STATE_REQUEST = "EstadoSolicitud";
	public static final String STATE = "estado";
	public static final String STATE_ID = "idEstado";
	public static final String STATE_REASON = "motivoEstado";

	public static final String LOG_ERROR = "ERROR ==> ";

	/**
	 * There are two payment-order templates. The TARJETA variant points at a second file, so card
	 * and account orders can differ in layout and field set.
	 */
	public static final String TEMPLATE_AUTHORIZATION = "/plantilla/plantilla_orden_pago.pdf";
	public static final String TEMPLATE_AUTHORIZATION_TARJETA = "/plantilla/plantilla_orden_pago2.pdf";

	/**
	 * Verify and sign are told apart by these two distinct ints, 1 and 2.
	 */
	public static final int PPE_OPERATION_TYPE_VERIFY = 1;

	public static final int PPE_OPERATION_TYPE_SIGN = 2;

	public static final String PPE_MSG_DATA_SIGN_MODIFICADO = "MODIFICADO";

	public static final String PPE_MSG_DATA_SIGN_NO_MODIFICADO = "NO MODIFICADO";

	/**
	 * The property keys below are built by concatenation from this prefix. For example,
	 * PROP_ASF_VERIFICACION_ID resolves to
	 * jfactory.pasarela.agenteFirma.asf.operationTypeId.verificacion. Renaming the prefix
	 * therefore moves every derived key at once.
	 */
	public static final String PROP_PREFIX_ASF = "jfactory.pasarela.agenteFirma.asf.";

	public static final String PROP_ASF_INVOKING_APP = PROP_PREFIX_ASF
			+ "invokingApp";
	public static final String PROP_PREFIX_ASF_OPERATION_ID = PROP_PREFIX_ASF
			+ "operationTypeId.";
	public static final String PROP_ASF_VERIFICACION_ID = PROP_PREFIX_ASF_OPERATION_ID
			+ "verificacion";

	public static final String PROP_ASF_SIGN_ID = PROP_PREFIX_ASF_OPERATION_ID
			+ "sign";
	/**
	 * This alias key is built from PROP_PREFIX_ASF_OPERATION_ID, not from PROP_PREFIX_ASF, so its
	 * full value contains the operationTypeId segment.
	 */
	public static final String PROP_ASF_SIGN_ALIAS = PROP_PREFIX_ASF_OPERATION_ID
			+ "alias";

	/**
	 * These names must match the form field names defined inside the template PDFs character for
	 * character. A renamed field in a template needs the same change here.
	 */
	public static final String ACROFIELDS_TXT_ENTITY = "txtEntidad";
	public static final String ACROFIELDS_TXT_OFFICE = "txtOficina";
	public static final String ACROFIELDS_TXT_DC = "txtDC";
	public static final String ACROFIELDS_TXT_ACCOUNT = "txtCuenta";
	public static final String ACROFIELDS_TXT_NUMTARJETA = "txtNumero";
	public static final String ACROFIELDS_TXT_CADUCIDAD = "txtCaducidad";
	public static final String ACROFIELDS_TXT_NAME = "txtNombre";
	public static final String ACROFIELDS_TXT_CIF = "txtCIF";
	public static final String ACROFIELDS_TXT_CONCEPT = "txtConcepto";
	public static final String ACROFIELDS_TXT_PROOF = "txtJustificante";
	public static final String ACROFIELDS_TXT_AMOUNT = "txtImporte";
	public static final String ACROFIELDS_TXT_CSV = "csv";
	public static final String ACROFIELDS_TXT_NRC = "nrc";
	public static final String ACROFIELDS_TXT_CCC = "ccc";
	public static final String ACROFIELDS_TXT_DATE_PAYMENT = "fecha_pago";
	public static final String ACROFIELDS_TXT_ID_PAYMENT = "id_pago";

	public static final String XMP_ARRAY_LANG_ES = "es";
	public static final String XMP_ARRAY_DOC_PDF_TYPE = "Documento PDF";
	public static final String PDF_SCHEMA_VERSION = "1.4";
	public static final String PDF_SCHEMA_PRODUCER = "Gobierno de Aragon";

	/**
	 * Layout sizes are floats. 297 equals the long side of an A4 sheet in millimetres.
	 */
	public static final float DINA4 = 297;
	public static final float MARGINS_PDF = 15;
	public static final float X_SIZE_IMAGE = 61;
	/**
	 * The f suffix is required because 16.7 is a double literal; the whole-number values above
	 * widen to float without one.
	 */
	public static final float Y_SIZE_IMAGE = 16.7f;

	public static final String IMAGE_LOGO_DGA_URL = "/content/logo_dga.jpg";

	public static final String FONT_URL = "/content/arial.ttf";

	public static final String MIME_PDF = "application/pdf";

	public static final String MIME_TEXT = "text/plain";

	public static final String PDF = "PDF";

	public static final String EXTENSION_PDF = ".pdf";

	/**
	 * These bounds split a 20-character account string into contiguous pieces: each _F equals the
	 * next _I. Read as start-inclusive and end-exclusive bounds, entity spans 0 to 4 (4 chars),
	 * office 4 to 8 (4), DC 8 to 10 (2) and account 10 to 20 (10), totalling 20 with no gap or
	 * overlap.
	 */
	public static final int CCC_ENTITY_I = 0;

	public static final int CCC_ENTITY_F = 4;

	public static final int CCC_OFFICE_I = 4;

	public static final int CCC_OFFICE_F = 8;

	public static final int CCC_DC_I = 8;

	public static final int CCC_DC_F = 10;

	public static final int CCC_ACCOUNT_I = 10;

	public static final int CCC_ACCOUNT_F = 20;

	/**
	 * The card layout also covers 20 characters: number 0 to 16 (16 chars), expiry month 16 to 18
	 * (2) and expiry year 18 to 20 (2). A shorter input string cannot supply the later ranges.
	 */
	public static final int CCC_NUMBER_I = 0;

	public static final int CCC_NUMBER_F = 16;

	public static final int CCC_CAD_MES_I = 16;

	public static final int CCC_CAD_MES_F = 18;

	public static final int CCC_CAD_ANIO_I = 18;

	public static final int CCC_CAD_ANIO_F = 20;

	/**
	 * Document types are consecutive ints from 0 to 4, so each code identifies exactly one kind.
	 */
	public static final int DOC_TYPE_START = 0;

	public static final int DOC_TYPE_AUTHORIZATION = 1;

	public static final int DOC_TYPE_PROOF_PAYMENT = 2;
	public static final int DOC_TYPE_REGISTRY = 3;
	public static final int DOC_TYPE_PROOF_REGISTRY = 4;

	public static final String LITERAL_DOC_TYPE_AUTHORIZATION_PAYMENT = "Documento autorizador del pago";

	public static final String LITERAL_DOC_TYPE_REQUEST_RT_PAYMENT = "Documento de solicitud del registro telematico";

	public static final String DOC_NAME_AUTHORIZATION_PAYMENT = "Autorizacion_Pago";
	public static final String DOC_NAME_REQUEST_RT = "Solicitud_Registro_Telematico";

	/**
	 * These trace strings describe an annulment. Action, reason, change text, element and prior
	 * value are kept as separate entries so each can be written to its own trace field.
	 */
	public static final String TRACE_ACTION_CANCELLATION = "Anulacion";

	public static final String TRACE_REASON_PAYMENT_FAIL = "Fallo pasarela de pago";

	public static final String TRACE_REASON_RT_FAIL = "Fallo registro documento";

	public static final String TRACE_CHANGE_METADATA = "Se anula el documento";
	public static final String TRACE_CHANGE_ELEMENT = "Anulado";
	public static final String TRACE_CHANGE_VALUE_BEFORE = "Original";

	public static final String VERSION_APP = "1.9";
	public static final String TYPE_REGISTRY_PHYSICAL = "FISICO";
	public static final String TYPE_REGISTRY_TELEMATIC = "TELEMATICO";

	public static final String DOCUMENTO = "DOCUMENTO";
	public static final String DOCUMENTO_SIMPLE = "DOCUMENTO SIMPLE";

	/**
	 * Keys for document identification, security and context settings share the
	 * jfactory.pasarela.document prefix. Only the key text lives here; the values come from
	 * configuration.
	 */
	public static final String PROP_IDENT_CSV_ESQUEMA_VALUE = "jfactory.pasarela.document.ident.esquema";

	public static final String PROP_IDENT_URL_VERIFICATION_VALUE = "jfactory.pasarela.document.ident.url.verificacion";

	public static final String PROP_IDENT_VERSION_NTI_DGA_VALUE = "jfactory.pasarela.document.ident.version.nti.dga";

	public static final String PROP_IDENT_CLASIFICACION_CODIGO_VALUE = "jfactory.pasarela.document.ident.clasificacion.codigo";

	public static final String PROP_IDENT_CLASIFICACION_DENOMINACION_VALUE = "jfactory.pasarela.document.ident.clasificacion.denominacion";

	public static final String PROP_DESC_TIPO_DOCUMENTO_VALUE = "jfactory.pasarela.document.desc.tipo.documento";

	public static final String PROP_SEGURIDAD_ACCESO_VALUE = "jfactory.pasarela.document.seguridad.acceso";

	public static final String PROP_SEGURIDAD_POLITICA_VALUE = "jfactory.pasarela.document.seguridad.politica";
	public static final String PROP_SEGURIDAD_NIVEL_LOPD_VALUE = "jfactory.pasarela.document.seguridad.nivel.lopd";

	public static final String PROP_SEGURIDAD_CLASIFICACION_ENS_VALUE = "jfactory.pasarela.document.seguridad.clasificacion.ens";

	public static final String PROP_CONTEXTO_CALIFICACION_VALORACION_VALUE = "jfactory.pasarela.document.contexto.valoracion";

	public static final String PROP_VERIFICATION_RESUME_VALUE = "jfactory.pasarela.document.verification.resume";

	public static final String TYPE_OP_VERIFY_NRC = "verificarNRC";

	public static final String TYPE_WEFT_VERIFY_NRC = "T65";

	/**
	 * A leading-slash resource path to the properties file of payment error texts, written in the
	 * same style as the template and image paths.
	 */
	public static final String ERROR_PAYMENT_PROP = "/propertyFiles/errorPPA.properties";

	public static final String MONEDA = "E";
	public static final String TIPO_OPERACION = "001";
	public static final String FRACCIONAMIENTO = "1";
	public static final String TIPO_AUTOLIQUIDACION = "I";
	public static final String PAYMENT_OK_MSG = "Pago realizado con exito";

	/**
	 * Produces eight digits, year then month then day, with no separators. This differs from every
	 * other date pattern in the class.
	 */
	public static final String FORMAT_DATE_VERIFY_NRC = "yyyyMMdd";

	/**
	 * Payment methods pair a numeric-string code with a literal: 1 with cuenta and 2 with tarjeta.
	 * Code and literal must be changed together.
	 */
	public static final String METHOD_PAYMENT_ACCOUNT_CODE = "1";

	public static final String METHOD_PAYMENT_ACCOUNT_LITERAL = "cuenta";

	public static final String METHOD_PAYMENT_CREDIT_CARD_CODE = "2";

	public static final String METHOD_PAYMENT_CREDIT_CARD_LITERAL = "tarjeta";

	public static final String CCSV_URL_VALIDATION = "jfactory.pasarela.ccsv.urlValidation";

	public static final String PROP_URL_SRT_WS = "jfactory.pasarela.webservices.urlSRTService.endpoint";
	public static final String LITERAL_SRT_REQUEST_SUBJECT = "REGISTRO DEL PAGO DE  LA TASA";

	public static final String LITERAL_SRT_SPECIFIC_DATA_DENOMINATION = "PAGO DE  LA TASA";

	public static final String SPECIFIC_DATA_PROCEDURE = "Procedimiento";

	public static final String SPECIFIC_DATA_DENOMINATION = "Denominacion";

	public static final String SRT_CODE = "srtCode";

	/**
	 * This hash name is a separate constant from ALGORITHM_HASH and is spelled differently; each
	 * caller receives its own exact string.
	 */
	public static final String ALGORITHM_HASH_SRT = "SHA-1";

	/**
	 * Processing states run from 0 to 9, and each int is followed by its message. For example, 5
	 * is a successful payment and 9 is a successful payment plus registry. The codes between them
	 * mark failures at signing, storage, gateway or registry. A new state needs a code not used
	 * here.
	 */
	public static final int INIT_STATE = 0;
	public static final String INIT_STATE_MSG = "Inicio";

	public static final int ERROR_SIGN_AUTO_STATE = 1;
	public static final String ERROR_SIGN_AUTO_STATE_MSG = "Error firmando el documento de autorizacion";

	public static final int ERROR_DOCUMENTUM_AUTO_STATE = 2;
	public static final String ERROR_DOCUMENTUM_AUTO_STATE_MSG = "Error almacenando del documento de autorizacion";

	public static final int ERROR_PPA_STATE = 3;
	public static final String ERROR_PPA_STATE_MSG = "Error con la pasarela de pago";

	public static final int LOZALIZED_ERROR_PPA_STATE = 4;
	public static final String LOZALIZED_ERROR_PPA_STATE_MSG = "Error controlado con la pasarela de pago";

	public static final int PAYMENT_OK_STATE = 5;
	public static final String PAYMENT_OK_STATE_MSG = "Pago correcto";

	public static final int ERROR_SIGN_REGISTRY_STATE = 6;
	public static final String ERROR_SIGN_REGISTRY_STATE_MSG = "Error firmando el documento de solicitud de registro";

	public static final int ERROR_DOCUMENTUM_REGISTRY_STATE = 7;
	public static final String ERROR_DOCUMENTUM_REGISTRY_STATE_MSG = "Error almacenando el documento de solicitud de registro";

	public static final int ERROR_SRT_STATE = 8;
	public static final String ERROR_SRT_STATE_MSG = "Error realizando el registro telematico";

	public static final int PAYMENT_SRT_OK_STATE = 9;
	public static final String PAYMENT_SRT_OK_STATE_MSG = "Pago y registro correcto";

	/**
	 * These fixed identifiers, CORE and JBEAN, give the component and type names.
	 */
	public static final String COMP_CORE = "CORE";

	public static final String TYPE_JBEAN = "JBEAN";

	public static final String PROP_ID_APP_GANGWAY_PPA = "jfactory.pasarela.idAplicacion";

	public static final String PROP_REGISTRY_SRT_VALUE = "jfactory.pasarela.srt.registry.value";

	public static final String PROP_TEMPLATE_PATH = "jfactory.pasarela.webservices.urlPayment.location";

	/**
	 * A relative path with no leading slash, unlike the template and image paths above.
	 */
	public static final String APPLICATION_CONTEXT_XML_PATH = "spring/application-context.xml";

	/**
	 * Names under which data access objects, managers and web service components are looked up.
	 * Each must equal the name registered for that component, or the lookup finds nothing.
	 */
	public static final String DAO_DATA_PAYMENT = "datosPagoDAO";

	public static final String DAO_TAX_PAYMENT = "tasasPagoDAO";

	public static final String MANAGER_AGENT_SIGN = "agenteFirmaManagerImpl";

	public static final String MANAGER_DOCUMENT = "documentManagerImpl";

	public static final String MANAGER_STATE_PAYMENT = "statePaymentManagerImpl";

	public static final String MANAGER_PAYMENT_INFORMATION = "paymentInformationManagerImpl";

	public static final String WS_DOCUMENTUM = "documentumWS";

	public static final String WS_SIU = "infoServicesSIUWS";

	public static final String WS_PAYMENT_INFO = "paymentInfoWS";

	public static final String WS_PAYMENT_INFORMATION = "paymentInformationServiceImpl";

	public static final String WS_DOCUMENT = "documentManagerWS";
}
