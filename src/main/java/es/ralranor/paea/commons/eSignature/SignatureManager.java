/*
 * Wraps a remote signature platform, reached through the SecurityAgentSS, SecurityAgentNR and
 * SecurityAgentPM calls, to sign data, validate signatures, fetch stored documents and list
 * accepted certification authorities. It can also check locally that a signature matches its
 * document. Each instance is built around one options object (signing, validation or checking),
 * and only the operations that need that object can run. Results of the last successful sign,
 * validate or non-repudiation fetch are kept in fields for the result getters.
 * checkDocumentAuthenticity picks a path by signature format: XML signatures are checked with
 * Apache XML Security, CMS-family signatures with Bouncy Castle and then the platform as a
 * fallback, and all other formats with the platform only.
 */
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

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jfactory.exchange.ResultInfo;
import jfactory.util.BASE64Decoder;

import org.apache.log4j.Logger;
import org.apache.xml.security.Init;
import org.apache.xml.security.exceptions.Base64DecodingException;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.signature.XMLSignatureException;
import org.apache.xml.security.utils.Base64;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SignerInformationStore;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Instances hold mutable state (options mutated on every call, last results, the certificate
 * list), so one instance should not be shared by concurrent callers.
 */
public final class SignatureManager implements ISignature, IASFConfig {

	private static final org.apache.log4j.Logger	LOG					= Logger.getLogger( SignatureManager.class );

	/**
	 * Only the field matching the constructor used is non-null; each public operation checks its
	 * own field and throws its own exception type when it is missing.
	 */
	private SigningOptions							signOpts;
	private ValidationOptions						valOpts;
	private CheckingOptions							checkOpts;

	// GETTERS FOR CALL A SIGN SERVER WITH DETAILED RESULTS
	private ResultSignInfo							signingResults;
	private ResultVerifyInfo						validationResults;					// First result of the last validation
	private ResultVerifyInfoSet						validationResultsSet;				// All the results of the last validation
	/**
	 * Set only by a successful getDocumentFromNonRepudiationDataBase call; getDocumentResults
	 * throws while it is null.
	 */
	private DocumentSignInfo						documentResults;

	/**
	 * Scratch list overwritten by obtenerCadenaCertificados with the certificates of the signature
	 * being processed, and read right after that call in checkDocumentAuthenticityXML.
	 */
	private ArrayList								cadenaCertificadosLocal				= new ArrayList();

	/**
	 * Leaves every options field null, so sign, validate and checkDocumentAuthenticity all throw;
	 * getAcceptedCertificationAuthorities, getSignatureFormat and
	 * getDocumentFromNonRepudiationDataBase work without options.
	 */
	public SignatureManager() {
	}

	/**
	 * Constructor that sets the settings for signing document or XML
	 * 
	 * @param signOpts
	 *            An object setting signing options
	 */
	public SignatureManager( final SigningOptions signOpts ) {
		this.signOpts = signOpts;
	}

	/**
	 * Constructor that sets the settings for validating signatures (document or XML)
	 * 
	 * @param valOpts
	 *            An object setting validating options
	 */
	public SignatureManager( final ValidationOptions valOpts ) {
		this.valOpts = valOpts;
	}

	/**
	 * Constructor that sets the settings for checking signatures
	 * 
	 * @param checkOpts
	 *            An object setting checking options
	 */
	public SignatureManager( final CheckingOptions checkOpts ) {
		this.checkOpts = checkOpts;
	}

	/**
	 * Signs the data passed as argument
	 * 
	 * @param dataToSign
	 *            String (XML document) or byte[] ( Binary document)
	 * @throws SigningException
	 *             Excepción controlada que encapsula las casuísticas de firma posibles en la aplicación.
	 * @return The result of sign document in String format
	 */
	public String sign( final Object dataToSign ) throws SigningException {
		// A SigningException raised inside is logged and rethrown unchanged; any other Throwable,
		// including runtime errors from the platform call, is wrapped in a new SigningException.
		try {
			LOG.debug( "INVOKE sign( Object) " );

			// Null when the instance was built with the validation or checking constructor.
			if ( signOpts == null )
				throw new SigningException( "Las opciones de firma no están configuradas. Asegúrese de haber llamado al"
						+ " constructor correcto" );

			// Set the operation type
			signOpts.getParams().setOperationTypeId( GeneralOptions.SIGN_OPERATION );

			// If there are not certificate specified, we use all the certificates of the operation
			if ( signOpts.getParams().getSignatureCertificates() == null )
				signOpts.setSignatureCertificates( GeneralOptions.STANDARD_CERTIFICATES );

			// Set the data (binary or a xml in string format) to signing options
			if ( dataToSign instanceof String ) {
				// The other data field is cleared because the same params object is reused across
				// calls, so a byte[] from an earlier call would otherwise still be sent.
				signOpts.getParams().setDataEncoded( ( String ) dataToSign );
				signOpts.getParams().setData( null );
			}
			else if ( dataToSign instanceof byte[] ) {
				// Same reasoning as the String branch: the stale encoded String is cleared so only
				// the binary payload is sent.
				signOpts.getParams().setData( ( byte[] ) dataToSign );
				signOpts.getParams().setDataEncoded( null );
			}
			else {
				throw new SigningException( "Formato de datos no válido: Debe ser String o byte[]" );
			}

			LOG.debug( new StringBuilder( "Invocando al servicio signS de la plataforma de firma con: " ).append( signOpts.getParams() ).toString() );

			// The params object keeps the operation type, certificates and data set above after
			// this call returns, so the next sign call overwrites them.
			final ResultSignInfo rsi = SecurityAgentSS.signS( signOpts.getParams(), GeneralOptions.APPLICATION );

			// Check the operation
			if ( rsi.getResultInfo().getError() )
				throw new SigningException( rsi.getResultInfo().getSubCode(), rsi.getResultInfo().getMessage() );
			else {
				// Stored only on success; a failed call leaves the previous result in place for
				// getSigningResults.
				signingResults = rsi;
				LOG.debug( "RETURN Documento firmado" );
				return rsi.getSignedData();
			}

		} catch ( final SigningException se ) {
			LOG.error( new StringBuilder( "SigningException in sign method CODE: " ).append( se.getCode() ).append( ", message: " ).append(
					se.getMessage() ).toString() );
			throw se;
		} catch ( final Throwable e ) {
			LOG.error(
				new StringBuilder( "Throwable in sign method : " ).append( e.getMessage() ).append( ", " ).append( e.getStackTrace() ).toString(),
				e );
			throw new SigningException( new StringBuilder( " Throwable signing object: " ).append( e.getMessage() ).toString(), e );
		}
	}

