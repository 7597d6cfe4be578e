/*
 * Exercises SignatureManager in its signing, validation, checking and general modes; the mode is
 * chosen by the options object passed to the constructor, or by none for the general calls.
 * Signatures produced by one manager feed the next, so each test signs and then validates, checks
 * or extracts from that same signature. Results come back as booleans, extracted documents, format
 * numbers, or exceptions carrying the server's subcode. The last test covers the option classes on
 * their own.
 */
package es.ralranor.paea.commons.eSignature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.junit.Test;

import com.tbsolutions.asf.signatureserver.sa.ParamsSignCADESInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsVerifyXADESInfo;

import es.ralranor.paea.commons.eSignature.config.CheckingOptions;
import es.ralranor.paea.commons.eSignature.config.GeneralOptions;
import es.ralranor.paea.commons.eSignature.config.SigningOptions;
import es.ralranor.paea.commons.eSignature.config.ValidationOptions;
import es.ralranor.paea.commons.eSignature.exceptions.CheckingException;
import es.ralranor.paea.commons.eSignature.exceptions.GeneralSignatureException;
import es.ralranor.paea.commons.eSignature.exceptions.SigningException;

public class SignatureManagerTest {

	/**
	 * Content shared by the binary-format tests; its UTF-8 bytes are compared back after
	 * extraction.
	 */
	private static final byte[] DOCUMENT = "Resolucion 2024/17".getBytes(StandardCharsets.UTF_8);
	/**
	 * Has an Id attribute and a text node that checksXmlSignaturesLocally changes to break the
	 * digest.
	 */
	private static final String XML = "<expediente Id=\"e1\"><asunto>Licencia</asunto></expediente>";

	/**
	 * Every signer gets XML enveloping on, whatever the format; detached decides whether the
	 * document goes inside the signature, as getsTheSignedDocument shows.
	 */
	private static SignatureManager signer(long format, boolean detached) throws SigningException {
		SigningOptions options = new SigningOptions(format);
		options.setDetached(detached);
		options.setXMLEnveloped(true);
		return new SignatureManager(options);
	}

	private static SignatureManager checker(long format) throws CheckingException {
		return new SignatureManager(new CheckingOptions(format));
	}

	/** A CAdES signature validates, and is checked locally against its document, attached or detached. */
	@Test
	public void signsValidatesAndChecksCades() throws Exception {
		String signature = signer(SigningOptions.CADES_FORMAT, false).sign(DOCUMENT);
		assertTrue(new SignatureManager(new ValidationOptions(ValidationOptions.CADES_FORMAT)).validate(signature));
		// In these calls the last argument is true for the attached signature and false for the
		// detached one.
		assertTrue(checker(CheckingOptions.CADES_FORMAT).checkDocumentAuthenticity(signature, DOCUMENT, true));

		String detached = signer(SigningOptions.CADES_FORMAT, true).sign(DOCUMENT);
		assertTrue(checker(CheckingOptions.CADES_FORMAT).checkDocumentAuthenticity(detached, DOCUMENT, false));
		// another document: the local check fails, the server answers "not covered", so false
		assertFalse(checker(CheckingOptions.CADES_FORMAT).checkDocumentAuthenticity(detached, "otro".getBytes(), false));
	}

	@Test
	public void rejectsAChangedSignature() throws Exception {
		byte[] der = Base64.getDecoder().decode(signer(SigningOptions.CADES_FORMAT, false).sign(DOCUMENT));
		byte[] value = ((SignerInformation) new CMSSignedData(der).getSignerInfos().getSigners().iterator().next()).getSignature();
		for (int i = 0; i < der.length; i++) {
			// Finds each place where the signature value's first three bytes occur in the DER and
			// flips the low bit ten bytes further on, inside the value, so the structure still
			// parses but the signature no longer verifies.
			if (der[i] == value[0] && der[i + 1] == value[1] && der[i + 2] == value[2]) {
				der[i + 10] ^= 1;
			}
		}
		assertFalse(new SignatureManager(new ValidationOptions(ValidationOptions.CADES_FORMAT)).validate(der));
		try {
			checker(CheckingOptions.CADES_FORMAT).checkDocumentAuthenticity(der, DOCUMENT, true);
			fail();
		} catch (CheckingException e) {
			// The local check throws rather than returning false, and the exception carries the
			// server subcode.
			assertEquals("SS_CSD_SIGNATURE_INVALID", e.getCode());
		}
	}

	/** The local xmlsec path checks an enveloped XMLDSig signature; a changed document fails it. */
	@Test
	public void checksXmlSignaturesLocally() throws Exception {
		String signature = signer(SigningOptions.XMLDSIG_FORMAT, false).sign(XML);
		assertTrue(checker(CheckingOptions.XMLDSIG_FORMAT).checkDocumentAuthenticity(signature, null, true));
		// Replacing the subject text changes the signed content, so the digest no longer matches
		// and the check answers false rather than throwing.
		assertFalse(checker(CheckingOptions.XMLDSIG_FORMAT).checkDocumentAuthenticity(signature.replace("Licencia", "Obra"), null, true));
		assertTrue(new SignatureManager(new ValidationOptions(ValidationOptions.XMLDSIG_FORMAT)).validate(signature));

		String xades = new SignatureManager(new SigningOptions(SigningOptions.XADES_FORMAT)).sign(XML);
		assertTrue(new SignatureManager(new ValidationOptions(ValidationOptions.XADES_FORMAT)).validate(xades));
		// The format number is read from the signature itself: 5 for this XAdES one and 2 for the
		// XMLDSig one below.
		assertEquals(5L, new SignatureManager().getSignatureFormat(xades));
		assertTrue(checker(CheckingOptions.XADES_FORMAT).checkDocumentAuthenticity(xades, null, true));
		assertEquals(2L, new SignatureManager().getSignatureFormat(signature));
	}

