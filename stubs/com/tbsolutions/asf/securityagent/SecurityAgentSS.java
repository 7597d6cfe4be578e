/*
 * Stand-in for the vendor ASF client library's signature-server agent. It signs and verifies for
 * real with the key and certificates of its own PKCS#12 store (signatureserver.p12 beside this file:
 * the signing key "sello-paea", issued by the CA "ac"): CMS/PKCS7/CAdES with BouncyCastle, XMLDSig
 * and XAdES-BES with the JDK's XML signature API. Errors come back in ResultInfo, as the server's
 * do. There is no time-stamp authority and no revocation source here.
 */
package com.tbsolutions.asf.securityagent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import jfactory.exchange.ResultInfo;

import org.apache.xml.security.c14n.Canonicalizer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.ess.ESSCertIDv2;
import org.bouncycastle.asn1.ess.SigningCertificateV2;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.tbsolutions.asf.signatureserver.sa.ParamsSignInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsSignXADESInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsSignXMLInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsVerifyInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultFinalDocumentInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultSignInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultVerifyInfo;
import com.tbsolutions.asf.signatureserver.sa.ResultVerifyInfoSet;

public class SecurityAgentSS {

	/** Data types (formats) of the signature server. */
	private static final long PKCS7 = 1, XMLDSIG = 2, CMS = 3, XADES = 5, CADES = 7;

	private static final String STORE = "signatureserver.p12";
	private static final char[] STORE_PASSWORD = "standin1".toCharArray();
	private static final String CA_ALIAS = "ac";
	private static final String XADES_NS = "http://uri.etsi.org/01903/v1.3.2#";
	private static final String RSA_SHA256 = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";

	private static KeyStore keyStore;

