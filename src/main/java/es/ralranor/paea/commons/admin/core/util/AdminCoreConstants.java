/*
 * Gathers the numeric codes used across the admin core module. Attachment kinds, document states,
 * document types and signature formats are long constants. MIME types, the four *_CAS kinds,
 * request direction and every error code are int constants. All fields are public static final
 * with literal initialisers, so each is a compile-time constant that Java inlines into the classes
 * that read it; changing a number here only takes effect once those classes are recompiled. Error
 * codes are grouped into numeric bands per area, with negative numbers only for general, database
 * and document-manager failures.
 */
package es.ralranor.paea.commons.admin.core.util;

/**
 *
 * In this class, you can find the constant members used by the
 * CoreService module
 *
 *
 */
public class AdminCoreConstants {

    /* Tipos de datos adjuntos a un documento
	 * Tipo de Adjunto, la firma de este será cargada con un 1 en
	 *  caso de que sea un adjunto, un 2 para recibo de entrada y un 3 para sello de tiempo.
	 */
    public static final long TYPE_ATTACHMENT = 1;
    /**
     * The attachment kinds are long values, and a Java switch cannot take long, so callers must
     * test them with == or if chains rather than case labels.
     */
    public static final long TYPE_RECEIPT = 2;
    public static final long TYPE_TIMESTAMP = 3;
    //Estados del Documento
    public static final long STATE_DRAFT_PREPARE = 1;
    /**
     * The draft states take the consecutive values 1 to 3 and none of them is 0, so a
     * default-initialised long field matches no state.
     */
    public static final long STATE_DRAFT_TO_SIGN = 2;
    public static final long STATE_DRAFT_TO_TRUE_COPY = 3;
    //Tipos de documentos
    public static final long DOCUMENT_TYPE_TRUE_COPY = 1;
    //Tipos de firma
    public static final long SIGN_TYPE_PKCS7 = 1;
    /**
     * Signature formats run without gaps from 1 (PKCS7) to 26 (XADES_A): the four base formats use
     * 1 to 4, the CAdES family 5 to 15 and the XAdES family 16 to 26.
     */
    public static final long SIGN_TYPE_CMS = 2;
    public static final long SIGN_TYPE_XMLDSIG = 3;
    public static final long SIGN_TYPE_PDF = 4;
    public static final long SIGN_TYPE_CADES_BES = 5;
    public static final long SIGN_TYPE_CADES_EPES = 6;
    public static final long SIGN_TYPE_CADES_T = 7;
    public static final long SIGN_TYPE_CADES_X = 8;
    public static final long SIGN_TYPE_CADES_XTYPE1 = 9;
    public static final long SIGN_TYPE_CADES_XTYPE2 = 10;
    public static final long SIGN_TYPE_CADES_XLONG = 11;
    public static final long SIGN_TYPE_CADES_XLONGTYPE1 = 12;
    public static final long SIGN_TYPE_CADES_XLONGTYPE2 = 13;
    public static final long SIGN_TYPE_CADES_C = 14;
    public static final long SIGN_TYPE_CADES_A = 15;
    /**
     * The XAdES levels repeat the CAdES levels in the same order, offset by 11. For example,
     * XADES_T is 18 and 18 minus 11 gives CADES_T, which is 7, and XADES_A 26 minus 11 gives
     * CADES_A 15.
     */
    public static final long SIGN_TYPE_XADES_BES = 16;
    public static final long SIGN_TYPE_XADES_EPES = 17;
    public static final long SIGN_TYPE_XADES_T = 18;
    public static final long SIGN_TYPE_XADES_X = 19;
    public static final long SIGN_TYPE_XADES_XTYPE1 = 20;
    public static final long SIGN_TYPE_XADES_XTYPE2 = 21;
    public static final long SIGN_TYPE_XADES_XLONG = 22;
    public static final long SIGN_TYPE_XADES_XLONGTYPE1 = 23;
    public static final long SIGN_TYPE_XADES_XLONGTYPE2 = 24;
    public static final long SIGN_TYPE_XADES_C = 25;
    public static final long SIGN_TYPE_XADES_A = 26;

    //Tipos de MimeType de documento
    public static final int MT_PKCS7 = 1;
    /**
     * The MIME type numbers do not line up with the signature-type numbers. CMS is 3 here but
     * SIGN_TYPE_CMS is 2, and XMLDSIG is 2 here but SIGN_TYPE_XMLDSIG is 3, so a value from one
     * set cannot be reused as the other. The MT_* values cover 1 to 8.
     */
    public static final int MT_CMS = 3;
    public static final int MT_XMLDSIG = 2;
    public static final int MT_SMIME = 4;
    public static final int MT_XADES = 5;
    public static final int MT_XMLENC = 6;
    public static final int MT_CAdES = 7;
    public static final int MT_PDF = 8;

