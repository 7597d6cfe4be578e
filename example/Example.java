/*
 * The README's one short example of the library parts, run against the built classes
 * (README: "Library example"). Each part has its own method.
 */
public class Example {

	/**
	 * Runs the six sections in a fixed order; the first uncaught exception ends main, so the later
	 * sections and the closing line are skipped.
	 */
	public static void main(String[] args) throws Exception {
		configurationLoaders();
		csvCodes();
		signatures();
		ppe();
		pau();
		ccsv();
		System.out.println("example: done");
	}

	/** Configuration loaders, against the running program (or its cache file when it is down). */
	static void configurationLoaders() throws Exception {
		// Only InternalCoreException is caught here, so a missing service and cache file prints a
		// hint and the other sections still run; any other exception in this block still leaves
		// main.
		try {
			es.ralranor.paea.commons.admin.pub.util.ConfigurationXml xml =
					new es.ralranor.paea.commons.admin.pub.util.ConfigurationXml("target/example");
			// Looks up one value by three keys (component, type and property) in the loader built
			// with the target/example path.
			System.out.println("CORE/ASF/idApplication = " + xml.getProperty("CORE", "ASF", "idApplication"));
			// maxPagos is set to 10 in this local configuration first, so the printed value shows
			// whether init changed it.
			org.apache.commons.configuration.BaseConfiguration local = new org.apache.commons.configuration.BaseConfiguration();
			local.setProperty("maxPagos", "10");
			es.ralranor.paea.commons.admin.pub.util.ConfigurationProperties overlay =
					new es.ralranor.paea.commons.admin.pub.util.ConfigurationProperties();
			// The configuration, component and type are all set before init() is called, which is
			// the order this example relies on.
			overlay.setConfiguration(local);
			overlay.setComponent("PPE");
			overlay.setType("General");
			overlay.init();
			// Reads the value back from local, not from overlay, so any change init made to the
			// configuration it was handed shows here; otherwise the line prints 10.
			System.out.println("maxPagos after the overlay = " + local.getString("maxPagos"));
		} catch (es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException e) {
			System.out.println("configuration: no service and no cache file (" + e.getCode() + "), start the program first");
		}
	}


	/** CSV codes. */
	static void csvCodes() throws Exception {
		es.ralranor.paea.commons.csv.ICSVGenerator generator = new es.ralranor.paea.commons.csv.CSVGenerator();
		System.out.println("csv: " + generator.generateCSV("PAEA", "1") + " " + generator.generateCSV("PAE", "12"));
	}


	/** Electronic signature. */
	static void signatures() throws Exception {
		// The bytes are taken as UTF-8, and the stored copy is decoded with the same charset
		// below, so the printed text can match the input.
		byte[] document = "Resolucion 2024/17".getBytes("UTF-8");
		es.ralranor.paea.commons.eSignature.config.SigningOptions signing = new es.ralranor.paea.commons.eSignature.config.SigningOptions(
				es.ralranor.paea.commons.eSignature.config.SigningOptions.CADES_FORMAT);
		// Register signing is switched on before the manager is built from these options.
		signing.setRegisterSign(true);
		es.ralranor.paea.commons.eSignature.SignatureManager signer = new es.ralranor.paea.commons.eSignature.SignatureManager(signing);
		String signature = signer.sign(document);
		// Validation and the authenticity check each get a fresh SignatureManager built from their
		// own options type with that type's CADES_FORMAT constant, not the signing instance.
		boolean valid = new es.ralranor.paea.commons.eSignature.SignatureManager(new es.ralranor.paea.commons.eSignature.config.ValidationOptions(
				es.ralranor.paea.commons.eSignature.config.ValidationOptions.CADES_FORMAT)).validate(signature);
		boolean authentic = new es.ralranor.paea.commons.eSignature.SignatureManager(new es.ralranor.paea.commons.eSignature.config.CheckingOptions(
				es.ralranor.paea.commons.eSignature.config.CheckingOptions.CADES_FORMAT)).checkDocumentAuthenticity(signature, document, true);
		// The register id is read from the same signer after sign has run; longValue() unboxes it,
		// so a null id would throw NullPointerException here.
		byte[] stored = signer.getDocumentFromNonRepudiationDataBase(signer.getSigningResults().getRegisterId().longValue());
		System.out.println("signature: format " + signer.getSignatureFormat(signature) + ", valid " + valid + ", authentic " + authentic
				+ ", stored \"" + new String(stored, "UTF-8") + "\", CAs " + signer.getAcceptedCertificationAuthorities(
				es.ralranor.paea.commons.eSignature.config.GeneralOptions.SIGN_OPERATION).size());
	}


