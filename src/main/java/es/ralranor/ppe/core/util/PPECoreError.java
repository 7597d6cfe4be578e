/*
 * Holds the error catalogue as public static final constants, usually in pairs of an int code and
 * a String message that share a name suffix, for example ERROR_WS_CORE_CODE_GET_SEED = 1191 beside
 * ERROR_WS_CORE_MSG_GET_SEED. Codes are grouped in numeric blocks by the layer their messages
 * name: 1000s for manager implementations, 1100s for service implementations, 1200s for SRT
 * integration and metadata generation, 1300s for DAO tables, 1400s for validators, the XML parser
 * and the document canceller, and 1500s for the interceptor. In the validator block one code
 * covers several field messages; 1402, for instance, goes with the amount, territorial code,
 * issuer, model, concept and receipt messages, so the message, not the code, tells which field is
 * missing. Every value is a compile-time constant, so code that reads them keeps the value it was
 * built with until it is rebuilt. There is no state and no required call order.
 */
package es.ralranor.ppe.core.util;

/**
 * class PPECoreError
 * @description Clase constantes/errores
 **/
public final class PPECoreError {
	/**
	 * The private constructor stops instances from being created, and the final class cannot be
	 * subclassed to get round it. Every member is static, so callers always refer to the constants
	 * through the class name, as in PPECoreError.ERROR_DAO_CORE_CODE_SEED_FIND. The body is left
	 * empty because there is nothing to set up.
	 */
	private PPECoreError() {
	}

