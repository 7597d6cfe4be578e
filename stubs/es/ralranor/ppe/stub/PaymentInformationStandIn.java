/*
 * Stand-in for a server implementation of the PPE payment-information service: it keeps the taxes
 * added through addTax in memory and lists them through recoveryListTax; the other operations
 * throw UnsupportedOperationException.
 */
package es.ralranor.ppe.stub;

import es.ralranor.ppe.core.ws.IPaymentInformationService;
import es.ralranor.ppe.core.ws.data.*;

import java.util.ArrayList;
import java.util.List;

public class PaymentInformationStandIn implements IPaymentInformationService {

	private final List<TaxAuxBean> taxes = new ArrayList<TaxAuxBean>();

	public synchronized ResultAddTax addTax(ParamAddTax param) {
		taxes.add(param.getTaxAuxBean());
		return new ResultAddTax("OK");
	}

	public synchronized ResultRecoveryListTax recoveryListTax(ParamRecoveryListTax param) {
		return new ResultRecoveryListTax(new ArrayList<TaxAuxBean>(taxes), "OK");
	}

	public ResultRecoveryPayment recoveryPayment(ParamRecoveryPayment param) {
		throw new UnsupportedOperationException("recoveryPayment");
	}

	public ResultGetInfoDocPayment getInfoDocPayment(ParamGetInfoDocPayment param) {
		throw new UnsupportedOperationException("getInfoDocPayment");
	}

	public ResultRecoveryFilterPayments recoveryFilterPayments(ParamRecoveryFilterPayment param) {
		throw new UnsupportedOperationException("recoveryFilterPayments");
	}

	public ResultRecoveryPaymentsPub recoveryPaymentsPub(ParamRecoveryPaymentsPub param) {
		throw new UnsupportedOperationException("recoveryPaymentsPub");
	}

	public ResultRecoveryDocumentPub recoveryDocumentPub(ParamRecoveryDocumentPub param) {
		throw new UnsupportedOperationException("recoveryDocumentPub");
	}

	public ResultUpdateTax updateTax(ParamUpdateTax param) {
		throw new UnsupportedOperationException("updateTax");
	}

	public ResultDeleteTax deleteTax(ParamDeleteTax param) {
		throw new UnsupportedOperationException("deleteTax");
	}

	public ResultRecoveryListCodeManager recoveryListCodeManager(ParamRecoveryListCodeManager param) {
		throw new UnsupportedOperationException("recoveryListCodeManager");
	}

	public ResultAddCodeManager addCodeManager(ParamAddCodeManager param) {
		throw new UnsupportedOperationException("addCodeManager");
	}

	public ResultUpdateCodeManager updateCodeManager(ParamUpdateCodeManager param) {
		throw new UnsupportedOperationException("updateCodeManager");
	}

	public ResultDeleteCodeManager deleteCodeManager(ParamDeleteCodeManager param) {
		throw new UnsupportedOperationException("deleteCodeManager");
	}

	public void updateCommentPayment(ParamUpdateCommentPayment param) {
		throw new UnsupportedOperationException("updateCommentPayment");
	}
}