	/** Payment platform pieces. */
	static void ppe() throws Exception {
		// Encodes the text, turns the bytes into Base64 text and back, then decodes, so the
		// printed line equals the input only if every step undoes the one before it.
		String secret = es.ralranor.ppe.core.util.Crypto.byteToBase64String(es.ralranor.ppe.core.util.CryptoClient.encode("Tasa 790: 12,50 EUR"));
		System.out.println("ppe: CryptoClient round trip: " + es.ralranor.ppe.core.util.CryptoClient.decode(es.ralranor.ppe.core.util.Crypto.base64StringToByte(secret)));
		// a payment request as a client application sends it, encrypted with the platform's fixed key (no seed)
		String request = "<DatosSolicitud>\n<DatosEspecificos><idAplicacion>APP_CAJA</idAplicacion><URLRetorno>http://caja.example/vuelta</URLRetorno>"
				+ "<servicioGestor>SG01</servicioGestor></DatosEspecificos>\n<Titular><nif>12345678Z</nif><nombre>Ana</nombre><apellido1>Gil</apellido1>"
				+ "<apellido2>Paz</apellido2></Titular><Pago><ppaImporteTasa>12.50</ppaImporteTasa><ppaCodTerr>EA0001</ppaCodTerr><ppaOrgEmisor>ORG1</ppaOrgEmisor>"
				+ "<ppaModelo>790</ppaModelo><ppaConcepto>001</ppaConcepto><ppaJustificante>7900012345678</ppaJustificante><nifsAutoriz>12345678Z</nifsAutoriz></Pago>"
				+ "<SRT><srtIntegracion>0</srtIntegracion></SRT></DatosSolicitud>";
		// parseXMLPeticion receives the Base64 text of the encrypted request and null as its
		// second argument; its ParamResult carries the error, the bean and the response URL used
		// below.
		es.ralranor.ppe.core.ws.data.ParamResult parsed = es.ralranor.ppe.core.util.XMLParser.parseXMLPeticion(
				es.ralranor.ppe.core.util.Crypto.byteToBase64String(es.ralranor.ppe.core.util.Crypto.encoder(request, "MASTER_SEED_PLACEHOLDER")), null);
		es.ralranor.ppe.core.ws.data.PeticionBean peticion = parsed.getPeticionBean();
		// If parsing left no bean, peticion is null and getHolder throws NullPointerException
		// before anything is printed.
		System.out.println("ppe: request error=" + parsed.getError() + ", holder " + peticion.getHolder().getFullName() + ", amount " + peticion.getImporte());
		System.out.println("ppe: written back: " + es.ralranor.ppe.core.util.XMLParser.tramsformPeticionBeanToXML(peticion, parsed.getUrlResponse()).length() + " chars of XML");
		es.ralranor.ppe.stub.DocumentServiceStandIn documents = new es.ralranor.ppe.stub.DocumentServiceStandIn();
		// The document is added with state V before the canceller is built, so revoke acts on an
		// entry the documents object already holds; its state is printed afterwards.
		documents.addDocument("CSV-PAGO-1", "V");
		new es.ralranor.ppe.core.util.DocCanceller("CSV-PAGO-1", 1, 0, documents).revoke();
		System.out.println("ppe: document CSV-PAGO-1 revoked, state " + documents.getState("CSV-PAGO-1"));
	}


	/** PAU client. */
	static void pau() throws Exception {
		// One object is given to all four setters, so every service call the client makes goes to
		// this same instance.
		es.ralranor.pau.stub.PAUStandIn pau = new es.ralranor.pau.stub.PAUStandIn();
		es.ralranor.pau.core.ws.client.PAUClient client = new es.ralranor.pau.core.ws.client.PAUClient();
		client.setInfoServices(pau);
		client.setApplicationServices(pau);
		client.setApplicationRoleServices(pau);
		client.setGestionGroupServices(pau);
		es.ralranor.pau.core.ws.data.ParamAuthorize param = new es.ralranor.pau.core.ws.data.ParamAuthorize();
		param.setApplicationAlias("PAEA_ADMIN");
		param.setOrganismCode("ORG1");
		param.setFiscalAnagram("ADMIN1");
		// Takes only the first role; an empty role array would throw
		// ArrayIndexOutOfBoundsException here.
		es.ralranor.pau.core.ws.data.Role role = client.authorize(param).getRole()[0];
		System.out.println("pau: ADMIN1 in PAEA_ADMIN/ORG1 has role " + role.getCode() + " with " + role.getActions().length + " actions");
		// The same param is reused with only the fiscal anagram changed, so alias and organism
		// stay as set above; this time the error code is printed instead of a role.
		param.setFiscalAnagram("NADIE");
		System.out.println("pau: unknown user -> " + client.authorize(param).getErrorCode());
	}


	/** ccsv utilities. */
	static void ccsv() throws Exception {
		java.util.HashMap<String, Object> metadata = new java.util.HashMap<String, Object>();
		es.ralranor.ccsv.core.util.data.Agent agent = new es.ralranor.ccsv.core.util.data.Agent();
		agent.setIdentificationNumber("12345678Z");
		// Stores two relationships for the same agent in the map: the first has an end value, the
		// second an empty end string.
		es.ralranor.ccsv.core.util.AgentRelationshipUtils.addAgentRelationships(metadata, new es.ralranor.ccsv.core.util.data.AgentRelationship[] {
				new es.ralranor.ccsv.core.util.data.AgentRelationship(null, "F", "c", "interesado", "2020-01-01T00:00:00", "2021-01-01T00:00:00", agent, null),
				new es.ralranor.ccsv.core.util.data.AgentRelationship(null, "F", "c", "firmante", "2020-01-01T00:00:00", "", agent, null) });
		// The third argument is true; the line prints how many relationships came back out of the
		// two stored, and current[0] throws if none came back.
		es.ralranor.ccsv.core.util.data.AgentRelationship[] current = es.ralranor.ccsv.core.util.AgentRelationshipUtils.getAgentRelationships(metadata, null, true, null);
		System.out.println("ccsv: " + current.length + " current relation(s) of 2: " + current[0]);
		es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo title = new es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo();
		title.setName("titulo");
		// The only entry is compulsory and never gets a value, so it is the case being asked
		// about; the [0] assumes the result is not empty.
		title.setCompulsary(true);
		es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo[] extra = {title};
		System.out.println("ccsv: empty compulsory metadata: " + es.ralranor.ccsv.core.util.ExtraInfoUtils.getEmptyCompulsaryMetadata(extra)[0].getName());
	}
}