	static {
		if (Security.getProvider("BC") == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
		org.apache.xml.security.Init.init();
	}

	public static ResultSignInfo signS(ParamsSignInfo params, String application) {
		try {
			if (application == null || params.getOperationTypeId() == null) {
				return new ResultSignInfo(error("SS_SIGN_APP", "Aplicacion u operacion no indicada"), null, null);
			}
			long type = params.getDataType();
			if (params.isTimeStamp()) {
				return new ResultSignInfo(error("SS_SIGN_TSA", "No hay autoridad de sellado de tiempo"), null, null);
			}
			String[] certificates = params.getSignatureCertificates();
			String alias = certificates == null || certificates.length == 0 ? null : certificates[0];
			if (alias == null || !keyStore().isKeyEntry(alias)) {
				return new ResultSignInfo(error("SS_SIGN_CERT", "Certificado de firma desconocido: " + alias), null, null);
			}
			PrivateKey key = (PrivateKey) keyStore().getKey(alias, STORE_PASSWORD);
			X509Certificate[] chain = chain(alias);
			if (params.getVerifySigningCerts() > 0) {
				String problem = certificateProblem(chain[0], params.getVerifySigningCerts() > 1);
				if (problem != null) {
					return new ResultSignInfo(error("SS_SIGN_CERT_INVALID", problem), null, null);
				}
			}
			byte[] content;
			String signed;
			if (isCms(type)) {
				content = params.getData() != null ? params.getData() : Base64.getMimeDecoder().decode(params.getDataEncoded());
				signed = Base64.getEncoder().encodeToString(signCms(content, type, key, chain, params));
			} else if (type == XMLDSIG || type == XADES) {
				content = params.getData() != null ? params.getData() : params.getDataEncoded().getBytes(StandardCharsets.UTF_8);
				signed = signXml(content, type, key, chain, params);
			} else {
				return new ResultSignInfo(error("SS_SIGN_FORMAT", "Formato de firma no soportado: " + type), null, null);
			}
			Long registerId = params.isRegisterSign() ? Long.valueOf(SecurityAgentNR.register(content, signed)) : null;
			return new ResultSignInfo(ok(), signed, registerId);
		} catch (Exception e) {
			return new ResultSignInfo(error("SS_SIGN_ERROR", "Error firmando: " + e), null, null);
		}
	}

	public static ResultFinalDocumentInfo getFinalDocumentS(String signature, Long type, String application) {
		try {
			if (isCms(type.longValue())) {
				CMSSignedData cms = new CMSSignedData(Base64.getMimeDecoder().decode(signature));
				return new ResultFinalDocumentInfo(ok(), cms.getSignedContent() == null ? null : (byte[]) cms.getSignedContent().getContent());
			} else if (type.longValue() == XMLDSIG || type.longValue() == XADES) {
				return new ResultFinalDocumentInfo(ok(), signedXmlDocument(parse(xmlBytes(signature))));
			}
			return new ResultFinalDocumentInfo(error("SS_FD_FORMAT", "Formato de firma no soportado: " + type), null);
		} catch (Exception e) {
			return new ResultFinalDocumentInfo(error("SS_FD_MALFORMED", "Firma no legible: " + e), null);
		}
	}

	public static ResultVerifyInfoSet verifySignatureS(ParamsVerifyInfo params, String application) {
		ArrayList results = new ArrayList();
		long type = params.getDataType();
		try {
			String signature = params.getData();
			byte[] content;
			if (isCms(type)) {
				byte[] der = params.getDataEnc() != null ? params.getDataEnc() : Base64.getMimeDecoder().decode(signature);
				CMSSignedData cms = new CMSSignedData(der);
				if (cms.getSignedContent() == null) {
					return new ResultVerifyInfoSet(error("SS_VS_NO_DOCUMENT", "La firma no contiene el documento firmado"), results);
				}
				content = (byte[]) cms.getSignedContent().getContent();
				for (Iterator it = cms.getSignerInfos().getSigners().iterator(); it.hasNext();) {
					results.add(new ResultVerifyInfo(verifySigner(cms, (SignerInformation) it.next())));
				}
				signature = signature != null ? signature : Base64.getEncoder().encodeToString(der);
			} else if (type == XMLDSIG || type == XADES) {
				Document doc = parse(params.getDataEnc() != null ? params.getDataEnc() : xmlBytes(signature));
				NodeList signatures = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
				if (signatures.getLength() == 0) {
					return new ResultVerifyInfoSet(error("SS_VS_MALFORMED", "El XML no contiene ninguna firma"), results);
				}
				for (int i = 0; i < signatures.getLength(); i++) {
					results.add(new ResultVerifyInfo(verifyXmlSignature((Element) signatures.item(i))));
				}
				content = signedXmlDocument(doc);
				signature = signature != null ? signature : new String(params.getDataEnc(), StandardCharsets.UTF_8);
			} else {
				return new ResultVerifyInfoSet(error("SS_VS_FORMAT", "Formato de firma no soportado: " + type), results);
			}
			if (results.isEmpty()) {
				return new ResultVerifyInfoSet(error("SS_VS_NO_SIGNER", "La firma no tiene firmantes"), results);
			}
			if (params.isAddSignature()) {
				SecurityAgentNR.register(content, signature);
			}
			return new ResultVerifyInfoSet(ok(), results);
		} catch (Exception e) {
			return new ResultVerifyInfoSet(error("SS_VS_MALFORMED", "Firma no legible: " + e), results);
		}
	}

	/**
	 * Checks that the signature is valid and covers the document: "SS_CSD_LDFNCDP" when the document
	 * is not the one signed, other subcodes for other failures.
	 */
	public static ResultInfo checkSignedDataS(byte[] document, String signature, int format, String xmlId, String application) {
		if (document == null || signature == null) {
			return error("SS_CSD_NO_DATA", "Documento o firma no indicados");
		}
		try {
			if (isCms(format)) {
				byte[] der = Base64.getMimeDecoder().decode(signature);
				CMSSignedData cms = new CMSSignedData(der);
				if (cms.getSignedContent() != null) {
					if (!Arrays.equals((byte[]) cms.getSignedContent().getContent(), document)) {
						return notCovered();
					}
				} else {
					cms = new CMSSignedData(new CMSProcessableByteArray(document), der);
				}
				for (Iterator it = cms.getSignerInfos().getSigners().iterator(); it.hasNext();) {
					SignerInformation signer = (SignerInformation) it.next();
					AttributeTable attributes = signer.getSignedAttributes();
					Attribute digest = attributes == null ? null : attributes.get(PKCSObjectIdentifiers.pkcs_9_at_messageDigest);
					if (digest != null) {
						byte[] signedDigest = ASN1OctetString.getInstance(digest.getAttrValues().getObjectAt(0)).getOctets();
						byte[] documentDigest = MessageDigest.getInstance(signer.getDigestAlgOID(), "BC").digest(document);
						if (!MessageDigest.isEqual(signedDigest, documentDigest)) {
							return notCovered();
						}
					}
					int result = verifySigner(cms, signer);
					if (result == ResultVerifyInfo.SIGNATURE_INVALID && digest == null) {
						// the signature value is over the content itself: it does not cover this document
						return notCovered();
					}
					if (result != ResultVerifyInfo.VALID) {
						return invalid(result);
					}
				}
				return ok();
			} else if (format == XMLDSIG || format == XADES) {
				Document doc = parse(xmlBytes(signature));
				NodeList signatures = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
				if (signatures.getLength() == 0) {
					return error("SS_CSD_MALFORMED", "El XML no contiene ninguna firma");
				}
				for (int i = 0; i < signatures.getLength(); i++) {
					int result = verifyXmlSignature((Element) signatures.item(i));
					if (result != ResultVerifyInfo.VALID) {
						return invalid(result);
					}
				}
				Canonicalizer c14n = Canonicalizer.getInstance(Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS);
				if (!Arrays.equals(c14n.canonicalize(signedXmlDocument(doc)), c14n.canonicalize(document))) {
					return notCovered();
				}
				return ok();
			}
			return error("SS_CSD_FORMAT", "Formato de firma no soportado: " + format);
		} catch (Exception e) {
			return error("SS_CSD_MALFORMED", "Firma no legible: " + e);
		}
	}

	// ---------------------------------------------------------------- CMS

	private static boolean isCms(long type) {
		return type == PKCS7 || type == CMS || type == CADES;
	}

	private static byte[] signCms(byte[] content, long type, PrivateKey key, X509Certificate[] chain, ParamsSignInfo params)
			throws Exception {
		JcaSimpleSignerInfoGeneratorBuilder builder = new JcaSimpleSignerInfoGeneratorBuilder().setProvider("BC");
		if (type == PKCS7) {
			builder.setDirectSignature(true);
		} else if (type == CADES) {
			ESSCertIDv2 certId = new ESSCertIDv2(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256),
					MessageDigest.getInstance("SHA-256").digest(chain[0].getEncoded()));
			Attribute signingCertificate = new Attribute(PKCSObjectIdentifiers.id_aa_signingCertificateV2,
					new DERSet(new SigningCertificateV2(new ESSCertIDv2[] { certId })));
			java.util.Hashtable attributes = new java.util.Hashtable();
			attributes.put(PKCSObjectIdentifiers.id_aa_signingCertificateV2, signingCertificate);
			builder.setSignedAttributeGenerator(new AttributeTable(attributes));
		}
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		generator.addSignerInfoGenerator(builder.build("SHA256withRSA", key, chain[0]));
		int certs = Math.min(params.getAttachedCertPathLength() >= 2 ? chain.length : params.getAttachedCertPathLength(), chain.length);
		if (certs > 0) {
			generator.addCertificates(new JcaCertStore(Arrays.asList(chain).subList(0, certs)));
		}
		return generator.generate(new CMSProcessableByteArray(content), !params.isDetached()).getEncoded();
	}

