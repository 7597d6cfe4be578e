package es.ralranor.ppe.core.ws.data;

import java.util.List;

/**
 * The Class ParamRecoveryFilterPayment.
 */
public final class ParamRecoveryFilterPayment extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// ATRIBUTOS
	/** The payment search. */
	private PaymentSearch paymentSearch;

	/** The procedure list. */
	private List<String> procedureList;

	// Metodos-----------------------------------------------------------------
	/**
	 * Constructor base de la clase.
	 */
	public ParamRecoveryFilterPayment() {
		// Both fields stay null, so getProcedureList returns null rather than an empty list.
		super();
	}

	/**
	 * Constructor de la clase.
	 * 
	 * @param pPaymentSearch
	 *            Objeto de búsqueda paymentSearch.
	 * @param pProcedureList
	 *            Lista de procedimientos a buscar.
	 */
	public ParamRecoveryFilterPayment(final PaymentSearch pPaymentSearch,
			final List<String> pProcedureList) {
		super();
		this.paymentSearch = pPaymentSearch;
		// The list is kept by reference, not copied, so later adds or removes by the caller show
		// through the getter. Java serialization of this object needs a serializable List
		// implementation.
		this.procedureList = pProcedureList;
	}

	/**
	 * Obtiene el valor de paymentSearch.
	 * 
	 * @return El valor de paymentSearch.
	 */
	public PaymentSearch getPaymentSearch() {
		return this.paymentSearch;
	}

	/**
	 * Establece el valor de paymentSearch.
	 * 
	 * @param pPaymentSearch
	 *            El paymentSearch a establecer.
	 */
	public void setPaymentSearch(final PaymentSearch pPaymentSearch) {
		this.paymentSearch = pPaymentSearch;
	}

	/**
	 * Obtiene el valor de procedureList.
	 * 
	 * @return El valor de procedureList.
	 */
	public List<String> getProcedureList() {
		// Returns the stored list itself, so changes made through it alter this object.
		return this.procedureList;
	}

	/**
	 * Establece el valor de procedureList.
	 * 
	 * @param pProcedureList
	 *            El procedureList a establecer.
	 */
	public void setProcedureList(final List<String> pProcedureList) {
		this.procedureList = pProcedureList;
	}
}
