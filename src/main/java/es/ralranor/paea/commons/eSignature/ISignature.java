package es.ralranor.paea.commons.eSignature;

import com.tbsolutions.asf.nonrepudiation.sa.DocumentSignInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultSignInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultVerifyInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultVerifyInfoSet;

import es.ralranor.paea.commons.eSignature.exceptions.CheckingException;
import es.ralranor.paea.commons.eSignature.exceptions.GeneralSignatureException;
import es.ralranor.paea.commons.eSignature.exceptions.SigningException;
import es.ralranor.paea.commons.eSignature.exceptions.ValidationException;

/**
 * <p><b>Descripción</b>:<br>
 * Interface que define los comportamientos del componente de firma
 * para ASF.</p>
 *
 */
public interface ISignature {

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* **** FIRMA ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     */
    public String sign(Object document) throws SigningException;

    /**
     * sign returns only a String. The detailed ASF result of signing is available only through
     * this getter.
     */
    public ResultSignInfo getSigningResults() throws SigningException;

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ************** VALIDACION ************** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     */
    /**
     * This method extracts and validates the signatures of a document containing one or
     * more signatures in order to verify if the signature is considered to be valid.
     *
     * @param document the signature to validate.
     *
     * @return true if, and only if, the signature is valid, otherwise false.
     *
     * @throws ValidationException if an error occurs during the signature validation.
     */
    public boolean validate(Object document) throws ValidationException;

    /**
     * validate returns only a boolean. The detailed verification outcome comes from this getter,
     * and the set form comes from getValidationResultsSet.
     */
    public ResultVerifyInfo getValidationResults() throws ValidationException;

    public ResultVerifyInfoSet getValidationResultsSet() throws ValidationException;

    public boolean checkDocumentAuthenticity(Object document, byte[] originalSignature, boolean isHash) throws CheckingException;

    /**
     * Takes a long sequence key, not the document itself, and returns the stored content as raw
     * bytes.
     */
    public byte[] getDocumentFromNonRepudiationDataBase(long idSequence) throws GeneralSignatureException;

    public DocumentSignInfo getDocumentResults() throws GeneralSignatureException;

    /**
     * Returns the format code as a long, the same type as the PKCS7_FORMAT, CADES_FORMAT and other
     * format constants in the config classes.
     */
    public long getSignatureFormat(String oid) throws GeneralSignatureException;
}
