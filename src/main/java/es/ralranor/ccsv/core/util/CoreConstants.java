package es.ralranor.ccsv.core.util;

/**
 * Clase con las constantes y tipos empleados por CCSV que tienen dependencias
 * con las constantes de Core
 *
 */
public final class CoreConstants {

	/**
	 * Constructor vacío para evitar ser instanciada
	 */
	private CoreConstants() {
	}
	
	/** Código de la aplicación */
	public static final String CODIGO_APP = "CCSV";
	/** Nombre de la aplicación */
	public static final String NOMBRE_APP = "Sistema de Comprobación y Verificación de Documentos por CSV";
	/**
	 * FORMATO_* and SUBFORMATO_* both start at 0 and are numberings separate from SIGN_TYPE_* and
	 * MT_*. A value from one group does not mean the same thing in another.
	 */
	public static final int FORMATO_CMS = 0;
	public static final int FORMATO_CADES = 1;
	public static final int FORMATO_XMLDSIG = 2;
	public static final int FORMATO_XADES = 3;
	public static final int FORMATO_PCKS7 = 4;
	public static final int FORMATO_PDF = 5;
	public static final int FORMATO_NO_COMPROBADO = 6;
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
	/**
	 * SIGN_TYPE_* runs from 1 to 26 with no gaps, with CAdES in 5–15 and XAdES in 16–26. The order
	 * inside each block (X, XTYPE1, XTYPE2, XLONG, ... C, A) differs from the SUBFORMATO_* order,
	 * so no arithmetic maps one onto the other.
	 */
	public static final long SIGN_TYPE_PKCS7 = 1L;
	public static final long SIGN_TYPE_CMS = 2L;
	public static final long SIGN_TYPE_XMLDSIG = 3L;
	public static final long SIGN_TYPE_PDF = 4L;
	public static final long SIGN_TYPE_CADES_BES = 5L;
	public static final long SIGN_TYPE_CADES_EPES = 6L;
	public static final long SIGN_TYPE_CADES_T = 7L;
	public static final long SIGN_TYPE_CADES_X = 8L;
	public static final long SIGN_TYPE_CADES_XTYPE1 = 9L;
	public static final long SIGN_TYPE_CADES_XTYPE2 = 10L;
	public static final long SIGN_TYPE_CADES_XLONG = 11L;
	public static final long SIGN_TYPE_CADES_XLONGTYPE1 = 12L;
	public static final long SIGN_TYPE_CADES_XLONGTYPE2 = 13L;
	public static final long SIGN_TYPE_CADES_C = 14L;
	public static final long SIGN_TYPE_CADES_A = 15L;
	public static final long SIGN_TYPE_XADES_BES = 16L;
	public static final long SIGN_TYPE_XADES_EPES = 17L;
	public static final long SIGN_TYPE_XADES_T = 18L;
	public static final long SIGN_TYPE_XADES_X = 19L;
	public static final long SIGN_TYPE_XADES_XTYPE1 = 20L;
	public static final long SIGN_TYPE_XADES_XTYPE2 = 21L;
	public static final long SIGN_TYPE_XADES_XLONG = 22L;
	public static final long SIGN_TYPE_XADES_XLONGTYPE1 = 23L;
	public static final long SIGN_TYPE_XADES_XLONGTYPE2 = 24L;
	public static final long SIGN_TYPE_XADES_C = 25L;
	public static final long SIGN_TYPE_XADES_A = 26L;
	/**
	 * MT_* values start at 1 and are not in declaration order (MT_CMS is 3, MT_XMLDSIG is 2), so
	 * look them up by name, not position.
	 */
	public static final int MT_PKCS7 = 1;
	public static final int MT_CMS = 3;
	public static final int MT_XMLDSIG = 2;
	public static final int MT_SMIME = 4;
	public static final int MT_XADES = 5;
	public static final int MT_XMLENC = 6;
	public static final int MT_CADES = 7;
	public static final int MT_PDF = 8;

	
	
	/**
	 * Constantes relacionadas con las políticas de control de acceso a documentos
	 * relacionados
	 */
	public static final String ACCESSCONTROL_RELATEDDOCUMENTS_POLICY_VALIDATE_PARENT = "Validar Padre";
	public static final String ACCESSCONTROL_RELATEDDOCUMENTS_POLICY_VALIDATE_ALL = "Validar Todos";
	public static final String ACCESSCONTROL_RELATEDDOCUMENTS_POLICY_VALIDATE_LIST = "Validar Lista";
	public static final String ACCESSCONTROL_RELATEDDOCUMENTS_POLICY_NOT_VALIDATE = "No Validar";
	
	public static final int SIGN_CAS = 0;
	public static final int VERIFY_CAS = 1;
	public static final int CRYPT_CAS = 2;
	public static final int AUTH_CAS = 3;

	/**
	 * Constantes relacionadas con el tipo de verificación de un documento
	 */
	public static final int VERIFICATION_TYPE_PUBLIC = 0;
	public static final int VERIFICATION_TYPE_PRIVATE = 1;
	public static final int VERIFICATION_TYPE_ADMIN = 2;
	public static final int VERIFICATION_TYPE_CORE = 3;

	/**
	 * Tipo de verificación
	 *
	 */
	public static final class VerificationType {
		
		/**
		 * Private constructors limit instances to those in VERIFICATION_TYPES, but the setters are
		 * public, so changing an entry changes it for every user of the shared array. Index 0
		 * holds -1, an "all" option rather than a real type, so each real type sits at index value
		 * + 1.
		 */
		private VerificationType(int value, String name) {
			setValue(value);
			setName(name);
		}
		
