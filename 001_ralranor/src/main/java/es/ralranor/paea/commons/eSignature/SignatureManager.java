package es.ralranor.paea.commons.eSignature;

import com.tbsolutions.asf.nonrepudiation.sa.DocumentSignInfo;
import com.tbsolutions.asf.policymanager.sa.CertAppOperationRestrictionsInfo;
import com.tbsolutions.asf.policymanager.sa.CertAppOperationRestrictionsInfoSet;
import com.tbsolutions.asf.securityagent.SecurityAgentNR;
import com.tbsolutions.asf.securityagent.SecurityAgentPM;
import com.tbsolutions.asf.securityagent.SecurityAgentSS;
import com.tbsolutions.asf.signatureserver.sa.ResultFinalDocumentInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultSignInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultVerifyInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultVerifyInfoSet;
import com.tbsolutions.tbsutil.signature.SignatureTypeGetter;

import es.ralranor.paea.commons.eSignature.config.CheckingOptions;
import es.ralranor.paea.commons.eSignature.config.GeneralOptions;
import es.ralranor.paea.commons.eSignature.config.SigningOptions;
import es.ralranor.paea.commons.eSignature.config.ValidationOptions;
import es.ralranor.paea.commons.eSignature.exceptions.CheckingException;
import es.ralranor.paea.commons.eSignature.exceptions.GeneralSignatureException;
import es.ralranor.paea.commons.eSignature.exceptions.SigningException;
import es.ralranor.paea.commons.eSignature.exceptions.ValidationException;

import java.util.List;

import jfactory.exchange.ResultInfo;

import org.apache.log4j.Logger;
import org.apache.xml.security.utils.Base64;

/**
 * Gestiona las operaciones de firma digital:
 * sign(Object) -> Firma digitalmente unos datos con las caracteristicas indicadas en SigningOptions y devuelve la firma creada.
 * validate(Object) -> Valida una firma segun las caracteristicas indicadas en ValidationOptions.
 * checkDocumentAuthenticity(byte[], Object) -> Comprueba un documento original con su firma segun CheckingOptions.
 */