    // Tipo de salida parametros en firma

    public static final int SIGN_CAS = 0;
    /**
     * The *_CAS kinds run from 0 to 3. Unlike the long codes, 0 is a real value here, so an int
     * field left at its default reads as SIGN_CAS.
     */
    public static final int VERIFY_CAS = 1;
    public static final int CRYPT_CAS = 2;
    public static final int AUTH_CAS = 3;

    // Tipo de peticion Salida/Entrada
    public static final int REQUEST_TYPE_INPUT = 0;
    /**
     * Input uses 0 and output uses 1, so an unset int field also reads as REQUEST_TYPE_INPUT.
     */
    public static final int REQUEST_TYPE_OUTPUT = 1;
    
    /*****************************************************************/
    /*                    Tabla de Errores                           */
    /***************************************************************/

    //Errores generales
    public static final int UNKNOWN_ERROR = -1;
    /**
     * General and infrastructure failures are the only negative codes: -1 and -2 here, -10 to -12
     * for the database and -20 to -22 for the document manager. This keeps them apart from every
     * positive parameter, security or generator code.
     */
    public static final int COD_ERROR_SERVICES_GENERAL = -2;
    
    //Database
    public static final int DATABASE_ERROR = -10;
    public static final int DATABASE_INCONSISTENT = -11;
    public static final int DATABASE_AUTHORIZATION_ERROR = -12;
    
    //Document Manager
    public static final int DM_ERROR_LOADING_FILE = -20;
    public static final int DM_ERROR_FILE_NOT_FOUND = -21;
    public static final int DM_ERROR_INSERT_FILE = -22;
    
    
    //Errores de Validación
    public static final int VALIDATION_REQUIRED_DATA = 10;
    /**
     * The generic validation codes use 10 to 12, which is below every per-entity band, since those
     * start at 100.
     */
    public static final int NOT_VALID_VALUE = 11;
    public static final int NOT_VALID_DATE = 12;
    
    //Errores en parametros de Documento
    public static final int NULL_DOCUMENT = 100;
    /**
     * Document parameter codes run from 100 to 116. Codes 101 to 113 each report one missing
     * document field, and 114 to 116 report a bad filename, an I/O failure and a state that is not
     * allowed.
     */
    public static final int NULL_DOCUMENT_IDENTIFIER = 101;
    public static final int NULL_USER_IDENTIFIER = 102;
    public static final int NULL_NIF = 103;
    public static final int NULL_ORGANISM_CODE = 104;
    public static final int NULL_STATE = 105;
    public static final int NULL_DESCRIPTION = 106;
    public static final int NULL_DETACHED_SIGNATURE = 107;
    public static final int NULL_FORMAT_SIGNATURE = 108;
    public static final int NULL_MIMETYPE = 109;
    public static final int NULL_FILENAME = 110;
    public static final int NULL_CREATION_DATE = 111;
    public static final int NULL_PENDING_SIGNATURE_DATE = 112;
    public static final int NULL_CERTIFIED_TRUE_COPY_DATE = 113;		
    public static final int FILENAME_ERROR = 114;		
    public static final int DOCUMENT_IO_ERROR = 115;
    public static final int NOT_VALID_DOCUMENT_STATE = 116;
    
    
    //Errores en parametros en Adjunto
    public static final int NULL_DOCUMENT_ATTACHMENT = 200;
    /**
     * Attachment codes sit one hundred above the document band. 200 reports a null attachment, 201
     * to 209 report missing attachment fields, and 210 to 212 report I/O, security-agent and
     * Base64 failures.
     */
    public static final int NULL_DOCUMENT_ATTACHMENT_IDENTIFIER = 201;
    public static final int NULL_DOCUMENT_ATTACHMENT_PARENT_IDENTIFIER = 202;
    public static final int NULL_DOCUMENT_ATTACHMENT_TITLE = 203;
    public static final int NULL_DOCUMENT_ATTACHMENT_TYPE = 204;
    public static final int NULL_DOCUMENT_ATTACHMENT_NON_REPUDIATE_IDENTIFIER = 205;
    public static final int NULL_DOCUMENT_ATTACHMENT_FILE_SIZE = 206;
    public static final int NULL_DOCUMENT_ATTACHMENT_FILE_NAME = 207;
    public static final int NULL_DOCUMENT_ATTACHMENT_FORMAT_FILE = 208;
    public static final int NULL_DOCUMENT_ATTACHMENT_MIMETYPE = 209;  
    public static final int DOCUMENT_ATTACHMENT_IO_ERROR = 210;
    public static final int DOCUMENT_ATTACHMENT_SECURITY_AGENT = 211;
    public static final int BASE64_ERROR = 212;
    