	/** Error de implementacion de metodo getInfoSigns. */
	public static final int ERROR_MANAGER_CORE_CODE_GET_INFO_SIGNS = 1000;
	/** Error de implementacion de metodo getInfoSigns. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_INFO_SIGNS = "-Error en AgenteFirmaManagerImpl en el metodo getInfoSigns";	
	/** Error de implementacion de metodo getInfoSignsDoc. */
	public static final int ERROR_MANAGER_CORE_CODE_GET_INFO_SIGNS_DOC = 1001;
	/** Error de implementacion de metodo getInfoSignsDoc. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_INFO_SIGNS_DOC = "-Error en AgenteFirmaManagerImpl en el metodo getInfoSignsDoc";	
	/** Error de implementacion de metodo updateCADESSign. */
	public static final int ERROR_MANAGER_CORE_CODE_UPDATE_CADES_SIGN = 1002;
	/** Error de implementacion de metodo updateCADESSign. */
	public static final String ERROR_MANAGER_CORE_MSG_UPDATE_CADES_SIGN = "-Error en AgenteFirmaManagerImpl en el metodo updateCADESSign";	
	/** Error de implementacion de metodo getCAs. */
	public static final int ERROR_MANAGER_CORE_CODE_GET_CERT = 1003;
	/** Error de implementacion de metodo getCAs. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_CERT = "-Error en AgenteFirmaManagerImpl en el metodo getCAs";	
	/** Error de implementacion de metodo calculateHash. */
	public static final int ERROR_MANAGER_CORE_CODE_CALCULATE_HASH = 1004;
	/** Error de implementacion de metodo calculateHash. */
	public static final String ERROR_MANAGER_CORE_MSG_CALCULATE_HASH = "-Error en AgenteFirmaManagerImpl en el metodo calculateHash";	
	/** Error de implementacion de metodo parseResultVerifyInfoToDatosFirmaBean. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_PARSE_RESULT_VERIFY_INFO_TO_DATOS_FIRMA_BEAN = 1005;
	/** Error de implementacion de metodo parseResultVerifyInfoToDatosFirmaBean. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_PARSE_RESULT_VERIFY_INFO_TO_DATOS_FIRMA_BEAN = "-Error en AgenteFirmaManagerImpl en el metodo privado parseResultVerifyInfoToDatosFirmaBean";	
	/** Error de implementacion de metodo verifySignDocIntegrity. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_VERIFY_SIGN_DOC_INTEGRITY = 1006;
	/** Error de implementacion de metodo verifySignDocIntegrity. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_VERIFY_SIGN_DOC_INTEGRITY = "-Error en AgenteFirmaManagerImpl en el metodo privado verifySignDocIntegrity";	
	
	

	/** Error de implementacion de metodo generateDocument. */
	public static final int ERROR_MANAGER_CORE_CODE_GENERATE_DOCUMENT = 1020;
	/** Error de implementacion de metodo generateDocument. */
	public static final String ERROR_MANAGER_CORE_MSG_GENERATE_DOCUMENT = "-Error en DocumentManagerImpl en el metodo generateDocument";	
	/** Error de implementacion de metodo buildDocument. */
	public static final int ERROR_MANAGER_CORE_CODE_BUILD_DOCUMENT = 1021;
	/** Error de implementacion de metodo buildDocument. */
	public static final String ERROR_MANAGER_CORE_MSG_BUILD_DOCUMENT = "-Error en DocumentManagerImpl en el metodo buildDocument";	
	/** Error de implementacion de metodo saveDocAndSign. */
	public static final int ERROR_MANAGER_CORE_CODE_SAVE_DOC_AND_SIGN = 1022;
	/** Error de implementacion de metodo saveDocAndSign. */
	public static final String ERROR_MANAGER_CORE_MSG_SAVE_DOC_AND_SIGN = "-Error en DocumentManagerImpl en el metodo saveDocAndSign";	
	/** Error de implementacion de metodo saveInfoDocBD. */
	public static final int ERROR_MANAGER_CORE_CODE_SAVE_INFO_DOC_BD = 1023;
	/** Error de implementacion de metodo saveInfoDocBD. */
	public static final String ERROR_MANAGER_CORE_MSG_SAVE_INFO_DOC_BD = "-Error en DocumentManagerImpl en el metodo saveInfoDocBD";	
	/** Error de implementacion de metodo getContentDocByCitizen. */
	public static final int ERROR_MANAGER_CORE_CODE_GET_CONTENT_DOC_BY_CITIZEN = 1024;
	/** Error de implementacion de metodo getContentDocByCitizen. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_CONTENT_DOC_BY_CITIZEN = "-Error en DocumentManagerImpl en el metodo getContentDocByCitizen";	
	/** Error de implementacion de metodo getDocAndSignByCitizen. */
	public static final int ERROR_MANAGER_CORE_GET_DOC_AND_SIGN_BY_CITIZEN = 1025;
	/** Error de implementacion de metodo getDocAndSignByCitizen. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_DOC_AND_SIGN_BY_CITIZEN = "-Error en DocumentManagerImpl en el metodo getDocAndSignByCitizen";	
	/** Error de implementacion de metodo getDocAndSign. */
	public static final int ERROR_MANAGER_CORE_GET_DOC_AND_SIGN = 1026;
	/** Error de implementacion de metodo getDocAndSign. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_DOC_AND_SIGN = "-Error en DocumentManagerImpl en el metodo getDocAndSign";	
	/** Error de implementacion de metodo getMetadataDocByCsv. */
	public static final int ERROR_MANAGER_CORE_CODE_GET_METADATA_DOC_BY_CSV = 1027;
	/** Error de implementacion de metodo getMetadataDocByCsv. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_METADATA_DOC_BY_CSV = "-Error en DocumentManagerImpl en el metodo getMetadataDocByCsv";	
	/** Error de implementacion de metodo getSignDocByCsv. */
	public static final int ERROR_MANAGER_CORE_CODE_GET_SIGN_DOC_BY_CSV = 1028;
	/** Error de implementacion de metodo getSignDocByCsv. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_SIGN_DOC_BY_CSV = "-Error en DocumentManagerImpl en el metodo getSignDocByCsv";
	/** Error de implementacion de metodo verifyDocumentSign. */
	public static final int ERROR_MANAGER_CORE_CODE_VERIFY_DOC_SIGN = 1029;
	/** Error de implementacion de metodo verifyDocumentSign. */
	public static final String ERROR_MANAGER_CORE_MSG_VERIFY_DOC_SIGN = "-Error en DocumentManagerImpl en el metodo verifyDocumentSign";
	/** Error de implementacion de metodo srtIntegration. */
	public static final int ERROR_MANAGER_CORE_CODE_SRT_INTEGRATION = 1030;
	/** Error de implementacion de metodo srtIntegration. */
	public static final String ERROR_MANAGER_CORE_MSG_SRT_INTEGRATION = "-Error en DocumentManagerImpl en el metodo srtIntegration";
	/** Error de implementacion de metodo privado fillForm. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_FILL_ACROFORM = 1031;
	/** Error de implementacion de metodo privado fillForm. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_FILL_ACROFORM = "-Error en DocumentManagerImpl en el metodo privado fillForm";	
	/** Error de implementacion de metodo privado setOptionsPdfAndBand. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_SET_OPTIONS_PDF_AND_BAND = 1032;
	/** Error de implementacion de metodo privado setOptionsPdfAndBand. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_SET_OPTIONS_PDF_AND_BAND = "-Error en DocumentManagerImpl en el metodo privado setOptionsPdfAndBand";	
	/** Error de implementacion de metodo privado prepareDocDocumentum. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_PREPARE_DOC_DOCUMENTUM = 1033;
	/** Error de implementacion de metodo privado prepareDocDocumentum. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_PREPARE_DOC_DOCUMENTUM = "-Error en DocumentManagerImpl en el metodo privado prepareDocDocumentum";
	/** Error de implementacion de metodo privado setMetadataDoc. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_SET_METADATA_DOC = 1034;
	/** Error de implementacion de metodo privado setMetadataDoc. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_SET_METADATA_DOC = "-Error en DocumentManagerImpl en el metodo privado setMetadataDoc";
	/** Error de implementacion de metodo privado setSpecificMetadataDoc. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_SET_SPECIFIC_METADATA_DOC = 1035;
	/** Error de implementacion de metodo privado setSpecificMetadataDoc. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_SET_SPECIFIC_METADATA_DOC = "-Error en DocumentManagerImpl en el metodo privado setSpecificMetadataDoc";		
	/** Error de implementacion de metodo privado getOrgProAndOrgReg. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_GET_ORG_PRO_AND_ORG_REG = 1036;
	/** Error de implementacion de metodo privado getOrgProAndOrgReg. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_GET_ORG_PRO_AND_ORG_REG = "-Error en DocumentManagerImpl en el metodo privado getOrgProAndOrgReg";
	/** Error de implementacion de metodo privado makeRegistryTelematic. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_MAKE_REGISTRY_TELEMATIC = 1037;
	/** Error de implementacion de metodo privado makeRegistryTelematic. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_MAKE_REGISTRY_TELEMATIC = "-Error en DocumentManagerImpl en el metodo privado makeRegistryTelematic";
	/** Error de implementacion de metodo privado getOrgList. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_GET_ORG_LIST = 1038;
	/** Error de implementacion de metodo privado getOrgList. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_GET_ORG_LIST = "-Error en DocumentManagerImpl en el metodo privado getOrgList";
	/** Error de implementacion de metodo privado getRootOrganism. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_GET_ROOT_ORGANISM = 1039;
	/** Error de implementacion de metodo privado getRootOrganism. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_GET_ROOT_ORGANISM = "-Error en DocumentManagerImpl en el metodo privado getRootOrganism";
	


	/** Error de implementacion del método addState. */
	public static final int ERROR_MANAGER_CORE_CODE_ADD_STATE_PAYMENT = 1040;	
	/** Error de implementacion del método addState. */
	public static final String ERROR_MANAGER_CORE_MSG_ADD_STATE_PAYMENT = "-Error en StatePaymentManagerImpl en el metodo addState";
	/** Error de implementacion del método updateState. */
	public static final int ERROR_MANAGER_CORE_CODE_UPDATE_STATE_PAYMENT = 1041;	
	/** Error de implementacion del método updateState. */
	public static final String ERROR_MANAGER_CORE_MSG_UPDATE_STATE_PAYMENT = "-Error en StatePaymentManagerImpl en el metodo updateState";
	/** Error de implementacion del método findState. */
	public static final int ERROR_MANAGER_CORE_CODE_FIND_STATES_PAYMENT = 1042;	
	/** Error de implementacion del método findState. */
	public static final String ERROR_MANAGER_CORE_MSG_FIND_STATES_PAYMENT = "-Error en StatePaymentManagerImpl en el metodo findState";
	/** Error de implementacion del método getXmlManager. */
	public static final int ERROR_MANAGER_CORE_CODE_GET_XML = 1043;	
	/** Error de implementacion del método getXmlManager. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_XML = "-Error en StatePaymentManagerImpl en el metodo getXmlManager";



	/** Error de implementacion del método getBancosAdmitidos. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_BANK = 1050;	
	/** Error de implementacion del método getBancosAdmitidos. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_BANK = "-Error en PasarelaPagoManagerImpl en el metodo getBancosAdmitidos";
	/** Error de implementacion del método getDescription. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_DESCRIPTION = 1051;	
	/** Error de implementacion del método getDescription. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_DESCRIPTION = "-Error en PasarelaPagoManagerImpl en el metodo getDescription";
	/** Error de implementacion del método realizarPago. */
	public static final int ERROR_MANAGER_CORE_CODE_MAKE_PAYMENT = 1052;	
	/** Error de implementacion del método realizarPago. */
	public static final String ERROR_MANAGER_CORE_MSG_MAKE_PAYMENT = "-Error en PasarelaPagoManagerImpl en metodo realizarPago";
	/** Error de implementacion del método parsePeticionRequest. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_PARSE_REQUEST = 1053;	
	/** Error de implementacion del método parsePeticionRequest. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_PARSE_REQUEST = "-Error en PasarelaPagoManagerImpl en el metodo privado parsePeticionRequest";
	/** Error de implementacion del método verifyPaymentRepeat. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_VERIFY_PAYMENT_REPEAT = 1054;	
	/** Error de implementacion del método verifyPaymentRepeat. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_VERIFY_PAYMENT_REPEAT = "-Error en PasarelaPagoManagerImpl en el metodo privado verifyPaymentRepeat";
	/** Error de implementacion del método verifyNrc. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_VERIFY_NRC = 1055;	
	/** Error de implementacion del método verifyNrc. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_VERIFY_NRC = "-Error en PasarelaPagoManagerImpl en el metodo privado verifyNrc";
	/** Error de implementacion del método getMessageErrorAgentPayment. */
	public static final int ERROR_PRIV_MANAGER_CORE_CODE_GET_MSG_ERROR_AGENT_PAYMENT = 1056;	
	/** Error de implementacion del método getMessageErrorAgentPayment. */
	public static final String ERROR_PRIV_MANAGER_CORE_MSG_GET_MSG_ERROR_AGENT_PAYMENT = "-Error en PasarelaPagoManagerImpl el metodo privado getMessageErrorAgentPayment";
	


