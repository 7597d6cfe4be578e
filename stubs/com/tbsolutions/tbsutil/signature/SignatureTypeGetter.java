/*
 * Stand-in for the vendor utility library's (tbsutil) signature type detector: reads the signature
 * itself (XML with XAdES properties or a ds:Signature, a PDF, or a Base64 CMS told apart by its
 * signed attributes).
 */
package com.tbsolutions.tbsutil.signature;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;

import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.w3c.dom.Document;

/**
 * Trims the text and parses it as namespace-aware XML, with DOCTYPE refused, when it begins with
 * "<". For any other text it returns PDF on a fixed prefix, or else decodes the text as MIME
 * Base64 CMS and checks each signer's signed attributes. The first signer that holds a policy id
 * returns CADES-EPES at once, and an XML with no ds:Signature throws.
 */
public class SignatureTypeGetter {

	private static final String XMLDSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
	private static final String XADES_NS_PREFIX = "http://uri.etsi.org/01903";

	public static String getTypeByData(String data) throws Exception {
		String trimmed = data.trim();
		if (trimmed.startsWith("<")) {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(trimmed.getBytes(StandardCharsets.UTF_8)));
			if (doc.getElementsByTagNameNS(XMLDSIG_NS, "Signature").getLength() == 0) {
				throw new Exception("El XML no contiene ninguna firma");
			}
			org.w3c.dom.NodeList all = doc.getElementsByTagNameNS("*", "QualifyingProperties");
			for (int i = 0; i < all.getLength(); i++) {
				String ns = all.item(i).getNamespaceURI();
				if (ns != null && ns.startsWith(XADES_NS_PREFIX)) {
					return "XADES";
				}
			}
			return "XMLDSig";
		}
		if (trimmed.startsWith("JVBER")) {
			return "PDF";
		}
		CMSSignedData cms = new CMSSignedData(Base64.getMimeDecoder().decode(trimmed));
		boolean signedAttributes = false;
		boolean signingCertificate = false;
		for (Iterator it = cms.getSignerInfos().getSigners().iterator(); it.hasNext();) {
			AttributeTable attributes = ((SignerInformation) it.next()).getSignedAttributes();
			if (attributes == null) {
				continue;
			}
			if (attributes.get(PKCSObjectIdentifiers.id_aa_ets_sigPolicyId) != null) {
				return "CADES-EPES";
			}
			signedAttributes = true;
			signingCertificate |= attributes.get(PKCSObjectIdentifiers.id_aa_signingCertificate) != null
					|| attributes.get(PKCSObjectIdentifiers.id_aa_signingCertificateV2) != null;
		}
		// PKCS#7 v1.5 signs the content directly; CMS adds signed attributes; CAdES adds the signing certificate.
		return signingCertificate ? "CADES" : signedAttributes ? "CMS" : "PKCS7";
	}
}
