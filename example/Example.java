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

	/** J5: configuration loaders. */
	static void configurationLoaders() throws Exception {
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
	}
}