	/** Error de implementacion del método recoveryFilterPayments. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_FILTER_PAYMENTS = 1060;		
	/** Error de implementacion del método recoveryFilterPayments. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_FILTER_PAYMENTS = "-Error en PaymentInformationManagerImpl en el metodo recoveryFilterPayments";
	/** Error de implementacion del método recoveryPayment. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_PAYMENT_INFO = 1061;		
	/** Error de implementacion del método recoveryPayment. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_PAYMENT_INFO = "-Error en PaymentInformationManagerImpl en el metodo recoveryPayment";
	/** Error de implementacion del método recoveryInfoDocPayment. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_INFO_DOC_PAYMENT = 1062;		
	/** Error de implementacion del método recoveryInfoDocPayment. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_INFO_DOC_PAYMENT = "-Error en PaymentInformationManagerImpl en el metodo recoveryInfoDocPayment";
	/** Error de implementacion del método recoveryDoc. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_DOC = 1063;		
	/** Error de implementacion del método recoveryDoc. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_DOC = "-Error en PaymentInformationManagerImpl en el metodo recoveryDoc";
	/** Error de implementacion del método recoveryMetadataDoc. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_METADATA_DOC = 1064;		
	/** Error de implementacion del método recoveryMetadataDoc. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_METADATA_DOC = "-Error en PaymentInformationManagerImpl en el metodo recoveryMetadataDoc";
	/** Error de implementacion del método recoveryListTax. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_LIST_TAX = 1065;		
	/** Error de implementacion del método recoveryListTax. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_LIST_TAX = "-Error en PaymentInformationManagerImpl en el metodo recoveryListTax";
	/** Error de implementacion del método addTax. */
	public static final int ERROR_MANAGER_CORE_CODE_ADD_TAX = 1066;		
	/** Error de implementacion del método addTax. */
	public static final String ERROR_MANAGER_CORE_MSG_ADD_TAX = "-Error en PaymentInformationManagerImpl en el metodo addTax";
	/** Error de implementacion del método updateTax. */
	public static final int ERROR_MANAGER_CORE_CODE_UPDATE_TAX = 1067;		
	/** Error de implementacion del método updateTax. */
	public static final String ERROR_MANAGER_CORE_MSG_UPDATE_TAX = "-Error en PaymentInformationManagerImpl en el metodo updateTax";
	/** Error de implementacion del método deleteTax. */
	public static final int ERROR_MANAGER_CORE_CODE_DELETE_TAX = 1068;		
	/** Error de implementacion del método deleteTax. */
	public static final String ERROR_MANAGER_CORE_MSG_DELETE_TAX = "-Error en PaymentInformationManagerImpl en el metodo deleteTax";
	/** Error de implementacion del método recoveryListCodeManager. */
	public static final int ERROR_MANAGER_CORE_CODE_RECOVERY_LIST_CODE_MANAGER = 1069;		
	/** Error de implementacion del método recoveryListCodeManager. */
	public static final String ERROR_MANAGER_CORE_MSG_RECOVERY_LIST_CODE_MANAGER = "-Error en PaymentInformationManagerImpl en el metodo recoveryListCodeManager";
	/** Error de implementacion del método addCodeManager. */
	public static final int ERROR_MANAGER_CORE_CODE_ADD_CODE_MANAGER = 1070;		
	/** Error de implementacion del método addCodeManager. */
	public static final String ERROR_MANAGER_CORE_MSG_ADD_CODE_MANAGER = "-Error en PaymentInformationManagerImpl en el metodo addCodeManager";
	/** Error de implementacion del método updateCodeManager. */
	public static final int ERROR_MANAGER_CORE_CODE_UPDATE_CODE_MANAGER = 1071;		
	/** Error de implementacion del método updateCodeManager. */
	public static final String ERROR_MANAGER_CORE_MSG_UPDATE_CODE_MANAGER = "-Error en PaymentInformationManagerImpl en el metodo updateCodeManager";
	/** Error de implementacion del método deleteCodeManager. */
	public static final int ERROR_MANAGER_CORE_CODE_DELETE_CODE_MANAGER = 1072;		
	/** Error de implementacion del método deleteCodeManager. */
	public static final String ERROR_MANAGER_CORE_MSG_DELETE_CODE_MANAGER = "-Error en PaymentInformationManagerImplr en el metodo deleteCodeManager";
	/** Error de implementacion del método updateCommentPayment. */
	public static final int ERROR_MANAGER_CORE_CODE_UPDATE_COMMENT_MANAGER = 1073;
	/** Error de implementacion del método updateCommentPayment. */
	public static final String ERROR_MANAGER_CORE_MSG_UPDATE_COMMENT_MANAGER = "-Error en PaymentInformationManagerImplr en el metodo updateCommentPayment";



