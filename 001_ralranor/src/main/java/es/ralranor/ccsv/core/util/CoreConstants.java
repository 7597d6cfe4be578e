/*
 * Holds the application's numeric and text codes for signature formats and subformats, eClave sign
 * and verify types, related-document access policies, authentication app types, and verification
 * types and states. Two small value-and-name holders back the VERIFICATION_TYPES and
 * VERIFICATION_STATES arrays. Each array starts with a -1 "all" entry followed by entries whose
 * values match the int constants. The private constructor leaves the class usable only through its
 * static members.
 */
package es.ralranor.ccsv.core.util;

public final class CoreConstants {
	
	public static final String CODIGO_APP = "CCSV";
	public static final String NOMBRE_APP = "Sistema de Comprobación y Verificación de Documentos por CSV";
	
	//Formatos firma
	
	public static final int FORMATO_CMS 			= 0;
	/**
	 * FORMATO codes are ints from 0 to 6 and overlap in value with other groups; for example,
	 * FORMATO_CADES and SIGN_TYPE_PKCS7 are both 1, so the group must be known from context.
	 */
	public static final int FORMATO_CADES 			= 1;
	public static final int FORMATO_XMLDSIG 		= 2;
	public static final int FORMATO_XADES 			= 3;
	public static final int FORMATO_PCKS7			= 4;
	public static final int FORMATO_PDF				= 5;
	public static final int FORMATO_NO_COMPROBADO 	= 6;

	//Subformatos firma
	
	public static final int SUBFORMATO_BES = 0;
	public static final int SUBFORMATO_EPES = 1;

	public static final int SUBFORMATO_T = 2;
	public static final int SUBFORMATO_C = 3;
	public static final int SUBFORMATO_X_LONG = 4;
	public static final int SUBFORMATO_X_TYPE_1 = 5;
	public static final int SUBFORMATO_X_TYPE_2 = 6;
	public static final int SUBFORMATO_LONG_TYPE_1 = 7;
	public static final int SUBFORMATO_LONG_TYPE_2 = 8;
	public static final int SUBFORMATO_A = 9;
	
	//Tipos firma eClave
	
	public static final long SIGN_TYPE_PKCS7 		= 1;
	public static final long SIGN_TYPE_CMS 			= 2;
	public static final long SIGN_TYPE_XMLDSIG 		= 3;
	public static final long SIGN_TYPE_PDF 			= 4;
	public static final long SIGN_TYPE_CADES_BES 	= 5;
	public static final long SIGN_TYPE_CADES_EPES 	= 6;
	public static final long SIGN_TYPE_CADES_T 		= 7;
	public static final long SIGN_TYPE_CADES_X		= 8;
	public static final long SIGN_TYPE_CADES_XTYPE1	= 9;
	public static final long SIGN_TYPE_CADES_XTYPE2	= 10;
	public static final long SIGN_TYPE_CADES_XLONG	= 11;
	public static final long SIGN_TYPE_CADES_XLONGTYPE1	= 12;
	public static final long SIGN_TYPE_CADES_XLONGTYPE2	= 13;
	public static final long SIGN_TYPE_CADES_C		= 14;
	public static final long SIGN_TYPE_CADES_A		= 15;
	
	public static final long SIGN_TYPE_XADES_BES 	= 16;
	public static final long SIGN_TYPE_XADES_EPES 	= 17;
	public static final long SIGN_TYPE_XADES_T 		= 18;
	public static final long SIGN_TYPE_XADES_X		= 19;
	public static final long SIGN_TYPE_XADES_XTYPE1	= 20;
	public static final long SIGN_TYPE_XADES_XTYPE2	= 21;
	public static final long SIGN_TYPE_XADES_XLONG	= 22;
	public static final long SIGN_TYPE_XADES_XLONGTYPE1	= 23;
	public static final long SIGN_TYPE_XADES_XLONGTYPE2	= 24;
	public static final long SIGN_TYPE_XADES_C		= 25;
	public static final long SIGN_TYPE_XADES_A		= 26;
	
	//Types verify eClave
	
	public static final int  MT_PKCS7				= 1;
	/**
	 * MT values are not in declaration order (MT_CMS is 3 and MT_XMLDSIG is 2), so code must use
	 * the constant, not its position.
	 */
	public static final int  MT_CMS					= 3;
	public static final int  MT_XMLDSIG				= 2;
	public static final int  MT_SMIME				= 4;
	public static final int  MT_XADES				= 5;
	public static final int  MT_XMLENC				= 6;
	public static final int  MT_CADES				= 7;
	public static final int  MT_PDF					= 8;
	
	//Política de control de acceso de documentos relacionados
	
	public static final String ACCESSCONTROL_RELATEDDOCUMENTS_POLICY_VALIDATE_PARENT = "Validar Padre";
	public static final String ACCESSCONTROL_RELATEDDOCUMENTS_POLICY_VALIDATE_ALL = "Validar Todos";
	public static final String ACCESSCONTROL_RELATEDDOCUMENTS_POLICY_VALIDATE_LIST = "Validar Lista";
	public static final String ACCESSCONTROL_RELATEDDOCUMENTS_POLICY_NOT_VALIDATE = "No Validar";
	
	//Tipo apps autenticación
	
	public static final int SIGN_CAS = 0;
	public static final int VERIFY_CAS = 1;
	public static final int CRYPT_CAS = 2;
	public static final int AUTH_CAS = 3;
	
	//Tipo verificación
	
	public static final int VERIFICATION_TYPE_PUBLIC = 0;
	/**
	 * These values 0 to 3 reappear as the value of the matching VERIFICATION_TYPES entries.
	 */
	public static final int VERIFICATION_TYPE_PRIVATE = 1;
	public static final int VERIFICATION_TYPE_ADMIN = 2;
	public static final int VERIFICATION_TYPE_CORE = 3;
	
	/**
	 * Pairs a verification type value with its display name. Only this class can construct
	 * instances, but the setters are public, so changing a shared array entry affects every
	 * reader.
	 */
	public static final class VerificationType {

		private int value;
		private String name;
		
	    private VerificationType (int value, String name) {
	    	
	    	setValue(value);
	    	setName(name);
	    	
	    }

		public void setValue(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

	}
	
	public static final VerificationType[] VERIFICATION_TYPES = {
		new VerificationType(-1,"--Todos--"),
		new VerificationType(0,"Público"),
		new VerificationType(1,"Privado"),
		new VerificationType(2,"Administrador"),
		new VerificationType(3,"Core")
	};
	
	//Estados verificación
	
	public static final int VERIFICATION_STATE_ERROR = 0;
	public static final int VERIFICATION_STATE_TO_BE_SIGNED = 1;
	public static final int VERIFICATION_STATE_SIGNED = 2;
	public static final int VERIFICATION_STATE_COMPLETED = 3;
	
	/**
	 * Same value-and-name shape as VerificationType, used for verification states.
	 */
	public static final class state {

		private int value;
		private String name;
		
	    private state (int value, String name) {
	    	
	    	setValue(value);
	    	setName(name);
	    	
	    }

		public void setValue(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

	}

	public static final state[] VERIFICATION_STATES = {
		new state(-1,"--Todos--"),
		new state(0,"Error"),
		new state(1,"Pendiente de Firma"),
		new state(2,"Firmada"),
		new state(3,"Finalizada")
	};

	/**
	 * The private constructor means that CoreConstants itself is never instantiated.
	 */
	private CoreConstants() {
		
	}
	
}
