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
 * Contract for signing and verification through the signature server (SS) and for reads from the
 * non-repudiation service (NR). Each getXxxResults method returns what the last successful call of
 * the matching operation left on the same instance, so an implementation keeps state between
 * calls. In SignatureManager those getters throw until that operation has succeeded once, and a
 * failed call leaves the previous result in place. Parameters typed Object are accepted only as
 * String or byte[]; any other type raises the operation's exception instead of being converted.
 * validate and checkDocumentAuthenticity return false only for a negative answer from the server,
 * while server errors come out as exceptions. getSignatureFormat maps CAdES and CAdES-EPES both to
 * 7.
 */
public interface ISignature {
	
	/**
	 * Realiza una firma digital de los datos introducidos por parametro.
	 * @param dataToSign Los datos a firmar. Debe ser un String o un byte[] en Base64
	 * @return Un String con la firma
	 * @throws SigningException Excepcion que se lanza cuando ocurre cualquier error en el proceso de firma
	 */
	public String sign(Object dataToSign) throws SigningException;
	/**
	 * Obtiene los resultados devueltos por la aplicacion de firma (SS) de la ultima operacion de firma realizada
	 * @return un objeto ResultSignInfo con todo el resultado devuelto por SS
	 * @throws SigningException Excepcion que se lanza cuando ocurre cualquier error en el proceso de firma
	 */
	public ResultSignInfo getSigningResults() throws SigningException;
	/**
	 * Obtiene el documento original a partir del documento firmado
	 * @param signedDocument documento firmado del que se desea recuperar el archivo original
	 * @return byte[] con el documento original
	 * @throws SigningException Excepcion que se lanza cuando ocurre cualquier error al intentar extraer el documento original
	*/
	public byte[] getDocumentFromSignature(Object signedDocument) throws SigningException;
	
	/**
	 * Valida una firma digital ya realizada.
	 * @param signature La firma a verificar. Puede ser un String o un byte[]
	 * @return true si la firma es valida, false en cualquier otro caso
	 * @throws ValidationException Excepcion que se lanza cuando ocurre cualquier error en el proceso de validacion
	 */
	public boolean validate(Object signature) throws ValidationException;
	/**
	 * Obtiene los resultados devueltos por la aplicacion de firma (SS) de la ultima operacion de verificacion realizada
	 * @return un objeto ResultVerifyInfo con todo el resultado devuelto por SS
	 * @throws ValidationException Excepcion que se lanza cuando ocurre cualquier error en el proceso de validacion
	 */
	public ResultVerifyInfo getValidationResults() throws ValidationException;
	/**
	 * Obtiene los resultados devueltos por la aplicacion de firma (SS) de la ultima operacion de verificacion realizada
	 * @return un objeto ResultVerifyInfoSet con todo el resultado devuelto por SS
	 * @throws ValidationException Excepcion que se lanza cuando ocurre cualquier error en el proceso de validacion
	 */
	public ResultVerifyInfoSet getValidationResultsSet() throws ValidationException;
	
	/**
	 * Comprueba que un documento no haya sido alterado, es decir, que se corresponde con el de su firma
	 * @param documentToCheck Un byte[] con el documento original que se desea verificar
	 * @param signature La firma del documento. Debe ser un String o un byte[] en Base64
	 * @return true si el documento original se corresponde con su firma, false en cualquier otro caso
	 * @throws CheckingException Excepcion que se lanza cuando ocurre cualquier error en el proceso de comprobacion
	 */
	public boolean checkDocumentAuthenticity(byte[] documentToCheck, Object signature) throws CheckingException;

	/**
	 * Obtiene un documento y su firma de la base de datos de No Repudio.
	 * @param documentId El ID del documento a recuperar
	 * @return Un byte[] con el documento y su firma
	 * @throws GeneralSignatureException Excepcion que se lanza cuando ocurre cualquier error en el proceso de recuperacion del documento y su firma
	 */
	public byte[] getDocumentFromNonRepudiationDataBase(long documentId) throws GeneralSignatureException;
	/**
	 * Obtiene los resultados devueltos por la aplicacion de No Repudio (NR) de la ultima operacion de obtencion de documento y firma realizada
	 * @return un objeto DocumentSignInfo con todo el resultado devuelto por NR
	 * @throws GeneralSignatureException Excepcion que se lanza cuando ocurre cualquier error en el proceso de recuperacion del documento y su firma
	 */
	public DocumentSignInfo getDocumentResults() throws GeneralSignatureException;
	
	/**
	 * Obtiene el tipo de firma (XMLDsig, PKCS#7, XAdES, etc) de una firma digital
	 * @param signature la firma de la que se desea recuperar el tipo
	 * @return El identificador del tipo de firma. 1 Si la firma es PKCS#7, 2 Si es XMLDsig, 3 Si es CMS, 5 Si es XAdES, 7 Si es CAdES, 8 Si es PDF.
	 * @throws GeneralSignatureException Excepcion que se lanza cuando se introduce una firma no valida o no se puede recuperar su tipo
	 */
	public long getSignatureFormat(String signature) throws GeneralSignatureException;
	
}