	/** Error de implementacion del método createSeed. */
	public static final int ERROR_MANAGER_CORE_CODE_CREATE_SEED = 1080;	
	/** Error de implementacion del método createSeed. */
	public static final String ERROR_MANAGER_CORE_MSG_CREATE_SEED = "-Error en SeedManagerImpl en el metodo createSeed";
	/** Error de implementacion del método getSeed. */
	public static final int ERROR_MANAGER_CORE_CODE_GET_SEED = 1081;	
	/** Error de implementacion del método getSeed. */
	public static final String ERROR_MANAGER_CORE_MSG_GET_SEED = "-Error en SeedManagerImpl en el metodo getSeed";
	/** Error de implementacion del método deleteSeed. */
	public static final int ERROR_MANAGER_CORE_CODE_DELETE_SEED = 1082;	
	/** Error de implementacion del método deleteSeed. */
	public static final String ERROR_MANAGER_CORE_MSG_DELETE_SEED = "-Error en SeedManagerImpl en el metodo deleteSeed";



	/** Error de implementacion del método generateDocument. */
	public static final int ERROR_WS_CORE_CODE_GENERATE_DOC = 1100;
	/** Error de implementacion del método generateDocument. */
	public static final String ERROR_WS_CORE_MSG_GENERATE_DOC = "-Error en DocumentServiceImpl en el metodo generateDocument";	
	/** Error de implementacion del método buildDocument. */
	public static final int ERROR_WS_CORE_CODE_BUILD_DOC = 1101;
	/** Error de implementacion del método buildDocument. */
	public static final String ERROR_WS_CORE_MSG_BUILD_DOC = "-Error en DocumentServiceImpl en el metodo buildDocument";
	/** Error de implementacion del método saveDocAndSign. */
	public static final int ERROR_WS_CORE_CODE_SAVE_DOC_AND_SIGN = 1102;
	/** Error de implementacion del método saveDocAndSign. */
	public static final String ERROR_WS_CORE_MSG_SAVE_DOC_AND_SIGN = "-Error en DocumentServiceImpl en el metodo saveDocAndSign";	
	/** Error de implementacion del método getContentDoc. */
	public static final int ERROR_WS_CORE_CODE_GET_CONTENT_DOC = 1103;
	/** Error de implementacion del método getContentDoc. */
	public static final String ERROR_WS_CORE_MSG_GET_CONTENT_DOC = "-Error en DocumentServiceImpl en el metodo getContentDoc";
	/** Error de implementacion del método obtainSign. */
	public static final int ERROR_WS_CORE_CODE_OBTAIN_SIGN = 1104;
	/** Error de implementacion del método obtainSign. */
	public static final String ERROR_WS_CORE_MSG_OBTAIN_SIGN = "-Error en DocumentServiceImpl en el metodo obtainSign";	
	/** Error de implementacion del método verifyDocumentSign. */
	public static final int ERROR_WS_CORE_CODE_VERIFY_DOC_SIGN = 1105;
	/** Error de implementacion del método verifyDocumentSign. */
	public static final String ERROR_WS_CORE_MSG_VERIFY_DOC_SIGN = "-Error en DocumentServiceImpl en el metodo verifyDocumentSign";	
	/** Error de implementacion del método srtIntegration. */
	public static final int ERROR_WS_CORE_CODE_INTEGRATION_SRT = 1106;
	/** Error de implementacion del método srtIntegration. */
	public static final String ERROR_WS_CORE_MSG_INTEGRATION_SRT = "-Error en DocumentServiceImpl en el metodo srtIntegration";	