		private int value;

		/**
		 * Asigna el valor
		 * @param value Valor
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Obtiene el valor
		 * @return Valor
		 */
		public int getValue() {
			return value;
		}
		
		private String name;

		/**
		 * Asigna el nombre
		 * @param name Nombre
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Obtiene el nombre
		 * @return Nombre
		 */
		public String getName() {
			return name;
		}
		
	}
	
	/**
	 * Array de tipos de verificación
	 */
	public static final VerificationType[] VERIFICATION_TYPES = { new VerificationType(-1,"--Todos--"),
			new VerificationType(VERIFICATION_TYPE_PUBLIC,"Público"), new VerificationType(VERIFICATION_TYPE_PRIVATE,"Privado"),
			new VerificationType(VERIFICATION_TYPE_ADMIN,"Administrador"), new VerificationType(VERIFICATION_TYPE_CORE,"Core")
			};
	
	/**
	 * Constantes relacionadas con los estados en los que se puede encontrar un
	 * documento
	 */
	public static final String DOCUMENT_STATE_ORIGINAL = "0";
	/**
	 * Document states are Strings, not ints: "0" to "2" and the letters "P" and "A", so compare
	 * them with equals.
	 */
	public static final String DOCUMENT_STATE_BORRADOR = "1";
	public static final String DOCUMENT_STATE_COPIA = "2";
	public static final String DOCUMENT_STATE_PENDIENTE_DE_FIRMA = "P";
	public static final String DOCUMENT_STATE_ANULADO = "A";
	
	/**
	 * Estados de documento
	 *
	 */
	public static final class DocumentState {

		/**
		 * DOCUMENT_STATES starts with "-1", a prompt entry that matches no DOCUMENT_STATE_* value.
		 * As with the other holders, the setters are public, so the shared entries are mutable.
		 */
		private DocumentState(String value, String name) {
			setValue(value);
			setName(name);
		}
		
		private String value;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
		
		
		private String name;
		
		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

	}
	
	/**
	 * Array de estados de documento
	 */
	public static final DocumentState[] DOCUMENT_STATES = { new DocumentState("-1","Elige un criterio"),
			new DocumentState(DOCUMENT_STATE_ORIGINAL,"Original"), new DocumentState(DOCUMENT_STATE_BORRADOR,"Borrador"),
			new DocumentState(DOCUMENT_STATE_COPIA,"Copia"), new DocumentState(DOCUMENT_STATE_PENDIENTE_DE_FIRMA,"Pendiente de firma"),
			new DocumentState(DOCUMENT_STATE_ANULADO,"Anulado")
			};
	
	/**
	 * Tipo de agrupación para estadísticas
	 */
	public static final String STATISTICS_BY_STATE = "0";
	public static final String STATISTICS_BY_ORGPROC = "1";
	public static final String STATISTICS_BY_PROC = "2";
	public static final String STATISTICS_BY_APPLICATION = "3";
	
	/**
	 * Valor de la lista de valores de agrupación para estadísticas
	 */
	public static final class StatisticsListValue {
		
		/**
		 * STATISTICS_LIST_VALUES has no prompt entry, so each entry's index equals the number in
		 * its value string.
		 */
		private StatisticsListValue(String value, String name) {
			setValue(value);
			setName(name);
		}
		
		private String value;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
		
		private String name;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

	}
	
	/**
	 * Array de valores de agrupación para estadísticas
	 */
	public static final StatisticsListValue[] STATISTICS_LIST_VALUES = { new StatisticsListValue(STATISTICS_BY_STATE,"Estado"),
			new StatisticsListValue(STATISTICS_BY_ORGPROC,"Organismo Productor"), new StatisticsListValue(STATISTICS_BY_PROC,"Procedimiento"),
			new StatisticsListValue(STATISTICS_BY_APPLICATION,"Aplicación"),
			};
	
	/**
	 * Constantes relacionadas con los estados en los que se puede encontrar una
	 * verificación
	 */
	public static final int VERIFICATION_STATE_ERROR = 0;
	public static final int VERIFICATION_STATE_TO_BE_SIGNED = 1;
	public static final int VERIFICATION_STATE_SIGNED = 2;
	public static final int VERIFICATION_STATE_COMPLETED = 3;
	
	
	/**
	 * Estado de una verificación
	 *
	 */
	public static final class State {
		
		/**
		 * VERIFICATION_STATES starts with a -1 "all" entry, so each VERIFICATION_STATE_* sits at
		 * index value + 1.
		 */
		private State(int value, String name) {
			setValue(value);
			setName(name);
		}
		
		private int value;

		/**
		 * Asigna el valor
		 * @param value Valor
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Obtiene el valor
		 * @return Valor
		 */
		public int getValue() {
			return value;
		}
		
		private String name;

		/**
		 * Asigna el nombre
		 * @param name Nombre
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Obtiene el nombre
		 * @return Nombre
		 */
		public String getName() {
			return name;
		}
	}
	
	/**
	 * Array de estados de verificación
	 */
	public static final State[] VERIFICATION_STATES = { new State(-1,"--Todos--"),
			new State(VERIFICATION_STATE_ERROR,"Error"), new State(VERIFICATION_STATE_TO_BE_SIGNED,"Pendiente de Firma"),
			new State(VERIFICATION_STATE_SIGNED,"Firmada"), new State(VERIFICATION_STATE_COMPLETED,"Finalizada")
			};
	

}
