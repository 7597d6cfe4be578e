/*
 * Checks a dom4j document's Titular, Pago and SRT/DatosSrt sections for required values and
 * reports the outcome in one ResultError. start creates that result as "OK" and passes it to the
 * three private validators, which run in a fixed order (owner, payment, SRT) and only ever switch
 * it to "KO" and overwrite its code and message. No validator stops the others, so when several
 * sections fail, the returned message comes from the last failing one: an empty nif together with
 * a missing SRT block yields the SRT error.
 */
package es.ralranor.ppe.core.util;

import es.ralranor.ppe.core.ws.data.ResultError;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * The Class ValidateData.
 */
public final class ValidateData {
	
	/** Definimos el Log a usar. */
	private static final Logger LOG = Logger.getLogger(ValidateData.class);
	
	/**
	 * Instantiates a new validate data.
	 */
	private ValidateData() {}
	
	/**
	 * Start.
	 *
	 * @param doc the doc
	 * @return the result error
	 */
	public static ResultError start(Document doc) {
		LOG.info("### BEGIN ValidateData.start ###");
		
		// Starts as "OK" because each validator changes the result only when a check fails; if
		// every check passes, this value is returned unchanged.
		ResultError resultError = new ResultError("OK");
		
		// Validando Owner
		validateElementOwner(doc, resultError);
		
		// Validando Payment
		validateElementPayment(doc, resultError);
		
		// Validando SRT
		validateElementSRT(doc, resultError);
		
		LOG.info("### END ValidateData.start ###");
		return resultError;
	}

//PRIVATE METHODS
	
	/**
	 * Validate element owner.
	 *
	 * @param doc the doc
	 * @param resultError the result error
	 */
	private static void validateElementOwner(Document doc, ResultError resultError) {
		LOG.info("### BEGIN ValidateData.validateElementOwner [PRIV] ###");
		
		// The document root must have a Titular child holding nif and nombre elements, since
		// dom4j's element() returns null for an absent child and getText is called on it directly.
		Element elementOwner = doc.getRootElement().element("Titular");

		// Only the exact empty string counts as missing; whitespace-only text passes. The else-if
		// means only the first empty field, nif before nombre, is reported.
		if ("".equals(elementOwner.element("nif").getText())) {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_OWNER);
			resultError.setErrorMessage("-El campo nif del titular no esta definido");
		} else if ("".equals(elementOwner.element("nombre").getText())) {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_OWNER);
			resultError.setErrorMessage("-El campo nombre del titular no esta definido");
		}
		
		LOG.info("### END ValidateData.validateElementOwner [PRIV] ###");
	}
	
	/**
	 * Validate element payment.
	 *
	 * @param doc the doc
	 * @param resultError the result error
	 */
	private static void validateElementPayment(Document doc, ResultError resultError) {
		LOG.info("### BEGIN ValidateData.validateElementPayment [PRIV] ###");
		
		// The Pago element must contain all six child fields checked below, for the same null
		// reason as in the owner check.
		Element elementPayment = doc.getRootElement().element("Pago");

		// Fields are tested in a fixed order and only the first empty one is reported: an empty
		// importe hides an empty concepto.
		if ("".equals(elementPayment.element("ppaImporteTasa").getText())) {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_PAYMENT);
			resultError.setErrorMessage("-El campo importe del pago no esta definido");
		} else if ("".equals(elementPayment.element("ppaCodTerr").getText())) {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_PAYMENT);
			resultError.setErrorMessage("-El campo codigo territorial del pago no esta definido");
		} else if ("".equals(elementPayment.element("ppaOrgEmisor").getText())) {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_PAYMENT);
			resultError.setErrorMessage("-El campo organismo emisor del pago no esta definido");
		} else if ("".equals(elementPayment.element("ppaModelo").getText())) {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_PAYMENT);
			resultError.setErrorMessage("-El campo modelo del pago no esta definido");
		} else if ("".equals(elementPayment.element("ppaConcepto").getText())) {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_PAYMENT);
			resultError.setErrorMessage("-El campo concepto del pago no esta definido");
		} else if ("".equals(elementPayment.element("ppaJustificante").getText())) {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_PAYMENT);
			resultError.setErrorMessage("-El campo justificante del pago no esta definido");
		}

		LOG.info("### END ValidateData.validateElementPayment [PRIV] ###");
	}

	/**
	 * Validate element srt.
	 *
	 * @param doc the doc
	 * @param resultError the result error
	 */
	private static void validateElementSRT(Document doc, ResultError resultError) {
		LOG.info("### BEGIN ValidateData.validateElementSRT [PRIV] ###");
		
		// Both the SRT and the DatosSrt names are accepted for the same block; both must contain
		// srtIntegracion.
		Element elementSRTOld = doc.getRootElement().element("SRT");
		Element elementSRT = doc.getRootElement().element("DatosSrt");

		// SRT is checked first, so when both blocks are present DatosSrt is never examined.
		if (elementSRTOld != null) {
			if ("".equals(elementSRTOld.element("srtIntegracion").getText())) {
				resultError.setReturnCode("KO");
				resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_SRT);
				resultError.setErrorMessage("-El campo integracion de srt no esta definido");
			} else if (!elementSRTOld.element("srtIntegracion").getText().matches("^(0|1|2)$")) {
				resultError.setReturnCode("KO");
				resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_SRT);
				resultError.setErrorMessage("-El campo integracion de srt tiene valores no validos");
			}
		} else if (elementSRT != null) {
			if ("".equals(elementSRT.element("srtIntegracion").getText())) {
				resultError.setReturnCode("KO");
				resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_SRT);
				resultError.setErrorMessage("-El campo integracion de srt no esta definido");
			} else if (!elementSRT.element("srtIntegracion").getText().matches("^(0|1|2)$")) {
				resultError.setReturnCode("KO");
				resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_SRT);
				resultError.setErrorMessage("-El campo integracion de srt tiene valores no validos");
			}
		} else {
			resultError.setReturnCode("KO");
			resultError.setErrorCode(PPECoreError.ERROR_CORE_CODE_VALIDATE_ELEMENT_SRT);
			resultError.setErrorMessage("-El campo integracion de srt no esta definido");
		}
		
		LOG.info("### END ValidateData.validateElementSRT [PRIV] ###");
	}
}