	/** Error de implementacion del método recoveryPayment. */
	public static final int ERROR_WS_CORE_CODE_RECOVERY_PAYMENT = 1120;
	/** Error de implementacion del método recoveryPayment. */
	public static final String ERROR_WS_CORE_MSG_RECOVERY_PAYMENT = "-Error en PaymentInformationServiceImpl en el metodo recoveryPayment";	
	/** Error de implementacion del método getInfoDocPayment. */
	public static final int ERROR_WS_CORE_CODE_GET_INFO_DOC_PAYMENT = 1121;
	/** Error de implementacion del método getInfoDocPayment. */
	public static final String ERROR_WS_CORE_MSG_GET_INFO_DOC_PAYMENT = "-Error en PaymentInformationServiceImpl en el metodo getInfoDocPayment";	
	/** Error de implementacion del método recoveryFilterPayments. */
	public static final int ERROR_WS_CORE_CODE_RECOVERY_FILTER_PAYMENTS = 1122;
	/** Error de implementacion del método recoveryFilterPayments. */
	public static final String ERROR_WS_CORE_MSG_RECOVERY_FILTER_PAYMENTS = "-Error en PaymentInformationServiceImpl en el metodo recoveryFilterPayments";	
	/** Error de implementacion del método recoveryPaymentsPub. */
	public static final int ERROR_WS_CORE_CODE_RECOVERY_PAYMENTS_PUB = 1123;
	/** Error de implementacion del método recoveryPaymentsPub. */
	public static final String ERROR_WS_CORE_MSG_RECOVERY_PAYMENTS_PUB = "-Error en PaymentInformationServiceImpl en el metodo recoveryPaymentsPub";	
	/** Error de implementacion del método recoveryDocumentPub. */
	public static final int ERROR_WS_CORE_CODE_RECOVERY_DOCUMENT_PUB = 1124;
	/** Error de implementacion del método recoveryDocumentPub. */
	public static final String ERROR_WS_CORE_MSG_RECOVERY_DOCUMENT_PUB = "-Error en PaymentInformationServiceImpl en el metodo recoveryDocumentPub";	
	/** Error de implementacion del método recoveryListTax. */
	public static final int ERROR_WS_CORE_CODE_RECOVERY_LIST_TAX = 1125;
	/** Error de implementacion del método recoveryListTax. */
	public static final String ERROR_WS_CORE_MSG_RECOVERY_LIST_TAX = "-Error en PaymentInformationServiceImpl en el metodo recoveryListTax";
	/** Error de implementacion del método addTax. */
	public static final int ERROR_WS_CORE_CODE_ADD_TAX = 1126;		
	/** Error de implementacion del método addTax. */
	public static final String ERROR_WS_CORE_MSG_ADD_TAX = "-Error en PaymentInformationServiceImpl en el metodo addTax";
	/** Error de implementacion del método updateTax. */
	public static final int ERROR_WS_CORE_CODE_UPDATE_TAX = 1127;		
	/** Error de implementacion del método updateTax. */
	public static final String ERROR_WS_CORE_MSG_UPDATE_TAX = "-Error en PaymentInformationServiceImpl en el metodo updateTax";
	/** Error de implementacion del método deleteTax. */
	public static final int ERROR_WS_CORE_CODE_DELETE_TAX = 1128;		
	/** Error de implementacion del método deleteTax. */
	public static final String ERROR_WS_CORE_MSG_DELETE_TAX = "-Error en PaymentInformationServiceImpl en el metodo deleteTax";
	/** Error de implementacion del método recoveryListCodeManager. */
	public static final int ERROR_WS_CORE_CODE_RECOVERY_LIST_CODE_MANAGER = 1129;		
	/** Error de implementacion del método recoveryListCodeManager. */
	public static final String ERROR_WS_CORE_MSG_RECOVERY_LIST_CODE_MANAGER = "-Error en PaymentInformationServiceImpl en el metodo recoveryListCodeManager";
	/** Error de implementacion del método addCodeManager. */
	public static final int ERROR_WS_CORE_CODE_ADD_CODE_MANAGER = 1130;		
	/** Error de implementacion del método addCodeManager. */
	public static final String ERROR_WS_CORE_MSG_ADD_CODE_MANAGER = "-Error en PaymentInformationServiceImpl en el metodo addCodeManager";
	/** Error de implementacion del método updateCodeManager. */
	public static final int ERROR_WS_CORE_CODE_UPDATE_CODE_MANAGER = 1131;		
	/** Error de implementacion del método updateCodeManager. */
	public static final String ERROR_WS_CORE_MSG_UPDATE_CODE_MANAGER = "-Error en PaymentInformationServiceImpl en el metodo updateCodeManager";
	/** Error de implementacion del método deleteCodeManager. */
	public static final int ERROR_WS_CORE_CODE_DELETE_CODE_MANAGER = 1132;		
	/** Error de implementacion del método deleteCodeManager. */
	public static final String ERROR_WS_CORE_MSG_DELETE_CODE_MANAGER = "-Error en PaymentInformationServiceImpl en el metodo deleteCodeManager";
	/** Error de implementacion del método updateCommentPayment. */
	public static final int ERROR_WS_CORE_CODE_UPDATE_COMMENT_MANAGER = 1133;		
	/** Error de implementacion del método updateCommentPayment. */
	public static final String ERROR_WS_CORE_MSG_UPDATE_COMMENT_MANAGER = "-Error en PaymentInformationServiceImpl en el metodo updateCommentPayment";



	/** Error de implementacion del método getValidBank. */
	public static final int ERROR_WS_CORE_CODE_GET_VALID_BANK = 1140;
	/** Error de implementacion del método getValidBank. */
	public static final String ERROR_WS_CORE_MSG_GET_VALID_BANK = "-Error en PaymentServiceImpl en el metodo getValidBank";	
	/** Error de implementacion del método doPayment. */
	public static final int ERROR_WS_CORE_CODE_DO_PAYMENT = 1141;
	/** Error de implementacion del método doPayment. */
	public static final String ERROR_WS_CORE_MSG_DO_PAYMENT = "-Error en PaymentServiceImpl en el metodo doPayment";	
	/** Error de implementacion del método getDescription. */
	public static final int ERROR_WS_CORE_CODE_GET_DESCRIPTION = 1142;
	/** Error de implementacion del método getDescription. */
	public static final String ERROR_WS_CORE_MSG_GET_DESCRIPTION = "-Error en PaymentServiceImpl en el metodo getDescription";	
	


	/** Error de implementacion del método dataDetachedVerifySign. */
	public static final int ERROR_WS_CORE_CODE_INFO_DETACHED_SIGN_VERIFY = 1160;
	/** Error de implementacion del método dataDetachedVerifySign. */
	public static final String ERROR_WS_CORE_MSG_INFO_DETACHED_SIGN_VERIFY = "-Error en SignAgentServiceImpl en el metodo dataDetachedVerifySign";	
	/** Error de implementacion del método getCAs. */
	public static final int ERROR_WS_CORE_CODE_GET_CAS = 1161;
	/** Error de implementacion del método getCAs. */
	public static final String ERROR_WS_CORE_MSG_GET_CAS = "-Error en SignAgentServiceImpl en el metodo getCAs";
	/** Error de implementacion del método certVerifySigned. */
	public static final int ERROR_WS_CORE_CODE_CERT_VERIFY_SIGNED = 1162;
	/** Error de implementacion del método certVerifySigned. */
	public static final String ERROR_WS_CORE_MSG_CERT_VERIFY_SIGNED = "-Error en SignAgentServiceImpl en el metodo certVerifySigned";	



	/** Error de implementacion del método getStatesPayment. */
	public static final int ERROR_WS_CORE_CODE_GET_STATES_PAYMENT = 1180;
	/** Error de implementacion del método getStatesPayment. */
	public static final String ERROR_WS_CORE_MSG_GET_STATES_PAYMENT = "-Error en StatePaymentServiceImpl en el metodo getStatesPayment";
	/** Error de implementacion del método changeStatePayment. */
	public static final int ERROR_WS_CORE_CODE_CHANGE_STATE_PAYMENT = 1181;
	/** Error de implementacion del método changeStatePayment. */
	public static final String ERROR_WS_CORE_MSG_CHANGE_STATE_PAYMENT = "-Error en StatePaymentServiceImpl en el metodo changeStatePayment";
	/** Error de implementacion del método getXmlWs. */
	public static final int ERROR_WS_CORE_CODE_GET_XML_WS = 1182;
	/** Error de implementacion del método getXmlWs. */
	public static final String ERROR_WS_CORE_MSG_GET_XML_WS = "-Error en StatePaymentServiceImpl en el metodo getXmlWs";