    //Errores en parametros en Comunicación
    public static final int NULL_COMUNICATION = 300;
    /**
     * No communication code uses 303: NULL_METHOD is 302 and NULL_DESTINY is 304. Codes 305 and
     * 306 name the delete and update document transactions.
     */
    public static final int NULL_COMUNICATION_IDENTIFIER = 301;
    public static final int NULL_METHOD = 302;
    public static final int NULL_DESTINY = 304;
    public static final int TRANSACTION_DELETE_DOCUMENT = 305;
    public static final int TRANSACTION_UPDATE_DOCUMENT = 306;
    
    //Errores en parametros en Application
    public static final int NULL_APPLICATION = 400;
    /**
     * Application codes run from 400 to 406, with 401 to 405 each naming one missing application
     * field.
     */
    public static final int NULL_APPLICATION_IDENTIFIER = 401;
    public static final int NULL_DESCRIPTION_ERROR = 402;
    public static final int NULL_STATE_ERROR = 403;
    public static final int NULL_SIGNER = 404;
    public static final int NULL_SERIAL_NUMBER = 405;
    public static final int INVALID_APPLICATION_IDENTIFIER_INCOME	= 406;
    
    // Errores de parametros de BUSQUEDA
    public static final int SEARCH_INDEX_FROM = 550;
    /**
     * Search codes 550 to 554 cover the paging indexes, the sort column, the sort direction and
     * the page length.
     */
    public static final int SEARCH_INDEX_TO = 551;
    public static final int COLUMN_ORDER_PARAMETER = 552;
    public static final int ASCENT_ORDER_PARAMETER = 553;
    public static final int TOO_LONG_PAGE_PARAMETER = 554;
    /**
     * Each date filter uses four consecutive codes in a fixed order: min format error, max format
     * error, null min, null max. Creation date uses 555 to 558, true-copy date 559 to 562, sign
     * date 563 to 566 and expire date 567 to 570, after which 571 and 572 close the band.
     */
    public static final int MIN_CREATION_DATE_FORMAT_ERROR = 555;
    public static final int MAX_CREATION_DATE_FORMAT_ERROR = 556;
    public static final int NULL_MIN_CREATION_DATE = 557;
    public static final int NULL_MAX_CREATION_DATE = 558;
    public static final int MIN_CERTIFIED_TRUE_COPY_DATE_FORMAT_ERROR = 559;
    public static final int MAX_CERTIFIED_TRUE_COPY_DATE_FORMAT_ERROR = 560;
    public static final int NULL_MIN_CERTIFIED_TRUE_COPY_DATE = 561;
    public static final int NULL_MAX_CERTIFIED_TRUE_COPY_DATE = 562;
    public static final int MIN_SIGN_DATE_FORMAT_ERROR = 563;
    public static final int MAX_SIGN_DATE_FORMAT_ERROR = 564;
    public static final int NULL_MIN_SIGN_DATE = 565;
    public static final int NULL_MAX_SIGN_DATE = 566;
    public static final int MIN_EXPIRE_DATE_FORMAT_ERROR = 567;
    public static final int MAX_EXPIRE_DATE_FORMAT_ERROR = 568;
    public static final int NULL_MIN_EXPIRE_DATE = 569;
    public static final int NULL_MAX_EXPIRE_DATE = 570;
    public static final int NOT_VALID_SEARCH_PARAM_SORT_COLUMN = 571;   
    public static final int NOT_VALID_SEARCH_PARAM_PAGING_TO_LONG = 572;  
    
    //Errores en parametros en el generador de documentos
    public static final int NULL_DOCUMENT_GENERATOR = 3000;
    /**
     * Codes 3000 to 3005 in this group have the same values as
     * NOT_VALID_DOC_GENERATOR_DOCUMENT_NULL through PROTECTED_DOCUMENT further down. Because each
     * pair is equal, two such names cannot both be case labels in one switch, and a received code
     * matches either name.
     */
    public static final int DOCUMENT_GENERATOR_XML_ERROR = 3001;   
    public static final int DOCUMENT_GENERATOR_TEMPLATE_READ_ERROR = 3002;
    public static final int DOCUMENT_GENERATOR_TEMPLATE_WRITE_ERROR = 3003;
    public static final int MAP_DOCUMENT_GENERATOR_ANALYSIS_ERROR = 3004;
    public static final int DOCUMENT_GENERATOR_ADD_CERTIFYING_BAND = 3005;   
    
