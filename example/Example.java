/*
 * The README's one short example of the library parts, run against the built classes
 * (README: "Library example"). Each part has its own method.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		configurationLoaders();
		csvCodes();
		signatures();
		ppe();
		pau();
		ccsv();
		System.out.println("example: done");
	}

	/** J5: configuration loaders, against the running program (or its cache file when it is down). */
	static void configurationLoaders() throws Exception {
		try {
			es.ralranor.paea.commons.admin.pub.util.ConfigurationXml xml =
					new es.ralranor.paea.commons.admin.pub.util.ConfigurationXml("target/example");
			System.out.println("CORE/ASF/idApplication = " + xml.getProperty("CORE", "ASF", "idApplication"));
			org.apache.commons.configuration.BaseConfiguration local = new org.apache.commons.configuration.BaseConfiguration();
			local.setProperty("maxPagos", "10");
			es.ralranor.paea.commons.admin.pub.util.ConfigurationProperties overlay =
					new es.ralranor.paea.commons.admin.pub.util.ConfigurationProperties();
			overlay.setConfiguration(local);
			overlay.setComponent("PPE");
			overlay.setType("General");
			overlay.init();
			System.out.println("maxPagos after the overlay = " + local.getString("maxPagos"));
		} catch (es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException e) {
			System.out.println("configuration: no service and no cache file (" + e.getCode() + "), start the program first");
		}
	}


	/** J6: CSV codes. */
	static void csvCodes() throws Exception {
		es.ralranor.paea.commons.csv.ICSVGenerator generator = new es.ralranor.paea.commons.csv.CSVGenerator();
		System.out.println("csv: " + generator.generateCSV("PAEA", "1") + " " + generator.generateCSV("PAE", "12"));
	}


	/** J7: electronic signature. */
	static void signatures() throws Exception {
		byte[] document = "Resolucion 2024/17".getBytes("UTF-8");
		es.ralranor.paea.commons.eSignature.config.SigningOptions signing = new es.ralranor.paea.commons.eSignature.config.SigningOptions(
				es.ralranor.paea.commons.eSignature.config.SigningOptions.CADES_FORMAT);
		signing.setRegisterSign(true);
		es.ralranor.paea.commons.eSignature.SignatureManager signer = new es.ralranor.paea.commons.eSignature.SignatureManager(signing);
		String signature = signer.sign(document);
		boolean valid = new es.ralranor.paea.commons.eSignature.SignatureManager(new es.ralranor.paea.commons.eSignature.config.ValidationOptions(
				es.ralranor.paea.commons.eSignature.config.ValidationOptions.CADES_FORMAT)).validate(signature);
		boolean authentic = new es.ralranor.paea.commons.eSignature.SignatureManager(new es.ralranor.paea.commons.eSignature.config.CheckingOptions(
				es.ralranor.paea.commons.eSignature.config.CheckingOptions.CADES_FORMAT)).checkDocumentAuthenticity(signature, document, true);
		byte[] stored = signer.getDocumentFromNonRepudiationDataBase(signer.getSigningResults().getRegisterId().longValue());
		System.out.println("signature: format " + signer.getSignatureFormat(signature) + ", valid " + valid + ", authentic " + authentic
				+ ", stored \"" + new String(stored, "UTF-8") + "\", CAs " + signer.getAcceptedCertificationAuthorities(
				es.ralranor.paea.commons.eSignature.config.GeneralOptions.SIGN_OPERATION).size());
	}


	/** J8-J12: payment platform pieces. */
	static void ppe() throws Exception {
	}


	/** J13: PAU client. */
	static void pau() throws Exception {
	}


	/** J14-J17: ccsv utilities. */
	static void ccsv() throws Exception {
		java.util.HashMap<String, Object> metadata = new java.util.HashMap<String, Object>();
		es.ralranor.ccsv.core.util.data.Agent agent = new es.ralranor.ccsv.core.util.data.Agent();
		agent.setIdentificationNumber("12345678Z");
		es.ralranor.ccsv.core.util.AgentRelationshipUtils.addAgentRelationships(metadata, new es.ralranor.ccsv.core.util.data.AgentRelationship[] {
				new es.ralranor.ccsv.core.util.data.AgentRelationship(null, "F", "c", "interesado", "2020-01-01T00:00:00", "2021-01-01T00:00:00", agent, null),
				new es.ralranor.ccsv.core.util.data.AgentRelationship(null, "F", "c", "firmante", "2020-01-01T00:00:00", "", agent, null) });
		es.ralranor.ccsv.core.util.data.AgentRelationship[] current = es.ralranor.ccsv.core.util.AgentRelationshipUtils.getAgentRelationships(metadata, null, true, null);
		System.out.println("ccsv: " + current.length + " current relation(s) of 2: " + current[0]);
		es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo title = new es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo();
		title.setName("titulo");
		title.setCompulsary(true);
		es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo[] extra = {title};
		System.out.println("ccsv: empty compulsory metadata: " + es.ralranor.ccsv.core.util.ExtraInfoUtils.getEmptyCompulsaryMetadata(extra)[0].getName());
	}
}