	/** Error de implementacion del método createSeed. */
	public static final int ERROR_WS_CORE_CODE_CREATE_SEED = 1190;
	/** Error de implementacion del método createSeed. */
	public static final String ERROR_WS_CORE_MSG_CREATE_SEED = "-Error en SeedServiceImpl en el metodo createSeed";	
	/** Error de implementacion del método getSeed. */
	public static final int ERROR_WS_CORE_CODE_GET_SEED = 1191;
	/** Error de implementacion del método getSeed. */
	public static final String ERROR_WS_CORE_MSG_GET_SEED = "-Error en SeedServiceImpl en el metodo getSeed";	
	/** Error de implementacion del método deleteSeed. */
	public static final int ERROR_WS_CORE_CODE_DELETE_SEED = 1192;
	/** Error de implementacion del método deleteSeed. */
	public static final String ERROR_WS_CORE_MSG_DELETE_SEED = "-Error en SeedServiceImpl en el metodo deleteSeedSeed";	



	/** Error de implementacion en la integracion con SRT. */
	public static final int ERROR_INTEGRATION_CORE_CODE_GENERIC_SRT = 1200;
	/** Error de implementacion en la integracion con SRT. */
	public static final String ERROR_INTEGRATION_CORE_MSG_GENERIC_SRT = "-Error de Integración con SRT";
	/** Error de implementacion del método registrySRT. */
	public static final int ERROR_INTEGRATION_CORE_CODE_REGISTRY_SRT = 1201;
	/** Error de implementacion del método registrySRT. */
	public static final String ERROR_INTEGRATION_CORE_MSG_REGISTRY_SRT = "-Error en SRTIntegracion en el metodo registrySRT";
	/** Error de implementacion del metodo privado generateInfo. */
	public static final int ERROR_PRIV_INTEGRATION_CORE_CODE_GENERATE_INFO = 1202;
	/** Error de implementacion del metodo privado generateInfo. */
	public static final String ERROR_PRIV_INTEGRATION_CORE_MSG_GENERATE_INFO = "-Error en PDFMetaDataGeneration en el metodo privado generateInfo";
	/** Error de implementacion del metodo privado prepareParamSendFullEntry. */
	public static final int ERROR_PRIV_INTEGRATION_CORE_CODE_PREPARE_PARAM_SEND_RT = 1203;
	/** Error de implementacion del metodo privado prepareParamSendFullEntry. */
	public static final String ERROR_PRIV_INTEGRATION_CORE_MSG_PREPARE_PARAM_SEND_RT = "-Error en PDFMetaDataGeneration en el metodo privado prepareParamSendFullEntry";
	/** Error de implementacion del metodo fillFileMetadata. */
	public static final int ERROR_INTEGRATION_CORE_CODE_FILL_FILE_METADATA = 1210;
	/** Error de implementacion del metodo fillFileMetadata. */
	public static final String ERROR_INTEGRATION_CORE_MSG_FILL_FILE_METADATA = "-Error en PDFMetaDataGeneration en el metodo fillFileMetadata";
	/** Error de implementacion del metodo generateGenericMetadataField. */
	public static final int ERROR_PRIV_INTEGRATION_CORE_CODE_GENERATE_GENERIC_METADATA_FIELD = 1211;
	/** Error de implementacion del metodo generateGenericMetadataField. */
	public static final String ERROR_PRIV_INTEGRATION_CORE_MSG_GENERATE_GENERIC_METADATA_FIELD = "-Error en PDFMetaDataGeneration en el metodo privado generateGenericMetadataField";
	/**	Error de implementacion privado del metodo fillMetadataField. */
	public static final int ERROR_PRIV_INTEGRATION_CORE_CODE_FILL_METADATA_FIELD = 1212;
	/**	Error de implementacion privado del metodo fillMetadataField. */
	public static final String ERROR_PRIV_INTEGRATION_CORE_MSG_FILL_METADATA_FIELD = "-Error en PDFMetaDataGeneration en el metodo privado fillMetadataField";



	/** Error de implementacion del método insert en la tabla Datos de Pago. */
	public static final int ERROR_DAO_CORE_CODE_DATA_PAYMENT_INSERT = 1300;
	/** Error de implementacion del método insert en la tabla Datos de Pago. */
	public static final String ERROR_DAO_CORE_MSG_DATA_PAYMENT_INSERT = "-Error en DatosPagoDAOImpl en el metodo insert";
	/** Error de implementacion del método update en la tabla Datos de Pago. */
	public static final int ERROR_DAO_CORE_CODE_DATA_PAYMENT_UPDATE = 1301;
	/** Error de implementacion del método update en la tabla Datos de Pago. */
	public static final String ERROR_DAO_CORE_MSG_DATA_PAYMENT_UPDATE = "-Error en DatosPagoDAOImpl en el metodo update";
	/** Error de implementacion del método delete en la tabla Datos de Pago. */
	public static final int ERROR_DAO_CORE_CODE_DATA_PAYMENT_DELETE = 1302;
	/** Error de implementacion del método delete en la tabla Datos de Pago. */
	public static final String ERROR_DAO_CORE_MSG_DATA_PAYMENT_DELETE = "-Error en DatosPagoDAOImpl en el metodo delete";	
	/** Error de implementacion del método find en la tabla Datos de Pago. */
	public static final int ERROR_DAO_CORE_CODE_DATA_PAYMENT_FIND = 1303;
	/** Error de implementacion del método find en la tabla Datos de Pago. */
	public static final String ERROR_DAO_CORE_MSG_DATA_PAYMENT_FIND = "-Error en DatosPagoDAOImpl en el metodo find";	



	/** Error de implementacion del método insert en la tabla Servicio Gestor. */
	public static final int ERROR_DAO_CORE_CODE_CODE_MANAGER_INSERT = 1320;
	/** Error de implementacion del método insert en la tabla Servicio Gestor. */
	public static final String ERROR_DAO_CORE_MSG_CODE_MANAGER_INSERT = "-Error en ServicioGestorDAOImpl en el metodo insert";
	/** Error de implementacion del método update en la tabla Servicio Gestor. */
	public static final int ERROR_DAO_CORE_CODE_CODE_MANAGER_UPDATE = 1321;
	/** Error de implementacion del método update en la tabla Servicio Gestor. */
	public static final String ERROR_DAO_CORE_MSG_CODE_MANAGER_UPDATE = "-Error en ServicioGestorDAOImpl en el metodo update";
	/** Error de implementacion del método delete en la tabla Servicio Gestor. */
	public static final int ERROR_DAO_CORE_CODE_CODE_MANAGER_DELETE = 1322;
	/** Error de implementacion del método delete en la tabla Servicio Gestor. */
	public static final String ERROR_DAO_CORE_MSG_CODE_MANAGER_DELETE = "-Error en ServicioGestorDAOImpl en el metodo delete";	
	/** Error de implementacion del método find en la tabla Servicio Gestor. */
	public static final int ERROR_DAO_CORE_CODE_CODE_MANAGER_FIND = 1323;
	/** Error de implementacion del método find en la tabla Servicio Gestor. */
	public static final String ERROR_DAO_CORE_MSG_CODE_MANAGER_FIND = "-Error en ServicioGestorDAOImpl en el metodo find";