	/**
	 * Obtiene el documento original de una firma
	 * 
	 * @param signedDocument
	 * @return
	 * @throws SigningException
	 */
	public byte[] getDocumentFromSignature( final Object signedDocument ) throws SigningException {
		// Needs signOpts for the signature type, so it works only on an instance built with
		// SigningOptions; a missing options object surfaces as a wrapped SigningException from the
		// Throwable handler.
		LOG.debug( " INVOKE getDocumentFromSignature (Object)" );

		try {
			ResultFinalDocumentInfo rfdi = null;

			if ( signedDocument instanceof String ) {
				LOG.debug( "Invocando a la plataforma de firma para obtener documento a partir de su firma" );
				rfdi = SecurityAgentSS.getFinalDocumentS( ( String ) signedDocument, new Long( signOpts.getParamsType() ), GeneralOptions.APPLICATION );
			}
			else if ( signedDocument instanceof byte[] ) {
				LOG.debug( "Invocando a la plataforma de firma para obtener documento a partir de su firma" );
				// The platform call takes a String, so binary signatures are Base64-encoded first,
				// while String input is sent unchanged.
				rfdi = SecurityAgentSS.getFinalDocumentS( Base64.encode( ( byte[] ) signedDocument ), new Long( signOpts.getParamsType() ),
						GeneralOptions.APPLICATION );
			}
			else {
				throw new SigningException( "Formato no válido: Debe ser String o byte[]" );
			}

			// Check the operation
			if ( rfdi.getResultInfo().getError() )
				throw new SigningException( rfdi.getResultInfo().getSubCode(), rfdi.getResultInfo().getMessage() );
			else if ( rfdi.getData() == null )

				throw new SigningException(
					"No se ha podido obtener el documento. Es posible que la firma no incluya el documento original." );

			// Reached only when the platform reported no error and returned non-null data; both
			// other cases throw above.
			LOG.debug( "RETURN Documento obtenido" );
			return rfdi.getData();
		} catch ( final SigningException se ) {
			LOG.error( new StringBuilder( "SigningException in getDocumentFromSignature method CODE: " ).append( se.getCode() ).append(
					", message: " ).append( se.getMessage() ).toString() );
			throw se;
		} catch ( final Throwable e ) {
			LOG.error(
				new StringBuilder( "Throwable in getDocumentFromSignature method : " ).append( e.getMessage() ).append( ", " ).append(
						e.getStackTrace() ).toString(), e );
			throw new SigningException( new StringBuilder( " Throwable obteniendo documento de firma: " ).append( e.getMessage() ).toString(), e );
		}
	}

	/**
	 * This method checks the signature
	 * 
	 * @param signature
	 *            String (XML document) or byte[] ( Binary document)
	 * @return true if the signature is correct, false in otherwise
	 * @throws ValidationException
	 *             Excepción controlada que encapsula las casuísticas de validación de las firmas ( no de la comprobación de integridad)
	 */
	public boolean validate( final Object signature ) throws ValidationException {

		try {
			// Null when the instance was built with the signing or checking constructor.
			if ( valOpts == null )
				throw new ValidationException(
					"Las opciones de validación no están configuradas. Asegúrese de haber llamado al constructor correcto" );

			LOG.debug( "Validando firma..." );

			// Set the operation type
			valOpts.getParams().setOperationTypeId( GeneralOptions.VERIFY_OPERATION );

			// Insert the data to be verified
			if ( signature instanceof String ) {
				// In the validation params a String goes to setData and a byte[] to setDataEnc,
				// the reverse naming of the signing params; the unused field is cleared because
				// the params object is reused.
				valOpts.getParams().setData( ( String ) signature );
				valOpts.getParams().setDataEnc( null );
			}
			else if ( signature instanceof byte[] ) {
				valOpts.getParams().setDataEnc( ( byte[] ) signature );
				valOpts.getParams().setData( null );
			}
			else {
				throw new ValidationException( "Formato de firma no válido: Debe ser String o byte[]" );
			}

			LOG.debug( new StringBuilder( "Invocando verifySignature de la plataforma de firma con parámetros: " ).append( valOpts.getParams() ).toString() );

			// Throws ValidationException with the platform's sub-code when it reports an error;
			// otherwise the whole result set is kept.
			final ResultVerifyInfoSet rvis = SecurityAgentSS.verifySignatureS( valOpts.getParams(), GeneralOptions.APPLICATION );

			// Tratamos si la verificación ha ido mal
			if ( rvis.getResultInfo().getError() )
				throw new ValidationException( rvis.getResultInfo().getSubCode(), rvis.getResultInfo().getMessage() );
			else {
				validationResultsSet = rvis;
				// To manetain compatibility, we set the first validation in the ResultVerifyInfo attribute
				final ResultVerifyInfo rvi = ( ResultVerifyInfo ) rvis.getArrayList().get( 0 );
				validationResults = rvi;
				LOG.debug( "Validación terminada." );

				// A verify result of 0 returns true; any other value returns false without
				// throwing, and the details stay available through getValidationResults.
				if ( rvi.getVerifyResult() == 0 )
					return true;
				else
					return false;
			}
		} catch ( final ValidationException se ) {
			// Platform errors and a missing options object land here and are rethrown as they are;
			// the log text says SigningException even though the type is ValidationException.
			LOG.error( new StringBuilder( "SigningException in validate method CODE: " ).append( se.getCode() ).append( ", message: " ).append(
					se.getMessage() ).toString() );
			throw se;
		} catch ( final Throwable e ) {
			LOG.error(
				new StringBuilder( "Throwable in  validate method: " ).append( e.getMessage() ).append( ", " ).append( e.getStackTrace() ).toString(),
				e );
			throw new ValidationException( new StringBuilder( " Throwable validando firma: " ).append( e.getMessage() ).toString(), e );
		}

	}