	/** Verifies one signer with the certificate the signature carries. */
	private static int verifySigner(CMSSignedData cms, SignerInformation signer) throws Exception {
		Collection certificates = cms.getCertificatesAndCRLs("Collection", "BC").getCertificates(signer.getSID());
		if (certificates.isEmpty()) {
			return ResultVerifyInfo.CERTIFICATE_INVALID;
		}
		X509Certificate certificate = (X509Certificate) certificates.iterator().next();
		boolean valid;
		try {
			valid = signer.verify(certificate.getPublicKey(), "BC");
		} catch (org.bouncycastle.cms.CMSSignerDigestMismatchException e) {
			valid = false;
		}
		if (!valid) {
			return ResultVerifyInfo.SIGNATURE_INVALID;
		}
		return certificateProblem(certificate, true) == null ? ResultVerifyInfo.VALID : ResultVerifyInfo.CERTIFICATE_INVALID;
	}

	// ---------------------------------------------------------------- XML

	private static String signXml(byte[] content, long type, PrivateKey key, X509Certificate[] chain, ParamsSignInfo params)
			throws Exception {
		Document doc = parse(content);
		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
		DigestMethod sha256 = factory.newDigestMethod(DigestMethod.SHA256, null);
		List references = new ArrayList();
		List objects = new ArrayList();
		String signatureId = "Signature-" + System.nanoTime();
		boolean enveloped = params instanceof ParamsSignXMLInfo && ((ParamsSignXMLInfo) params).isEnveloped();
		String[] ids = params instanceof ParamsSignXMLInfo ? ((ParamsSignXMLInfo) params).getIdsToSign()
				: params instanceof ParamsSignXADESInfo ? ((ParamsSignXADESInfo) params).getIdsToSign() : null;
		Node parent;
		List idElements = new ArrayList();
		if (enveloped || ids != null && ids.length > 0) {
			// the signature goes inside the document
			String parentId = params instanceof ParamsSignXMLInfo ? ((ParamsSignXMLInfo) params).getXMLParentElement() : null;
			parent = parentId != null ? elementById(doc, parentId) : doc.getDocumentElement();
			if (parent == null) {
				throw new IllegalArgumentException("No existe el elemento padre " + parentId);
			}
			if (ids == null || ids.length == 0) {
				references.add(factory.newReference("", sha256,
						Collections.singletonList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null));
			} else {
				for (int i = 0; i < ids.length; i++) {
					Element signedElement = elementById(doc, ids[i]);
					if (signedElement == null) {
						throw new IllegalArgumentException("No existe el elemento a firmar " + ids[i]);
					}
					idElements.add(signedElement);
					references.add(factory.newReference("#" + ids[i], sha256));
				}
			}
		} else {
			// enveloping: the document goes inside the signature
			Document out = newDocument();
			objects.add(factory.newXMLObject(Collections.singletonList(new DOMStructure(out.importNode(doc.getDocumentElement(), true))),
					signatureId + "-Document", null, null));
			references.add(factory.newReference("#" + signatureId + "-Document", sha256));
			doc = out;
			parent = out;
		}
		Element signedProperties = null;
		if (type == XADES) {
			signedProperties = xadesSignedProperties(doc, signatureId, chain[0]);
			objects.add(factory.newXMLObject(Collections.singletonList(new DOMStructure(signedProperties.getParentNode())), null, null, null));
			references.add(factory.newReference("#" + signatureId + "-SignedProperties", sha256, null,
					"http://uri.etsi.org/01903#SignedProperties", null));
		}
		SignedInfo signedInfo = factory.newSignedInfo(
				factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				factory.newSignatureMethod(RSA_SHA256, null), references);
		KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
		int certs = Math.max(1, Math.min(params.getAttachedCertPathLength() >= 2 ? chain.length : 1, chain.length));
		KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections.singletonList(
				keyInfoFactory.newX509Data(Arrays.asList(chain).subList(0, certs))));
		DOMSignContext context = new DOMSignContext(key, parent);
		context.setDefaultNamespacePrefix("ds");
		for (Iterator it = idElements.iterator(); it.hasNext();) {
			context.setIdAttributeNS((Element) it.next(), null, "Id");
		}
		if (signedProperties != null) {
			context.setIdAttributeNS(signedProperties, null, "Id");
		}
		factory.newXMLSignature(signedInfo, keyInfo, objects, signatureId, null).sign(context);
		return new String(serialize(doc), StandardCharsets.UTF_8);
	}

	/** xades:QualifyingProperties with the signing time and certificate; answers its SignedProperties. */
	private static Element xadesSignedProperties(Document doc, String signatureId, X509Certificate certificate) throws Exception {
		Element qualifying = doc.createElementNS(XADES_NS, "xades:QualifyingProperties");
		qualifying.setAttribute("Target", "#" + signatureId);
		Element signedProperties = child(qualifying, XADES_NS, "xades:SignedProperties", null);
		signedProperties.setAttribute("Id", signatureId + "-SignedProperties");
		Element signatureProperties = child(signedProperties, XADES_NS, "xades:SignedSignatureProperties", null);
		SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		time.setTimeZone(TimeZone.getTimeZone("UTC"));
		child(signatureProperties, XADES_NS, "xades:SigningTime", time.format(new Date()));
		Element cert = child(child(signatureProperties, XADES_NS, "xades:SigningCertificate", null), XADES_NS, "xades:Cert", null);
		Element certDigest = child(cert, XADES_NS, "xades:CertDigest", null);
		child(certDigest, XMLSignature.XMLNS, "ds:DigestMethod", null).setAttribute("Algorithm", DigestMethod.SHA256);
		child(certDigest, XMLSignature.XMLNS, "ds:DigestValue",
				Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded())));
		Element issuerSerial = child(cert, XADES_NS, "xades:IssuerSerial", null);
		child(issuerSerial, XMLSignature.XMLNS, "ds:X509IssuerName", certificate.getIssuerX500Principal().getName());
		child(issuerSerial, XMLSignature.XMLNS, "ds:X509SerialNumber", certificate.getSerialNumber().toString());
		return signedProperties;
	}

	private static Element child(Element parent, String ns, String name, String text) {
		Element element = parent.getOwnerDocument().createElementNS(ns, name);
		if (text != null) {
			element.setTextContent(text);
		}
		parent.appendChild(element);
		return element;
	}

	/** Core validation of one ds:Signature with the first certificate of its KeyInfo. */
	private static int verifyXmlSignature(Element signature) throws Exception {
		markIds(signature.getOwnerDocument().getDocumentElement());
		final X509Certificate[] used = new X509Certificate[1];
		DOMValidateContext context = new DOMValidateContext(new KeySelector() {
			public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context)
					throws KeySelectorException {
				for (Iterator it = keyInfo == null ? Collections.emptyIterator() : keyInfo.getContent().iterator(); it.hasNext();) {
					Object item = it.next();
					if (item instanceof X509Data) {
						for (Iterator certs = ((X509Data) item).getContent().iterator(); certs.hasNext();) {
							Object cert = certs.next();
							if (cert instanceof X509Certificate) {
								used[0] = (X509Certificate) cert;
								final Key key = used[0].getPublicKey();
								return new KeySelectorResult() {
									public Key getKey() {
										return key;
									}
								};
							}
						}
					}
				}
				throw new KeySelectorException("La firma no contiene el certificado del firmante");
			}
		}, signature);
		XMLSignature xmlSignature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
		boolean valid;
		try {
			valid = xmlSignature.validate(context);
		} catch (javax.xml.crypto.dsig.XMLSignatureException e) {
			if (used[0] == null) {
				return ResultVerifyInfo.CERTIFICATE_INVALID;
			}
			valid = false;
		}
		if (!valid) {
			return ResultVerifyInfo.SIGNATURE_INVALID;
		}
		return certificateProblem(used[0], true) == null ? ResultVerifyInfo.VALID : ResultVerifyInfo.CERTIFICATE_INVALID;
	}

	/** The document a XML signature signed: the enveloped document without its signatures, or the enveloped object. */
	private static byte[] signedXmlDocument(Document doc) throws Exception {
		Element root = doc.getDocumentElement();
		if (XMLSignature.XMLNS.equals(root.getNamespaceURI()) && "Signature".equals(root.getLocalName())) {
			NodeList objects = root.getElementsByTagNameNS(XMLSignature.XMLNS, "Object");
			for (int i = 0; i < objects.getLength(); i++) {
				for (Node node = objects.item(i).getFirstChild(); node != null; node = node.getNextSibling()) {
					if (node.getNodeType() == Node.ELEMENT_NODE && !XADES_NS.equals(node.getNamespaceURI())) {
						Document out = newDocument();
						out.appendChild(out.importNode(node, true));
						return serialize(out);
					}
				}
			}
			return null;
		}
		Document copy = (Document) doc.cloneNode(true);
		NodeList signatures = copy.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
		for (int i = signatures.getLength() - 1; i >= 0; i--) {
			signatures.item(i).getParentNode().removeChild(signatures.item(i));
		}
		return serialize(copy);
	}

	/** Marks every Id attribute as an XML id, so that references "#id" resolve. */
	private static void markIds(Element element) {
		if (element.hasAttributeNS(null, "Id")) {
			element.setIdAttributeNS(null, "Id", true);
		}
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				markIds((Element) node);
			}
		}
	}

	private static Element elementById(Document doc, String id) {
		NodeList all = doc.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			Element element = (Element) all.item(i);
			if (id.equals(element.getAttribute("Id")) || id.equals(element.getAttribute("id"))) {
				return element;
			}
		}
		return null;
	}

	/** A XML signature given as text or, from a byte[] caller, as Base64 of the text. */
	private static byte[] xmlBytes(String signature) {
		String trimmed = signature.trim();
		return trimmed.startsWith("<") ? trimmed.getBytes(StandardCharsets.UTF_8) : Base64.getMimeDecoder().decode(trimmed);
	}

	private static Document parse(byte[] xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	private static Document newDocument() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().newDocument();
	}

	private static byte[] serialize(Document doc) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, "UTF-8");
		transformer.transform(new DOMSource(doc), new StreamResult(out));
		return out.toByteArray();
	}

	// ---------------------------------------------------------------- keys and certificates

	private static synchronized KeyStore keyStore() throws Exception {
		if (keyStore == null) {
			KeyStore store = KeyStore.getInstance("PKCS12", "SunJSSE");
			InputStream in = SecurityAgentSS.class.getResourceAsStream(STORE);
			try {
				store.load(in, STORE_PASSWORD);
			} finally {
				in.close();
			}
			keyStore = store;
		}
		return keyStore;
	}

	private static X509Certificate[] chain(String alias) throws Exception {
		Certificate[] certificates = keyStore().getCertificateChain(alias);
		return Arrays.copyOf(certificates, certificates.length, X509Certificate[].class);
	}

	/** Why the certificate cannot be trusted now (out of its validity, or, with the path, not issued by the CA), or null. */
	private static String certificateProblem(X509Certificate certificate, boolean path) {
		try {
			certificate.checkValidity();
			if (path) {
				X509Certificate ca = (X509Certificate) keyStore().getCertificate(CA_ALIAS);
				if (!certificate.equals(ca)) {
					certificate.verify(ca.getPublicKey());
				}
			}
			return null;
		} catch (Exception e) {
			return "Certificado no valido: " + e.getMessage();
		}
	}

	private static ResultInfo ok() {
		return new ResultInfo(false, null, null);
	}

	private static ResultInfo error(String subCode, String message) {
		return new ResultInfo(true, subCode, message);
	}

	private static ResultInfo notCovered() {
		return error("SS_CSD_LDFNCDP", "La firma no corresponde al documento");
	}

	private static ResultInfo invalid(int result) {
		return result == ResultVerifyInfo.SIGNATURE_INVALID ? error("SS_CSD_SIGNATURE_INVALID", "Firma no valida")
				: error("SS_CSD_CERT_INVALID", "Certificado del firmante no valido");
	}
}