	/** Error de implementacion del método insert en la tabla Tasas de Pago. */
	public static final int ERROR_DAO_CORE_CODE_TAX_PAYMENT_INSERT = 1330;
	/** Error de implementacion del método insert en la tabla Tasas de Pago. */
	public static final String ERROR_DAO_CORE_MSG_TAX_PAYMENT_INSERT = "-Error en TasasPagoDAOImpl en el metodo insert";
	/** Error de implementacion del método update en la tabla Tasas de Pago. */
	public static final int ERROR_DAO_CORE_CODE_TAX_PAYMENT_UPDATE = 1331;
	/** Error de implementacion del método update en la tabla Tasas de Pago. */
	public static final String ERROR_DAO_CORE_MSG_TAX_PAYMENT_UPDATE = "-Error en TasasPagoDAOImpl en el metodo update";
	/** Error de implementacion del método delete en la tabla Tasas de Pago. */
	public static final int ERROR_DAO_CORE_CODE_TAX_PAYMENT_DELETE = 1332;
	/** Error de implementacion del método delete en la tabla Tasas de Pago. */
	public static final String ERROR_DAO_CORE_MSG_TAX_PAYMENT_DELETE = "-Error en TasasPagoDAOImpl en el metodo delete";	
	/** Error de implementacion del método find en la tabla Tasas de Pago. */
	public static final int ERROR_DAO_CORE_CODE_TAX_PAYMENT_FIND = 1333;
	/** Error de implementacion del método find en la tabla Tasas de Pago. */
	public static final String ERROR_DAO_CORE_MSG_TAX_PAYMENT_FIND = "Error en TasasPagoDAOImpl en el metodo find";	



	/** Error de implementacion del método insert en la tabla Estado de Pago. */
	public static final int ERROR_DAO_CORE_CODE_STATE_PAYMENT_INSERT = 1340;
	/** Error de implementacion del método insert en la tabla Estado de Pago. */
	public static final String ERROR_DAO_CORE_MSG_STATE_PAYMENT_INSERT = "-Error en EstadoPagoDAOImpl en el metodo insert";
	/** Error de implementacion del método update en la tabla Estado de Pago. */
	public static final int ERROR_DAO_CORE_CODE_STATE_PAYMENT_UPDATE = 1341;
	/** Error de implementacion del método update en la tabla Estado de Pago. */
	public static final String ERROR_DAO_CORE_MSG_STATE_PAYMENT_UPDATE = "-Error en EstadoPagoDAOImpl en el metodo update";
	/** Error de implementacion del método delete en la tabla Estado de Pago. */
	public static final int ERROR_DAO_CORE_CODE_STATE_PAYMENT_DELETE = 1342;
	/** Error de implementacion del método delete en la tabla Estado de Pago. */
	public static final String ERROR_DAO_CORE_MSG_STATE_PAYMENT_DELETE = "-Error en EstadoPagoDAOImpl en el metodo delete";
	/** Error de implementacion del método find en la tabla Estado de Pago. */
	public static final int ERROR_DAO_CORE_CODE_STATE_PAYMENT_FIND = 1343;
	/** Error de implementacion del método find en la tabla Estado de Pago. */
	public static final String ERROR_DAO_CORE_MSG_STATE_PAYMENT_FIND = "-Error en EstadoPagoDAOImpl en el metodo find";
	/** Error de implementacion del método getClobString. */
	public static final int ERROR_DAO_CORE_CODE_GET_CLOB_STRING = 1344;
	/** Error de implementacion del método getClobString. */
	public static final String ERROR_DAO_CORE_MSG_GET_CLOB_STRING = "-Error en EstadoPagoDAOImpl en el metodo getClobString";



	/** Error de implementacion del método insert en la tabla Comentario del Pago. */
	public static final int ERROR_DAO_CORE_CODE_COMMENT_PAYMENT_INSERT = 1350;
	/** Error de implementacion del método insert en la tabla Comentario del Pago. */
	public static final String ERROR_DAO_CORE_MSG_COMMENT_PAYMENT_INSERT = "-Error en ComentarioPagoDAOImpl en el metodo insert";
	/** Error de implementacion del método update en la tabla Comentario del Pago. */
	public static final int ERROR_DAO_CORE_CODE_COMMENT_PAYMENT_UPDATE = 1351;
	/** Error de implementacion del método update en la tabla Comentario del Pago. */
	public static final String ERROR_DAO_CORE_MSG_COMMENT_PAYMENT_UPDATE = "-Error en ComentarioPagoDAOImpl en el metodo update";
	/** Error de implementacion del método delete en la tabla Comentario del Pago. */
	public static final int ERROR_DAO_CORE_CODE_COMMENT_PAYMENT_DELETE = 1352;
	/** Error de implementacion del método delete en la tabla Comentario del Pago. */
	public static final String ERROR_DAO_CORE_MSG_COMMENT_PAYMENT_DELETE = "-Error en ComentarioPagoDAOImpl en el metodo delete";
	/** Error de implementacion del método find en la tabla Comentario del Pago. */
	public static final int ERROR_DAO_CORE_CODE_COMMENT_PAYMENT_FIND = 1353;
	/** Error de implementacion del método find en la tabla Comentario del Pago. */
	public static final String ERROR_DAO_CORE_MSG_COMMENT_PAYMENT_FIND = "-Error en ComentarioPagoDAOImpl en el metodo find";