	/**
	 * This method check the integrity of signatures. Verifies that the digested data of the signature element matches the calculated hash from the
	 * canonicalized sign part.
	 * 
	 * @param signature
	 *            Attached or detached signature
	 * @param originalDocument
	 *            The original document
	 * @param attached
	 *            true if the signature includes the original document
	 * @return boolean True if the signature corresponds to the indicated document
	 * @throws CheckingException
	 *             Excepción controlada que encapsula las casuísticas de comprobación de firmas
	 */
	public boolean checkDocumentAuthenticity( final Object signature, final byte[] originalDocument, final boolean attached ) throws CheckingException {

		LOG.debug( "INVOKE checkDocumentAuthenticity(byte[] document, Object signature)" );

		try {
			// Also checked inside checkDocumentAuthenticityAsf, but here it fails before any
			// format-specific path runs.
			if ( checkOpts == null )
				throw new CheckingException(
					"Las opciones de comprobación no están configuradas. Asegúrese de haber llamado al constructor correcto" );

			// Comprobación local de integridad para firmas XML ( XMLDSIG, XADES y XMLENC)
			if ( checkOpts.getSignatureFormat() == CheckingOptions.XADES_FORMAT || checkOpts.getSignatureFormat() == CheckingOptions.XMLDSIG_FORMAT
					|| checkOpts.getSignatureFormat() == 6 ) {
				LOG.debug( "Tratando documento con firma XML ( XMLDSIG , XADES o XMLENC)" );
				// The encoding is only used to turn a String signature into bytes for XML parsing.
				// The original document, read with the platform default charset, is searched for
				// the text ISO-8859-1, and the String signature is searched only when there is no
				// document. For example, a document whose declaration says encoding="ISO-8859-1"
				// selects ISO-8859-1; anything else keeps UTF-8.
				String encoding = "UTF-8";
				if ( originalDocument != null ) {
					final String docOrig = new String( originalDocument );
					if ( docOrig.indexOf( "ISO-8859-1" ) != -1 ) {
						encoding = "ISO-8859-1";
					}
				}
				else if ( signature instanceof String && ( ( String ) signature ).indexOf( "ISO-8859-1" ) != -1 ) {
					encoding = "ISO-8859-1";
				}
				LOG.debug( new StringBuilder( "encoding: " ).append( encoding ).toString() );
				return checkDocumentAuthenticityXML( signature, originalDocument, attached, encoding );
			}
			// Comprobación local de integridad con Bouncycastle para firmas PKCS7, CADES o CMS
			else if ( checkOpts.getSignatureFormat() == CheckingOptions.PKCS7_FORMAT
					|| checkOpts.getSignatureFormat() == CheckingOptions.CADES_FORMAT
					|| checkOpts.getSignatureFormat() == CheckingOptions.CMS_FORMAT ) {
				LOG.debug( "Tratando documento con firma binaria( PKCS7, CADES o CMS" );

				// Comprobación local. Si falla se prueba con la plataforma ASF
				boolean resultado = checkDocumentAuthenticityBinary( signature, originalDocument, attached );
				if ( !resultado ) {
					LOG.debug( "Comprobacion en local fallida, probamos con ASF" );
					resultado = checkDocumentAuthenticityAsf( signature, originalDocument, attached );
				}
				return resultado;
			}
			// Comprobación con la plataforma de firma para el resto de firmas
			else {
				LOG.debug( "Tratando documento  con firma distinta a XMLDSIG , XADES, XMLENC, PKCS7, CADES o CMS" );

				// Formats without a local check, for example PDF_FORMAT from getSignatureFormat,
				// go straight to the platform.
				return checkDocumentAuthenticityAsf( signature, originalDocument, attached );
			}

		} catch ( final CheckingException se ) {
			LOG.error( new StringBuilder( "CheckingException in checkDocumentAuthenticity method CODE: " ).append( se.getCode() ).append( ", message: " ).append(
				se.getMessage() ).toString() );
			throw se;
		} catch ( final Throwable e ) {
			LOG.error( new StringBuilder( "Throwable in checkDocumentAuthenticity method : " ).append( e.getMessage() ).append( ", " ).append(
					e.getStackTrace() ).toString(), e );
			throw new CheckingException( new StringBuilder( " Throwable en checkDocumentAuthenticity: " ).append( e.getMessage() ).toString(), e );
		}
	}

	/**
	 * Método que obtiene los datos asociados a un ID determinado de la base de datos de No Repudio. El servicio de No Repudio debe estar activado.
	 * 
	 * @param documentId
	 * @return El documento recuperado de la base de datos de No Repudio
	 * @throws GeneralSignatureException
	 */
	public byte[] getDocumentFromNonRepudiationDataBase( final long documentId ) throws GeneralSignatureException {
		LOG.debug( new StringBuilder( "INVOKE getDocumentFromNonRepudiationDataBase " ).append( documentId ).toString() );

		try {

			LOG.debug( new StringBuilder( "Invocando a la plataforma de firma para recuperar documento " ).append( documentId ).append(
				" de la base de datos de No Repudio" ).toString() );

			// The documentId is boxed into a Long for the non-repudiation service; the result
			// holds both the status and the stored document.
			final DocumentSignInfo documentS = SecurityAgentNR.getDocumentS( new Long( documentId ), GeneralOptions.APPLICATION );

			// Check the operation
			if ( documentS.getResultInfo().getError() )
				throw new GeneralSignatureException( documentS.getResultInfo().getSubCode(), documentS.getResultInfo().getMessage() );
			else {
				// Kept only on success so getDocumentResults can return the full platform record
				// afterwards.
				this.documentResults = documentS;
			}

			LOG.debug( "Firma recuperada." );
			return documentS.getDocumentInfo().getDocumentData();
		} catch ( final GeneralSignatureException se ) {
			LOG.error( new StringBuilder( "GeneralSignatureException in getDocumentFromNonRepudiationDataBase method CODE: " ).append( se.getCode() ).append(
				", message: " ).append( se.getMessage() ).toString() );
			throw se;
		} catch ( final Throwable e ) {
			LOG.error( new StringBuilder( "Throwable in getDocumentFromNonRepudiationDataBase method: " ).append( e.getMessage() ).append( ", " ).append(
				e.getStackTrace() ).toString(), e );
			// Unexpected failures are wrapped in a CheckingException whose message text names
			// checkDocumentAuthenticity.
			throw new CheckingException( new StringBuilder( " Throwable en checkDocumentAuthenticity: " ).append( e.getMessage() ).toString(), e );
		}
	}