	@Test
	public void getsTheSignedDocument() throws Exception {
		SignatureManager pkcs7 = signer(SigningOptions.PKCS7_FORMAT, false);
		assertArrayEquals(DOCUMENT, pkcs7.getDocumentFromSignature(pkcs7.sign(DOCUMENT)));
		SignatureManager detached = signer(SigningOptions.PKCS7_FORMAT, true);
		try {
			// A detached PKCS7 carries no document, so extraction throws.
			detached.getDocumentFromSignature(detached.sign(DOCUMENT));
			fail();
		} catch (SigningException expected) {
		}

		SigningOptions registered = new SigningOptions(SigningOptions.CADES_FORMAT);
		registered.setRegisterSign(true);
		SignatureManager manager = new SignatureManager(registered);
		manager.sign(DOCUMENT);
		// Registering the signature stores it, and the register id in the signing results fetches
		// the original bytes back.
		assertArrayEquals(DOCUMENT, manager.getDocumentFromNonRepudiationDataBase(manager.getSigningResults().getRegisterId().longValue()));
	}

	@Test
	public void listsCasAndMapsFormats() throws Exception {
		SignatureManager manager = new SignatureManager();
		// Two CAs are accepted for the verify operation.
		assertEquals(2, manager.getAcceptedCertificationAuthorities(GeneralOptions.VERIFY_OPERATION).size());
		assertEquals(1L, manager.getSignatureFormat(signer(SigningOptions.PKCS7_FORMAT, false).sign(DOCUMENT)));
		assertEquals(7L, manager.getSignatureFormat(signer(SigningOptions.CADES_FORMAT, false).sign(DOCUMENT)));
		// Base64 of bytes that start with a PDF header is recognised as format 8 with no signature
		// inside, while plain XML and arbitrary Base64 match no format and throw.
		assertEquals(8L, manager.getSignatureFormat(Base64.getEncoder().encodeToString("%PDF-1.4".getBytes())));
		for (String bad : new String[] { "<a/>", "AAAA" }) {
			try {
				manager.getSignatureFormat(bad);
				fail(bad);
			} catch (GeneralSignatureException expected) {
			}
		}
	}

	/** An error the server answers comes back as an exception with its subcode; SignatureManager's own rule on the CA policy. */
	@Test
	public void reportsServerErrors() throws Exception {
		SigningOptions unknownCertificate = new SigningOptions(SigningOptions.CADES_FORMAT);
		unknownCertificate.setSignatureCertificates(new String[] { "desconocido" });
		try {
			new SignatureManager(unknownCertificate).sign(DOCUMENT);
			fail();
		} catch (SigningException e) {
			// The server's subcode for an unknown signing certificate is carried in the exception.
			assertEquals("SS_SIGN_CERT", e.getCode());
		}
		try {
			// An operation other than the known ones is refused by SignatureManager itself.
			new SignatureManager().getAcceptedCertificationAuthorities("OTRA");
			fail();
		} catch (GeneralSignatureException expected) {
		}
	}

	/** The rules of the *Options classes. */
	@Test
	public void optionsRules() throws Exception {
		try {
			// 4 is not a checking format.
			new CheckingOptions(4);
			fail();
		} catch (CheckingException expected) {
		}
		try {
			// XAdES checking takes no XML id to check.
			new CheckingOptions(CheckingOptions.XADES_FORMAT).setXmlIdToCheck("id");
			fail();
		} catch (CheckingException expected) {
		}
		ValidationOptions cadesA = new ValidationOptions(ValidationOptions.CADES_A);
		// The CAdES-A variant reports params type 10, while its parameters carry data type 7 and
		// ask for the signature to be added.
		assertEquals(10L, cadesA.getParamsType());
		assertEquals(7L, cadesA.getParams().getDataType());
		assertTrue(cadesA.getParams().isAddSignature());
		SigningOptions signing = new SigningOptions(SigningOptions.XADES_FORMAT);
		signing.setRegisterRevocationInf(false);
		// With revocation registration off, the signing certificates are still checked for
		// validity.
		assertEquals(SigningOptions.SIGNING_CERT_VALIDITY, signing.getParams().getVerifySigningCerts());
		signing.setAddTimeStampNonRepudiation(true);
		// Asking for a non-repudiation time stamp also turns on signature registration.
		assertTrue(signing.getParams().isRegisterSign());
		// a parameter object of a subtype picks its own format; CMS keeps its own data type
		assertEquals(SigningOptions.CADES_FORMAT, new SigningOptions(new ParamsSignCADESInfo()).getParamsType());
		assertEquals(ValidationOptions.XADES_FORMAT, new ValidationOptions(new ParamsVerifyXADESInfo()).getParamsType());
		assertEquals(ValidationOptions.CMS_FORMAT, new ValidationOptions(ValidationOptions.CMS_FORMAT).getParams().getDataType());
	}
}
