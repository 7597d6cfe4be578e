package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamGetInfoDocPayment.
 */
public final class ParamGetInfoDocPayment extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// ATRIBUTOS
	/** Código Seguro de Verificación. */
	private String csv;

	/** Datos de Pago. */
	private DataPayment dataPayment;

	// Metodos-----------------------------------------------------------------
	/**
	 * Constructor base de la clase.
	 */
	public ParamGetInfoDocPayment() {
		// csv and dataPayment stay null until their setters run.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param pCsv
	 *            Código Seguro de Verificación.
	 * @param pDataPayment
	 *            Datos de Pago.
	 */
	public ParamGetInfoDocPayment(final String pCsv,
			final DataPayment pDataPayment) {
		super();
		// Neither value is checked, so a null csv or dataPayment is stored as is. The DataPayment
		// reference is kept, not copied.
		this.csv = pCsv;
		this.dataPayment = pDataPayment;
	}

	/**
	 * Obtiene el valor de csv.
	 * 
	 * @return El valor de csv.
	 */
	public String getCsv() {
		return this.csv;
	}

	/**
	 * Establece el valor de csv.
	 * 
	 * @param pCsv
	 *            El csv a establecer.
	 */
	public void setCsv(final String pCsv) {
		// No format check is applied to the verification code.
		this.csv = pCsv;
	}

	/**
	 * Obtiene el valor de dataPayment.
	 * 
	 * @return El valor de dataPayment.
	 */
	public DataPayment getDataPayment() {
		return this.dataPayment;
	}

	/**
	 * Establece el valor de dataPayment.
	 * 
	 * @param pDataPayment
	 *            El dataPayment a establecer.
	 */
	public void setDataPayment(final DataPayment pDataPayment) {
		this.dataPayment = pDataPayment;
	}

}