	/**
	 * Obtiene las autoridades de certificación válidas para operaciones de firma o verificación de la plataforma
	 * 
	 * @param signOrVerify
	 *            GeneralOptions.SIGN_OPERATION o GeneralOptions.VERIFY_OPERATION
	 * @return
	 * @throws GeneralSignatureException
	 */
	public List<CertAppOperationRestrictionsInfo> getAcceptedCertificationAuthorities( final String signOrVerify ) throws GeneralSignatureException {

		// Accepts exactly the two operation constants; null or any other string throws before the
		// platform is called.
		if ( !GeneralOptions.SIGN_OPERATION.equals( signOrVerify ) && !GeneralOptions.VERIFY_OPERATION.equals( signOrVerify ) )
			throw new GeneralSignatureException( "Debe elegir un ID válido de operación de firma o validación" );

		// There is no try block here, so runtime failures from the platform call reach the caller
		// unwrapped.
		final CertAppOperationRestrictionsInfoSet certs = SecurityAgentPM.getValidCAsSignS( GeneralOptions.APPLICATION, signOrVerify,
				GeneralOptions.APPLICATION );

		// Tratamos si ha ido mal
		if ( certs.getResultInfo().getError() ) {
			throw new GeneralSignatureException( certs.getResultInfo().getSubCode(), certs.getResultInfo().getMessage() );
		}
		else
			return certs.getArrayList();
	}

	/**
	 * Maps the type name reported by SignatureTypeGetter to a CheckingOptions format constant,
	 * ignoring case; both "CADES-EPES" and "CADES" give CADES_FORMAT, and "XMLDSig", "xmldsig" or
	 * "XMLDSIG" all give XMLDSIG_FORMAT.
	 */
	public long getSignatureFormat( final String signature ) throws GeneralSignatureException {

		try {
			final String nameSignature = SignatureTypeGetter.getTypeByData( signature );
			long format;
			if ( "XADES".equalsIgnoreCase( nameSignature ) )
				format = CheckingOptions.XADES_FORMAT;
			else if ( "XMLDSig".equalsIgnoreCase( nameSignature ) )
				format = CheckingOptions.XMLDSIG_FORMAT;
			else if ( "PDF".equalsIgnoreCase( nameSignature ) )
				format = CheckingOptions.PDF_FORMAT;
			else if ( "CADES-EPES".equalsIgnoreCase( nameSignature ) )
				format = CheckingOptions.CADES_FORMAT;
			else if ( "CADES".equalsIgnoreCase( nameSignature ) )
				format = CheckingOptions.CADES_FORMAT;
			else if ( "PKCS7".equalsIgnoreCase( nameSignature ) )
				format = CheckingOptions.PKCS7_FORMAT;
			else if ( "CMS".equalsIgnoreCase( nameSignature ) )
				format = CheckingOptions.CMS_FORMAT;
			else
				throw new GeneralSignatureException( "La firma introducida no corresponde a un tipo válido" );
			return format;
		} catch ( final Exception e ) {
			LOG.error( "Se ha producido un error obteniendo el tipo de firma", e );
			throw new GeneralSignatureException( "No se ha podido recuperar el tipo de firma", e );
		}
	}