public final class SignatureManager implements ISignature,
IASFConfig {

	private static final Logger LOG = Logger.getLogger(SignatureManager.class);

	/**
	 * Only the field matching the constructor used is set. sign, validate and
	 * checkDocumentAuthenticity each throw if their own options are null, so one instance serves
	 * one kind of operation.
	 */
	private SigningOptions signOpts;
	private ValidationOptions valOpts;
	private CheckingOptions checkOpts;
	
	/**
	 * These hold the outcome of the last successful call on this instance and are overwritten by
	 * the next one.
	 */
	private ResultSignInfo signingResults;
	private ResultVerifyInfo validationResults;
	private ResultVerifyInfoSet validationResultsSet;
	private DocumentSignInfo documentResults;

	/**
	 * With no options, only the NR, CA-list and format methods are usable;
	 * getDocumentFromSignature also reads signOpts.
	 */
	public SignatureManager() {
		super();
	}
	public SignatureManager(SigningOptions signOpts) {
		super();
		this.signOpts = signOpts;
	}
	public SignatureManager(ValidationOptions valOpts) {
		super();
		this.valOpts = valOpts;
	}
	public SignatureManager(CheckingOptions checkOpts) {
		super();
		this.checkOpts = checkOpts;
	}

	public String sign(final Object dataToSign) throws SigningException {
		if (signOpts == null) {
			throw new SigningException("Las opciones de firma no están configuradas. " +
					"Asegúrese de haber llamado al constructor correcto");
		}
		LOG.debug("Firmando...");
		// The params object is reused across calls, so the operation type is set again on every
		// call.
		signOpts.getParams().setOperationTypeId(
				GeneralOptions.SIGN_OPERATION);

		// Configura certificado standard si no se ha encontrado ninguno en los parametros de SigningOptions
		if(signOpts.getParams().getSignatureCertificates() == null)
			signOpts.setSignatureCertificates(GeneralOptions.STANDARD_CERTIFICATES);

		// Exactly one of data and dataEncoded is filled. Clearing the other stops a value from an
		// earlier call on the same options from being sent as well.
		if(dataToSign instanceof String) {
			signOpts.getParams().setDataEncoded((String)dataToSign);
			signOpts.getParams().setData(null);
		} else if(dataToSign instanceof byte[]) {
			signOpts.getParams().setData((byte[])dataToSign);
			signOpts.getParams().setDataEncoded(null);
		} else {
			throw new SigningException("Formato de datos no válido: Debe ser String o byte[]");
		}
		
		ResultSignInfo rsi = SecurityAgentSS.signS(
				signOpts.getParams(), GeneralOptions.APPLICATION);

		// On error signingResults is left unchanged, so getSigningResults still returns the
		// previous success.
		if (rsi.getResultInfo().getError())

			throw new SigningException(rsi.getResultInfo().getSubCode(),
					rsi.getResultInfo().getMessage());

		signingResults = rsi;

		LOG.debug("Firmado.");
		return rsi.getSignedData();
	}
	
	public ResultSignInfo getSigningResults() throws SigningException {
		if(signingResults == null)
			throw new SigningException("Ejecute primero el método sign");
		return signingResults;
	}
	
	/**
	 * Reads signOpts.getParamsType(), so it needs an instance built with SigningOptions.
	 */
	public byte[] getDocumentFromSignature(final Object signedDocument) throws SigningException {
		LOG.debug("Obteniendo documento a partir de su firma...");
		ResultFinalDocumentInfo rfdi;
		if(signedDocument instanceof String) {
			rfdi = SecurityAgentSS
				.getFinalDocumentS((String)signedDocument,
						new Long(signOpts.getParamsType()), GeneralOptions.APPLICATION);
		} else if(signedDocument instanceof byte[]) {
			// The service takes the signed document as text, so bytes are Base64-encoded first.
			rfdi = SecurityAgentSS.getFinalDocumentS(
					Base64.encode((byte[])signedDocument),
						new Long(signOpts.getParamsType()),
						GeneralOptions.APPLICATION);
		} else {
			throw new SigningException("Formato no válido: Debe ser String o byte[]");
		}
		if (rfdi.getResultInfo().getError())
			throw new SigningException(rfdi.getResultInfo().getSubCode(),
					rfdi.getResultInfo().getMessage());
		// A successful answer without data means the signature does not contain the original
		// document.
		if(rfdi.getData() == null)
			throw new SigningException("No se ha podido obtener el documento. Es " +
					"posible que la firma no incluya el documento original.");
		LOG.debug("Documento obtenido.");
		return rfdi.getData();
	}

	/**
	 * Valida una firma digital ya realizada.
	 * 
	 * @param signature La firma a verificar. Puede ser un String o un byte[]
	 */
	public boolean validate(final Object signature) throws ValidationException {
		if (valOpts == null) {
			throw new ValidationException("Las opciones de validación no están " +
					"configuradas. Asegúrese de haber llamado al constructor correcto");
		}
		LOG.debug("Validando firma...");
		valOpts.getParams().setOperationTypeId(GeneralOptions.VERIFY_OPERATION);
		
		// Here a String goes to setData and a byte[] to setDataEnc, the reverse of the naming used
		// in sign.
		if(signature instanceof String) {
			valOpts.getParams().setData((String) signature);
			valOpts.getParams().setDataEnc(null);
		} else if(signature instanceof byte[])	{
			valOpts.getParams().setDataEnc((byte[]) signature);
			valOpts.getParams().setData(null);
		} else {
			throw new ValidationException("Formato de firma no válido: Debe ser String o byte[]");
		}
		ResultVerifyInfoSet rvis = SecurityAgentSS.verifySignatureS(valOpts.getParams(), GeneralOptions.APPLICATION);
		
		if(rvis.getResultInfo().getError()) {
			throw new ValidationException(rvis.getResultInfo().getSubCode(), rvis.getResultInfo().getMessage());
		}
		
		// The whole set is kept, but only the first entry decides the result. An empty list fails
		// at get(0) with an IndexOutOfBoundsException, not a ValidationException.
		validationResultsSet = rvis;
		ResultVerifyInfo rvi = (ResultVerifyInfo) rvis.getArrayList().get(0);
		validationResults = rvi;
		LOG.debug("Validación terminada.");
		
		// A verifyResult of 0 means valid. Any other value returns false rather than throwing.
		if(rvi.getVerifyResult() == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public ResultVerifyInfo getValidationResults() throws ValidationException {
		if(validationResults == null) {
			throw new ValidationException("Ejecute primero el método validate");
		}
		return validationResults;
	}
	
	public ResultVerifyInfoSet getValidationResultsSet() throws ValidationException {
		if(validationResultsSet == null) {
			throw new ValidationException("Ejecute primero el método validate");
		}
		return validationResultsSet;
	}

	/**
	 * Comprueba un documento original con su firma, según unos parametros de
	 * comprobación especificados anteriormente en la clase
	 * 
	 * @param documentToCheck
	 *            Los datos a comprobar, en byte[]
	 * @param signature  La firma asociada a los datos, en formato byte[] o String en Base64
	 * @return true, si el documento original se corresponde con la firma, 
	 * 	false en otro caso
	 * @throws CheckingException 
	 */
	public boolean checkDocumentAuthenticity(final byte[] documentToCheck,final Object signature) throws CheckingException {

		if (checkOpts == null) {
			throw new CheckingException("Las opciones de comprobación no están " +
					"configuradas. Asegúrese de haber llamado al constructor correcto");
		}
		LOG.debug("Verificando documento original con su firma...");
		ResultInfo ri = null;
		if(signature instanceof String) {
			// Both branches send the signature as a Base64 string. The format from CheckingOptions
			// is narrowed to int.
			ri = SecurityAgentSS.checkSignedDataS(
					documentToCheck, (String) signature,
						(int)checkOpts.getSignatureFormat(),checkOpts.getXmlIdToCheck(),
						GeneralOptions.APPLICATION);
		} else if(signature instanceof byte[]) {
			ri = SecurityAgentSS.checkSignedDataS(
					documentToCheck, Base64.encode((byte[]) signature),
						(int)checkOpts.getSignatureFormat(),checkOpts.getXmlIdToCheck(),
						GeneralOptions.APPLICATION);
		} else {
			throw new CheckingException("Formato de firma no válido: Debe ser String o byte[]");
		}
		LOG.debug("Verificación terminada.");
		// Only the mismatch subcode below becomes false. Every other error is thrown as a
		// CheckingException carrying the server's subcode.
		if (!ri.getError()) {
			return true;
		} else if("SS_CSD_LDFNCDP".equals(ri.getSubCode())) {
			// Este codigo indica que el documento no se corresponde con la firma
			return false;
		} else {
			throw new CheckingException(ri.getSubCode(), ri.getMessage());
		}
	}
	
	public byte[] getDocumentFromNonRepudiationDataBase(long documentId) throws GeneralSignatureException {
		LOG.debug("Recuperando firma " + documentId + " de la base de datos de No Repudio...");
		DocumentSignInfo documentS =
			SecurityAgentNR.getDocumentS(new Long(documentId), GeneralOptions.APPLICATION);
		// documentResults is updated only after the error check, so a failed lookup keeps the
		// earlier result.
		if (documentS.getResultInfo().getError())
			throw new GeneralSignatureException(documentS.getResultInfo().getSubCode(), documentS.getResultInfo().getMessage());
		documentResults = documentS;
		LOG.debug("Firma recuperada.");
		return documentS.getDocumentInfo().getDocumentData();
	}
	
	public DocumentSignInfo getDocumentResults() throws GeneralSignatureException {
		if (documentResults == null)
			throw new GeneralSignatureException("Ejecute primero el " +
					"método getDocumentFromNonRepudiationDataBase");
		return documentResults;
	}
	
	/**
	 * Obtiene las autoridades de certificación (CAs) validas para las operaciones de firma
	 * o validación en esta aplicación.
	 * @param signOrVerify Campo que puede tener dos valores: GeneralOptions.SIGN_OPERATION o
	 * GeneralOptions.VERIFY_OPERATION. Segun el valor de este campo el método devolverá las
	 * CAs validas para la operación de firma o verificación de la aplicación.
	 */
	@SuppressWarnings("unchecked")
	public List<CertAppOperationRestrictionsInfo> getAcceptedCertificationAuthorities(String signOrVerify) throws GeneralSignatureException {
		// Only the two operation IDs are accepted. Anything else, null included, is rejected
		// before the server is called.
		if(!GeneralOptions.SIGN_OPERATION.equals(signOrVerify) &&
				!GeneralOptions.VERIFY_OPERATION.equals(signOrVerify))
			throw new GeneralSignatureException("Debe elegir un ID válido de operación" +
					" de firma o validación");
		// GeneralOptions.APPLICATION is passed both as the first and as the last argument.
		CertAppOperationRestrictionsInfoSet certs = SecurityAgentPM.getValidCAsSignS
		(GeneralOptions.APPLICATION, signOrVerify, GeneralOptions.APPLICATION);
		if(certs.getResultInfo().getError())
			throw new GeneralSignatureException(certs.getResultInfo().getSubCode(),
					certs.getResultInfo().getMessage());
		return certs.getArrayList();
	}
	
	/**
	 * Obtiene el tipo de firma (XMLDsig, PKCS#7, XAdES, etc) de una firma digital
	 * @param signature la firma de la que se desea recuperar el tipo
	 * @return El identificador del tipo de firma. 
	 * 1 Si la firma es PKCS#7, 2 Si es XMLDsig, 3 Si es CMS, 5 Si es XAdES, 
	 * 7 Si es CAdES, 8 Si es PDF.
	 * @throws GeneralSignatureException Excepcion que se lanza cuando se introduce
	 * una firma no valida o no se puede recuperar su tipo
	 */
	public long getSignatureFormat(String signature) throws GeneralSignatureException {
		String nameSignature;
		// The "not a valid type" exception thrown inside this try is also caught below. Callers
		// therefore always get "No se ha podido recuperar el tipo de firma", with the original
		// exception as its cause.
		try {
		 nameSignature = SignatureTypeGetter.getTypeByData(signature);
		// Matching ignores case. CADES-EPES and CADES both map to 7, so a caller cannot tell them
		// apart from the code.
		if("XADES".equalsIgnoreCase(nameSignature)) return 5;
		else if("XMLDSig".equalsIgnoreCase(nameSignature)) return 2;
		else if("PDF".equalsIgnoreCase(nameSignature)) return 8;
		else if("CADES-EPES".equalsIgnoreCase(nameSignature)) return 7;
		else if("CADES".equalsIgnoreCase(nameSignature)) return 7;
		else if("PKCS7".equalsIgnoreCase(nameSignature)) return 1;
		else if("CMS".equalsIgnoreCase(nameSignature)) return 3;
		else throw new GeneralSignatureException("La firma introducida no " +
				"corresponde a un tipo válido");
		} catch(Exception e) {
			LOG.error("Se ha producido un error obteniendo el tipo de firma", e);
			throw new GeneralSignatureException("No se ha podido recuperar el tipo de firma", e);
		}
	}

	public SigningOptions getSignOpts() {
		return signOpts;
	}

	public ValidationOptions getValOpts() {
		return valOpts;
	}
	public CheckingOptions getCheckOpts() {
		return checkOpts;
	}
}