    //Errores en en Administracion de Propiedades
    public static final int NOT_UNIQUE_PROPERTIES_LIST = 600;
    /**
     * Property administration codes run from 600 to 604.
     */
    public static final int ERROR_UPDATE_CONFIGURATION = 601;
    public static final int ERROR_SEARCH_PROPERTIES_LIST = 602;
    public static final int ERROR_COMUNICATION_LIST = 603;
    public static final int ERROR_DELETE_CONFIGURATION = 604;
    
    //Errores en en Administracion de Copia
    public static final int TYPECOPY_GET_ERROR = 650;
    /**
     * Copy-type administration codes run from 650 to 653.
     */
    public static final int ERROR_UPDATE_TYPECOPY = 651;
    public static final int TYPECOPY_NULL = 652;
    public static final int TYPECOPY_LIST_EMPTY = 653;

    // Errores de acceso a aplicacion
    public static final int ERROR_APPLICATION_AUTHORIZATION = 700;
    
    /*****************************************************************/
    /*                    Parte de seguridad                         */
    /***************************************************************/

    // Errores la validación de parametros.
    public static final int NOT_VALID_REQUEST_SIGNATURE = 2000;
    /**
     * Parameter checks in the security part use 2000 to 2010, with one code per rejected input.
     * They stay separate from the signing-process band that starts at 2100.
     */
    public static final int NOT_VALID_DETACHED_SIGNATURE = 2001;
    public static final int NOT_VALID_ATACHED_SIGNATURE = 2002;
    public static final int NOT_VALID_PHYSICAL_PERSON_ID_TO_SIGN = 2003;
    public static final int NOT_VALID_JURIDIC_PERSON_ID_TO_SIGN = 2004;
    public static final int NOT_VALID_DOCUMENT_STATE_TO_SIGN = 2005;
    public static final int NOT_VALID_CERTIFICATE_TO_LOGIN = 2006;
    public static final int NOT_VALID_CERTIFICATE_NULL = 2007; 
    public static final int NOT_VALID_FORMAT_SIGNATURE = 2008;
    public static final int NOT_VALID_FORMAT_SIGNATURE_TO_UPDATE = 2009;
    public static final int NOT_VALID_DOCUMENT_FORMAT_SIGNATURE_NULL = 2010;
    
    // Error en el proceso de firma adjunta.
    public static final int SECURITY_INVALID_ATTACHMENT_SIGNATURE = 2100;
    /**
     * Codes 2100 to 2105 cover failures while signing an attachment, such as hashing, timestamp
     * requests, receipt signing and recovering the *_CAS parameters.
     */
    public static final int SECURITY_ATTACHMENT_SIGNATURE_ERROR = 2101;
    public static final int SECURITY_ERROR_CALCULATING_ATTACHMENT_HASH = 2102;
    public static final int SECURITY_ERROR_REQUESTING_TIMESTAMP = 2103;
    public static final int SECURITY_ERROR_SIGNING_RECEIPT = 2104;
    public static final int SECURITY_ERROR_RECOVER_CAS = 2105;
    
    /*****************************************************************/
    /*                   Generador de Documentos                     */
    /***************************************************************/
    
    public static final int NOT_VALID_DOC_GENERATOR_DOCUMENT_NULL = 3000;
    /**
     * Codes 3000 to 3005 repeat the values of the generator group above, so only
     * INVALID_FINAL_DOCUMENT, INVALID_TRANSPARENT_TIFF and INTEGRITY_ERROR (3006 to 3008) are
     * unique to this group.
     */
    public static final int NOT_VALID_DOC_GENERATOR_XML_PARSER = 3001;   
    public static final int NOT_VALID_DOC_GENERATOR_READ_TEMPLATE = 3002;
    public static final int NOT_VALID_DOC_GENERATOR_WRITE_TEMPLATE = 3003;
    public static final int NOT_VALID_DOC_GENERATOR_MAP_PARSER = 3004;
    public static final int PROTECTED_DOCUMENT = 3005;
    public static final int INVALID_FINAL_DOCUMENT = 3006;
    public static final int INVALID_TRANSPARENT_TIFF = 3007;
    public static final int INTEGRITY_ERROR = 3008;

    /***************************************************************/
    /*                           Agente Seguridad                                   */
    /***************************************************************/

	public static final int SECURITY_AGENT_ERROR_OFFSET = 30000;
        
        /**
	 * Documentum I/O error
	 */
	public static final int DOCUMENTUM_IO_ERROR = 900;
}