	/**
	 * Método para la comprobación local de integridad de documentos con firma Binaria: PKCS7, CADES, CMS
	 * 
	 * @param signature
	 *            La firma de tipo binary. Puede estar codificada o no
	 * @param originalDocument
	 *            El documento original
	 * @param attachedSignature
	 *            Si la firma es implícita o explícita
	 * @return
	 * @throws CheckingException
	 */
	private boolean checkDocumentAuthenticityBinary( final Object signature, final byte[] originalDocument, final boolean attachedSignature )
			throws CheckingException {

		// Stays false unless every signer verifies; a signature with no signers also returns
		// false.
		boolean checkSignedDataS = false;
		// Initializes the Apache XML Security library, whose Base64 decoder is used just below.
		Init.init();
		try {
			byte[] signatureByte = null;

			// A String signature is taken as Base64 text and decoded; a byte[] is taken as raw
			// DER. Any other type throws here, but the Throwable handler below turns that into a
			// false result.
			if ( signature instanceof String )
				signatureByte = Base64.decode( ( String ) signature );
			else if ( signature instanceof byte[] )
				signatureByte = ( byte[] ) signature;
			else
				throw new CheckingException( "Formato de firma no válido: Debe ser String o byte[]" );

			// The length is only used in the log line.
			String signatureLenght = null;
			if ( signature != null )
				signatureLenght = String.valueOf( signatureByte.length );

			CMSSignedData cms = null;
			if ( attachedSignature ) {
				LOG.info( new StringBuilder( "INVOKE checkDocumentAuthenticityBinary attached signature: " ).append( signatureLenght ).append(
					" bytes" ).toString() );
				// An attached signature carries its content, so the signature bytes are parsed
				// alone.
				cms = new CMSSignedData( signatureByte );
			}
			else {
				String originalDocumentBytes = null;
				if ( originalDocument != null )
					originalDocumentBytes = String.valueOf( originalDocument.length );

				LOG.info( new StringBuilder( "INVOKE checkDocumentAuthenticityBinary detached signature: " ).append( signatureLenght ).append(
						" bytes, originalDocument: " ).append( originalDocumentBytes ).append( " bytes" ).toString() );
				// A detached signature needs the original bytes as the signed content so that the
				// message digests can be recomputed.
				cms = new CMSSignedData( new CMSProcessableByteArray( originalDocument ), signatureByte );
			}

			// Añadimos Bouncy Provider
			Security.addProvider( new BouncyCastleProvider() );

			final CertStore certStore = cms.getCertificatesAndCRLs( "Collection", "BC" );

			final SignerInformationStore signers = cms.getSignerInfos();

			final Collection c = signers.getSigners();

			// Each signer is verified with the first certificate in the signature whose identifier
			// matches its SID; the loop stops at the first failure, so one bad signer makes the
			// whole result false.
			for ( final Iterator it = c.iterator(); it.hasNext(); ) {
				final SignerInformation signer = ( SignerInformation ) it.next();
				final Collection certCollection = certStore.getCertificates( signer.getSID() );

				final Iterator certIt = certCollection.iterator();
				// When no embedded certificate matches the signer, next() throws
				// NoSuchElementException, which the Throwable handler turns into false.
				final X509Certificate cert = ( X509Certificate ) certIt.next();

				// Validamos firma
				checkSignedDataS = signer.verify( cert.getPublicKey(), "BC" );
				if ( !checkSignedDataS )
					break;
			}

		} catch ( final CMSException e ) {
			LOG.error( new StringBuilder( " CMSException in checkCADESDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
			checkSignedDataS = false;
		} catch ( final NoSuchAlgorithmException e ) {
			LOG.error( new StringBuilder( " NoSuchAlgorithmException in checkCADESDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
			checkSignedDataS = false;
		} catch ( final NoSuchProviderException e ) {
			checkSignedDataS = false;
		} catch ( final CertStoreException e ) {
			LOG.error( new StringBuilder( " CertStoreException in checkCADESDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
			checkSignedDataS = false;
		} catch ( final Base64DecodingException e ) {
			LOG.error( new StringBuilder( " Base64DecodingException in checkCADESDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
			throw new CheckingException( new StringBuilder( "Base64DecodingException in checkCADESDocumentIntegrity: " ).append( e.getMessage() ).toString(),
					e );
		} catch ( final Throwable e ) {
			LOG.error( new StringBuilder( " Throwable in checkCADESDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
			checkSignedDataS = false;
		}

		return checkSignedDataS;
	}

	/**
	 * Método para la comprobación local de integridad de documentos con firma XML
	 * 
	 * @param signature
	 *            La firma XML. Puede ser String o byte[]
	 * @param originalDocument
	 *            El documento original
	 * @param attached
	 *            Si la firma es implícita o explícita
	 * @param encoding
	 *            Codificación con la que se obtienen los bytes de una firma en String
	 * @return
	 * @throws CheckingException
	 */
	private boolean checkDocumentAuthenticityXML( final Object signature, final byte[] originalDocument, final boolean attached, final String encoding )
			throws CheckingException {

		// Returned as false when no Signature element is found or when a handled exception occurs
		// before any check succeeds.
		boolean checkSignedDataS = false;

		try {
			byte[] signatureByte = null;

			// Obtenemos signatureByte
			if ( signature instanceof String )
				signatureByte = ( ( String ) signature ).getBytes( encoding );
			else if ( signature instanceof byte[] )
				signatureByte = ( byte[] ) signature;
			else
				throw new CheckingException( "Formato de firma no válido: Debe ser String o byte[]" );

			String signatureLenght = null;
			if ( signature != null )
				signatureLenght = String.valueOf( signatureByte.length );

			// Detached XML signatures are not checked locally; the platform does the whole check.
			if ( !attached )
				return checkDocumentAuthenticityAsf( signature, originalDocument, attached );
			else {
				LOG.info( new StringBuilder( "INVOKE checkDocumentAuthenticityXML attached signature: " ).append( signatureLenght ).append(
					" bytes" ).toString() );
				final String baseUri = "./";
				final ByteArrayInputStream bis = new ByteArrayInputStream( signatureByte );
				final InputSource isour = new InputSource( bis );
				// Namespace awareness is required because Signature, KeyInfo and the certificate
				// elements are all looked up by namespace URI below.
				final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setNamespaceAware( true );
				// No se resuelven entidades ni DTD externos
				dbf.setFeature( "http://xml.org/sax/features/external-general-entities", false );
				dbf.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
				dbf.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
				final DocumentBuilder db = dbf.newDocumentBuilder();
				final Document doc = db.parse( isour );
				LOG.debug( " org.w3c.dom.Document created " );

				final ArrayList cadenaCertificados = new ArrayList();

				// Añadimos Bouncy Provider
				Security.addProvider( new BouncyCastleProvider() );

				String uriXmlNS = "";
				Element nodo = null;
				// The XMLDSig namespace, shared by the Signature lookup here and the KeyInfo and
				// X509 lookups in obtenerCadenaCertificados.
				uriXmlNS = "http://www.w3.org/2000/09/xmldsig#";

				// Finds Signature elements at any depth in the document, so a XAdES document with
				// several signatures yields all of them in document order.
				final NodeList listaFirmas = doc.getElementsByTagNameNS( uriXmlNS, "Signature" );
				if ( listaFirmas != null )
					LOG.debug( new StringBuilder( " Nº de nodos de firma obtenidos:  " ).append( listaFirmas.getLength() ).toString() );
				else
					LOG.debug( " Listado de nodos de firma obtenido nulo" );

				// Only logged: with no signatures the loop below does not run and the method
				// returns false.
				if ( listaFirmas.getLength() == 0 ) {
					LOG.error( "listado de nodos de firma vacío" );
				}

				final int longitud = listaFirmas.getLength();
				// Para cada nodo firma
				for ( int i = 0; i < longitud; i++ ) {
					List policies = null;

					LOG.debug( new StringBuilder( "  Tratando nodo de firma nº " ).append( i + 1 ).append( ": " ).append( listaFirmas.item( i ) ).toString() );

					X509Certificate cert = null;
					XMLSignature firmaDocumento = null;
					LOG.debug( "    Creando XMLSignature para tratar el nodo firma..." );
					Init.init();
					// The base URI "./" is what relative Reference URIs in the signature resolve
					// against.
					firmaDocumento = new XMLSignature( ( Element ) listaFirmas.item( i ), baseUri );
					nodo = ( Element ) listaFirmas.item( i );

					// Cogemos del KeyInfo el certificado y la cadena
					obtenerCadenaCertificados( nodo, uriXmlNS );
					final ArrayList cadenaCertificados2 = this.cadenaCertificadosLocal;
					// The first certificate is taken as the signer's. When KeyInfo holds no
					// certificate, get(0) throws IndexOutOfBoundsException, which none of the
					// handlers here catch, so it reaches checkDocumentAuthenticity and becomes a
					// CheckingException.
					cert = ( X509Certificate ) cadenaCertificados2.get( 0 );

					if ( cert != null ) {
						// Validamos firma
						Init.init();
						// checkSignatureValue checks the references against their digests and the
						// SignedInfo signature against the certificate's public key.
						checkSignedDataS = firmaDocumento.checkSignatureValue( cert );
						LOG.debug( new StringBuilder( " CkeckSignatureValue: " ).append( checkSignedDataS ).toString() );
						if ( !checkSignedDataS )
							break;
					}
				}
			}
		} catch ( final UnsupportedEncodingException e ) {
			LOG.error( new StringBuilder( "UnsupportedEncodingExceptio in checkXMLDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
		} catch ( final XMLSignatureException e ) {
			LOG.error( new StringBuilder( " XMLSignatureException in checkXMLDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
		} catch ( final XMLSecurityException e ) {
			LOG.error( new StringBuilder( " XMLSecurityException in checkXMLDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
		} catch ( final ParserConfigurationException e ) {
			LOG.error( new StringBuilder( " ParserConfigurationException in checkXMLDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
		} catch ( final SAXException e ) {
			LOG.error( new StringBuilder( " SAXException in checkXMLDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
		} catch ( final IOException e ) {
			LOG.error( new StringBuilder( " IOException in checkXMLDocumentIntegrity : " ).append( e.getMessage() ).toString(), e );
		}
		return checkSignedDataS;
	}

	/**
	 * This method check the integrity of the original document respecting to his signature. Verifies that the digested data of the signature element
	 * matches the calculated hash from the canonicalized sign part.
	 * 
	 * @param signature
	 *            the signature (in attached or detached mode) as String or byte[]
	 * @param originalDocument
	 *            the original document in binary format
	 * @param attached
	 *            true if the signature includes the original document
	 * @return if the signature is valid or not with respect to indicated document
	 * @throws CheckingException
	 */
	private boolean checkDocumentAuthenticityAsf( final Object signature, final byte[] originalDocument, final boolean attached ) throws CheckingException {
		try {

			// Needed for the format and xmlId sent to the platform.
			if ( checkOpts == null )
				throw new CheckingException(
					"Las opciones de comprobación no están configuradas. Asegúrese de haber llamado al constructor correcto" );

			// Obtenemos firma en String
			String signatureString = null;
			// The platform takes the signature as a String, so binary signatures are
			// Base64-encoded first.
			if ( signature instanceof String )
				signatureString = ( String ) signature;
			else if ( signature instanceof byte[] )
				signatureString = Base64.encode( ( byte[] ) signature );
			else
				throw new CheckingException( "Formato de firma no válido: Debe ser String o byte[]" );

			String singatureLenght = null;
			if ( signatureString != null )
				singatureLenght = String.valueOf( signatureString.length() );
			ResultInfo ri = null;

			// if DETACHED signature
			if ( !attached ) {
				String originalDocumentLenght = null;
				if ( originalDocument != null )
					originalDocumentLenght = String.valueOf( originalDocument.length );

				LOG.debug( new StringBuilder( "INVOKE checkDocumentAuthenticity  DETACHED signature: " ).append( singatureLenght ).append(
						" lenght, originalDocument: " ).append( originalDocumentLenght ).append( ", bytes" ).toString() );

				LOG.debug( new StringBuilder( "Invocando a la plataforma de firma ASF para validar la integridad con formato de firma: " ).append(
						checkOpts.getSignatureFormat() ).append( ", xmlId a validar: " ).append( checkOpts.getXmlIdToCheck() ).toString() );

				// The format constant is a long in CheckingOptions but the platform call takes an
				// int, hence the narrowing cast.
				ri = SecurityAgentSS.checkSignedDataS( originalDocument, signatureString, ( int ) checkOpts.getSignatureFormat(), checkOpts.getXmlIdToCheck(),
						GeneralOptions.APPLICATION );
			}
			// if ATTACHED signature
			else {
				LOG.debug( new StringBuilder( "INVOKE checkDocumentAuthenticity  ATTACHED signature: " ).append( singatureLenght ).append( " lenght" ).toString() );

				LOG.debug( "Invocando a la plataforma de firma ASF para extraer el documento original firmado" );
				// For an attached signature the original is first pulled out of the signature by
				// the platform and then checked against that same signature. Extraction failures
				// raise a SigningException, which the Throwable handler below wraps in a
				// CheckingException.
				final byte[] originalDocumentFromSignature = getOriginalDocumentFromSignature( signatureString, checkOpts.getSignatureFormat() );

				LOG.debug( new StringBuilder( "Documento original obtenido de " ).append( originalDocumentFromSignature.length ).append( " bytes" ).toString() );

				LOG.debug( new StringBuilder( "Invocando a la plataforma de firma ASF para validar la integridad con formato de firma: " ).append(
						checkOpts.getSignatureFormat() ).append( ", xmlId a validar: " ).append( checkOpts.getXmlIdToCheck() ).toString() );

				ri = SecurityAgentSS.checkSignedDataS( originalDocumentFromSignature, signatureString, ( int ) checkOpts.getSignatureFormat(),
						checkOpts.getXmlIdToCheck(), GeneralOptions.APPLICATION );
			}

			// Check the operation
			if ( !ri.getError() ) {
				LOG.debug( "Documento validado, la plataforma no ha devuelto error en el resultado " );
				return true;
			}
			else if ( !"SS_CSD_LDFNCDP".equals( ri.getSubCode() ) ) {
				LOG.error( new StringBuilder( "Documento validado. La plataforma ha devulto el error " ).append( ri.getSubCode() ).append( ": " ).append(
						ri.getMessage() ).append( ". Lanzamos CheckingException" ).toString() );
				throw new CheckingException( ri.getSubCode(), ri.getMessage() );
			}
			else {
				LOG.debug( new StringBuilder( "Documento validado. La plataforma ha devuelto el error " ).append( ri.getSubCode() ).append( ": " ).append(
						ri.getMessage() ).append( ". Devolvemos falso como resultado" ).toString() );
				return false;
			}

		} catch ( final CheckingException se ) {
			LOG.error( new StringBuilder( "CheckingException in checkDocumentAuthenticity method CODE: " ).append( se.getCode() ).append( ", message: " ).append(
				se.getMessage() ).toString() );
			throw se;
		} catch ( final Throwable e ) {
			LOG.error( new StringBuilder( "Throwable in checkDocumentAuthenticity method : " ).append( e.getMessage() ).append( ", " ).append(
					e.getStackTrace() ).toString(), e );
			throw new CheckingException( new StringBuilder( " Throwable en checkDocumentAuthenticity: " ).append( e.getMessage() ).toString(), e );
		}
	}

	/**
	 * Obtiene el documento original de una firma
	 * 
	 * @param signedDocument
	 *            La firma en String
	 * @param paramsType
	 *            El formato de la firma
	 * @return
	 * @throws SigningException
	 */
	private byte[] getOriginalDocumentFromSignature( final String signedDocument, final long paramsType ) throws SigningException {
		// Unlike getDocumentFromSignature it takes the format explicitly and a String only, so it
		// does not depend on signOpts and can be used during checking.
		LOG.debug( " INVOKE getDocumentFromSignature" );

		try {

			LOG.debug( " Invocando a la plataforma de firma para obtener documento a partir de su firma" );
			final ResultFinalDocumentInfo rfdi = SecurityAgentSS.getFinalDocumentS( signedDocument, paramsType, GeneralOptions.APPLICATION );

			// Check for errors
			if ( rfdi.getResultInfo().getError() )
				throw new SigningException( rfdi.getResultInfo().getSubCode(), "Error obteniendo el documento original: "
						+ rfdi.getResultInfo().getMessage() );
			else {
				// A successful call that returns no data is treated as an error, so callers always
				// get a non-null array.
				if ( rfdi.getData() == null )
					throw new SigningException(
						"No se ha podido obtener el documento original. Es posible que la firma no incluya el documento original." );
			}

			LOG.debug( "RETURN Documento obtenido" );
			return rfdi.getData();
		} catch ( final SigningException se ) {
			LOG.error( new StringBuilder( "SigningException in getDocumentFromSignature method CODE: " ).append( se.getCode() ).append( ", message: " ).append(
				se.getMessage() ).toString() );
			throw se;
		} catch ( final Throwable e ) {
			LOG.error( new StringBuilder( "Throwable in getDocumentFromSignature method : " ).append( e.getMessage() ).append( ", " ).append(
					e.getStackTrace() ).toString(), e );
			throw new SigningException( new StringBuilder( " Throwable obteniendo documento original de firma: " ).append( e.getMessage() ).toString(), e );
		}
	}

	/**
	 * Digests the whole document in one update with the named JCA algorithm; for example "SHA-256"
	 * returns 32 bytes and "SHA-1" returns 20. The document must be non-null because its length is
	 * logged first.
	 */
	private byte[] getHash( final byte[] document, final String hashDigestDefault ) throws NoSuchAlgorithmException {
		LOG.debug( new StringBuilder( "Begin getHash document: " ).append( document.length ).append( " bytes, digest: " ).append( hashDigestDefault ).toString() );

		try {
			final MessageDigest messageDigest = MessageDigest.getInstance( hashDigestDefault );
			messageDigest.update( document );

			final byte[] hash = messageDigest.digest();
			LOG.debug( new StringBuilder( "Return hash: " ).append( hash.length ).toString() );
			return hash;
		} catch ( final NoSuchAlgorithmException e ) {
			LOG.error( new StringBuilder( "ERROR getting NoSuchAlgorithmException: " ).append( e.getMessage() ).toString(), e );
			throw e;
		}
	}

	/*
	 * Obtiene los nodos descendientes del padre pasado como argumento hasta la profundidad indicada (máximo 5)
	 */
	public static ArrayList getNodos( final Element padre, int tope, final String nombreHijo, final String nameSpace ) {

		final ArrayList resultado = new ArrayList();
		final NodeList nodesHijos = padre.getChildNodes();

		// Ensures at least the direct children are searched.
		if ( tope < 1 )
			tope = 1;

		for ( int i = 0; i < nodesHijos.getLength(); i++ ) {
			Node nodo = null;
			nodo = nodesHijos.item( i );
			// Text, comment and other non-element nodes are skipped and not descended into.
			if ( nodo.getNodeType() == Node.ELEMENT_NODE ) {
				if ( nameSpace.equals( nodo.getNamespaceURI() ) )
					if ( nombreHijo.equals( nodo.getLocalName() ) )
						resultado.add( ( Element ) nodo );
				// Each deeper level is entered only when tope allows it; the same test repeats at
				// every nesting.
				if ( tope > 1 ) {
					// 2ª vuelta. Hijos de hijos
					final NodeList nodosHijos2 = nodo.getChildNodes();

					for ( int j = 0; j < nodosHijos2.getLength(); j++ ) {
						Node nodo2 = null;
						nodo2 = nodosHijos2.item( j );
						if ( nodo2.getNodeType() == Node.ELEMENT_NODE ) {
							if ( nameSpace.equals( nodo2.getNamespaceURI() ) )
								if ( nombreHijo.equals( nodo2.getLocalName() ) )
									resultado.add( ( Element ) nodo2 );

							if ( tope > 2 ) {

								// 3ª vuelta
								final NodeList nodosHijos3 = nodo2.getChildNodes();
								for ( int k = 0; k < nodosHijos3.getLength(); k++ ) {
									Node nodo3 = null;
									nodo3 = nodosHijos3.item( k );
									if ( nodo3.getNodeType() == Node.ELEMENT_NODE ) {
										if ( nameSpace.equals( nodo3.getNamespaceURI() ) )
											if ( nombreHijo.equals( nodo3.getLocalName() ) )
												resultado.add( ( Element ) nodo3 );

										if ( tope > 3 ) {

											// 4ª vuelta
											final NodeList nodosHijos4 = nodo3.getChildNodes();
											for ( int l = 0; l < nodosHijos4.getLength(); l++ ) {
												Node nodo4 = null;
												nodo4 = nodosHijos4.item( l );
												if ( nodo4.getNodeType() == Node.ELEMENT_NODE ) {
													if ( nameSpace.equals( nodo4.getNamespaceURI() ) )
														if ( nombreHijo.equals( nodo4.getLocalName() ) )
															resultado.add( ( Element ) nodo4 );

													if ( tope > 4 ) {
														// 5ª vuelta
														final NodeList nodosHijos5 = nodo4.getChildNodes();
														for ( int m = 0; m < nodosHijos5.getLength(); m++ ) {
															Node nodo5 = null;
															nodo5 = nodosHijos5.item( m );
															if ( nodo5.getNodeType() == Node.ELEMENT_NODE ) {
																if ( nameSpace.equals( nodo5.getNamespaceURI() ) )
																	if ( nombreHijo.equals( nodo5.getLocalName() ) )
																		resultado.add( ( Element ) nodo5 );
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}

					}
				}
			}
		}
		return resultado;
	}

	/**
	 * Fills cadenaCertificadosLocal with every certificate found under the first KeyInfo of the
	 * signature element. It returns false without touching the field for a null element or a
	 * certificate that does not parse, and true otherwise, even when no certificates were found
	 * and the list is empty.
	 */
	private boolean obtenerCadenaCertificados( final Element firma, final String uriXmlNS ) {
		boolean esValido = false;
		// certificados de los nodos X509Data
		ArrayList certificadosKeyInfo = null;
		// nodos ds:KeyInfo situados en los dos primeros niveles por debajo de la firma
		ArrayList nodosKeyInfo = null;
		// nodo ds:KeyInfo a tratar
		Element nodoKeyInfo = null;
		// nodos ds:X509Data contenidos en el ds:KeyInfo
		NodeList nodosX509Data = null;
		int nodosX509DataLenght = 0;
		// ds:X509Data que contiene a ds:X509Certificate
		Element nodoX509Data = null;
		// nodos ds:X509Certificate contenidos en el ds:X509Data
		NodeList x509Cert = null;
		// nodo ds:X509Certificate a tratar
		Node nodoX509Certificate = null;
		int x509CertLenght = 0;

		// Si la firma es nula, no hay que obtener la cadena de certificados
		if ( firma == null ) {
			esValido = false;
			LOG.error( "libreriaxades.validarfirmaxml.error76" );
			return false;
		}

		certificadosKeyInfo = new ArrayList();
		nodosKeyInfo = new ArrayList();
		try {
			// KeyInfo is searched only in the first two levels below the signature, as a direct
			// child or grandchild.
			nodosKeyInfo = SignatureManager.getNodos( firma, 2, "KeyInfo", uriXmlNS );
		} catch ( final Exception e ) {
			LOG.error( e.getMessage(), e );
		}

		if ( nodosKeyInfo.size() > 0 ) {
			// Only the first KeyInfo found is used; later ones are ignored.
			nodoKeyInfo = ( Element ) nodosKeyInfo.get( 0 );
			nodosX509Data = nodoKeyInfo.getElementsByTagNameNS( uriXmlNS, "X509Data" );
			nodosX509DataLenght = nodosX509Data.getLength();
			for ( int i = 0; i < nodosX509DataLenght; i++ ) {

				nodoX509Data = ( Element ) nodosX509Data.item( i );
				x509Cert = nodoX509Data.getElementsByTagNameNS( uriXmlNS, "X509Certificate" );

				x509CertLenght = x509Cert.getLength();
				for ( int x = 0; x < x509CertLenght; x++ ) {
					nodoX509Certificate = x509Cert.item( x );

					try {
						// The certificate is the Base64 text of the element's first child node,
						// decoded and parsed as an X.509 certificate.
						final ByteArrayInputStream bais = new ByteArrayInputStream( BASE64Decoder.decode( nodoX509Certificate.getFirstChild().getNodeValue() ) );
						final CertificateFactory cf = CertificateFactory.getInstance( "X.509" );

						certificadosKeyInfo.add( ( X509Certificate ) cf.generateCertificate( bais ) );

					} catch ( final CertificateException e ) {
						esValido = false;
						LOG.error( "libreriaxades.validarfirmaxml.error23", e );
						return false;
					}
				}
			}

		}
		// Set only after every certificate parsed, so callers see the full list in document order.
		this.cadenaCertificadosLocal = certificadosKeyInfo;
		return true;

	}

	/**
	 * Throws until getDocumentFromNonRepudiationDataBase has succeeded at least once on this
	 * instance.
	 */
	public DocumentSignInfo getDocumentResults() throws GeneralSignatureException {
		if ( documentResults == null )
			throw new GeneralSignatureException( "Ejecute primero el método getDocumentFromNonRepudiationDataBase" );
		else
			return documentResults;
	}

	/**
	 * Throws until sign has succeeded at least once; afterwards it returns the last successful
	 * result.
	 */
	public ResultSignInfo getSigningResults() throws SigningException {
		if ( signingResults == null )
			throw new SigningException( "Ejecute primero el método sign" );
		else
			return signingResults;
	}

	/**
	 * Holds only the first entry of the last successful validation; use getValidationResultsSet
	 * for all of them.
	 */
	public ResultVerifyInfo getValidationResults() throws ValidationException {
		if ( validationResults == null )
			throw new ValidationException( "Ejecute primero el método validate" );
		else
			return validationResults;
	}

	/**
	 * Throws until validate has succeeded at least once; it holds every result the platform
	 * returned.
	 */
	public ResultVerifyInfoSet getValidationResultsSet() throws ValidationException {
		if ( validationResultsSet == null )
			throw new ValidationException( "Ejecute primero el método validate" );
		else
			return validationResultsSet;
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