	/** Error de implementacion del método insert en la tabla Seed. */
	public static final int ERROR_DAO_CORE_CODE_SEED_INSERT = 1360;
	/** Error de implementacion del método insert en la tabla Seed. */
	public static final String ERROR_DAO_CORE_MSG_SEED_INSERT = "-Error en SeedDAOImpl en el metodo insert";	
	/** Error de implementacion del método update en la tabla Seed. */
	public static final int ERROR_DAO_CORE_CODE_SEED_UPDATE = 1361;
	/** Error de implementacion del método update en la tabla Seed. */
	public static final String ERROR_DAO_CORE_MSG_SEED_UPDATE = "-Error en SeedDAOImpl en el metodo update";	
	/** Error de implementacion del método delete en la tabla Seed. */
	public static final int ERROR_DAO_CORE_CODE_SEED_DELETE = 1362;
	/** Error de implementacion del método delete en la tabla Seed. */
	public static final String ERROR_DAO_CORE_MSG_SEED_DELETE = "-Error en SeedDAOImpl en el metodo delete";	
	/** Error de implementacion del método find en la tabla Seed. */
	public static final int ERROR_DAO_CORE_CODE_SEED_FIND = 1363;
	/** Error de implementacion del método find en la tabla Seed. */
	public static final String ERROR_DAO_CORE_MSG_SEED_FIND = "-Error en SeedDAOImpl en el metodo find";	



	/** Error de implementación del validador. */
	public static final int ERROR_CORE_CODE_VALIDATE_ELEMENT_OWNER = 1401;
	/** Error de implementacion por nif del titular no definido. */
	public static final String PPE_ERROR_TITULAR_NIF_MSG = "-El campo nif del titular no esta definido";
	/** Error de implementacion por nombre del titular no definido. */
	public static final String PPE_ERROR_TITULAR_NOMBRE_MSG = "-El campo nombre del titular no esta definido";
	/** Error de implementación del validador de Pago. */
	public static final int ERROR_CORE_CODE_VALIDATE_ELEMENT_PAYMENT = 1402;
	/** Error de implementacion por importe de tasa no definido. */
	public static final String PPE_ERROR_PAGO_IMPORTETASA_MSG = "-El campo importe del pago no esta definido";
	/** Error de implementacion por codigo territorial no definido. */
	public static final String PPE_ERROR_PAGO_COD_TERR_MSG = "-El campo codigo territorial del pago no esta definido";
	/** Error de implementacion por organismo emisor no definido. */
	public static final String PPE_ERROR_PAGO_ORG_EMISOR_MSG = "-El campo organismo emisor del pago no esta definido";
	/** Error de implementacion por modelo no definido. */
	public static final String PPE_ERROR_PAGO_MODELO_MSG = "-El campo modelo del pago no esta definido";
	/** Error de implementacion por concepto no definido. */
	public static final String PPE_ERROR_PAGO_CONCEPTO_MSG = "-El campo concepto del pago no esta definido";
	/** Error de implementacion por justificante no definido. */
	public static final String PPE_ERROR_PAGO_JUSTIFICANTE_MSG = "-El campo justificante del pago no esta definido";
	/** Error de implementación del validador de SRT. */
	public static final int ERROR_CORE_CODE_VALIDATE_ELEMENT_SRT = 1403;
	/** Error de implementacion por id de SRT no definido. */
	public static final String PPE_ERROR_SRT_INTEGRACION_MSG = "-El campo integracion de srt no esta definido";
	/** Error de implementacion por id de SRT con valores no validos. */
	public static final String PPE_ERROR_SRT_INTEGRACION_MSG2 = "-El campo integracion de srt tiene valores no validos";



	/** Error de implementación del parser XML a String. */
	public static final int ERROR_CORE_CODE_CREATE_XML_RESPONSE = 1420;
	/** Error de implementación del parser XML a String. */
	public static final String ERROR_CORE_MSG_CREATE_XML_RESPONSE = "-Error en XMLParser en el metodo createXMLResponse";

	/** Error de implementación del metodo revoke de DocCanceller. */
	public static final int ERROR_UTILS_CORE_CODE_REVOKE_DOC_CANCELLER = 1440;
	/** Error de implementación del metodo revoke de DocCanceller. */
	public static final String ERROR_UTILS_CORE_MSG_REVOKE_DOC_CANCELLER = "-Error en DocCanceller en el metodo revoke";
	/** Error de implementación del metodo privado changeStateDocCancelled de DocCanceller. */
	public static final int ERROR_PRIV_UTILS_CORE_CODE_CHANGE_STATE_DOC_CANCELLED = 1441;
	/** Error de implementación del metodo privado changeStateDocCancelled de DocCanceller. */
	public static final String ERROR_PRIV_UTILS_CORE_MSG_CHANGE_STATE_DOC_CANCELLED = "-Error en DocCanceller en el metodo privado changeStateDocCancelled";

	/** Error de implementación del metodo privado getStringClobXmlEncoded de la clase PPEParser. */
	public static final int ERROR_PRIV_UTILS_CORE_CODE_GET_XML_ENCODE = 1050;
	/** Error de implementación del metodo privado getStringClobXmlEncoded de la clase PPEParser. */
	public static final String ERROR_PRIV_UTILS_MSG_CODE_GET_XML_ENCODE = "-Error privado en PPEParser en el metodo getStringClobXmlEncoded";




	/** Error de implementacion el anagrama fiscal de usuario. */
	public static final int ERROR_INTERCEPTOR_CORE_CODE_DNI_USER_EMPTY= 1501;
	/** Error de implementacion el anagrama fiscal de usuario. */
	public static final String ERROR_INTERCEPTOR_CORE_MSG_DNI_USER_EMPTY = "-El anagrama fiscal del usuario no viene dado";
	/** Error de implementacion del interceptor. */
	public static final int ERROR_INTERCEPTOR_CORE_CODE_HANDLE_MESSAGE= 1502;
	/** Error de implementacion del interceptor. */
	public static final String ERROR_INTERCEPTOR_CORE_MSG_HANDLE_MESSAGE = "-Error en AuthorizeInInterceptor en el metodo handleMessage";
	/** Error de implementacion del metodo privado getApplicationCode. */
	public static final int ERROR_PRIV_INTERCEPTOR_CORE_CODE_GET_APPLICATION_CODE = 1503;
	/** Error de implementacion del metodo privado getApplicationCode. */
	public static final String ERROR_PRIV_INTERCEPTOR_CORE_MSG_GET_APPLICATION_CODE = "-Error en AuthorizeInInterceptor en el metodo privado getApplicationCode";
	/** Error de implementacion del metodo privado getDniUser. */
	public static final int ERROR_PRIV_INTERCEPTOR_CORE_CODE_GET_DNI_USER = 1504;
	/** Error de implementacion del metodo privado getDniUser. */
	public static final String ERROR_PRIV_INTERCEPTOR_CORE_MSG_GET_DNI_USER = "-Error en AuthorizeInInterceptor en el metodo privado getDniUser";


}
