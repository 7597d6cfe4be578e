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
	}


	/** J7: electronic signature. */
	static void signatures() throws Exception {
	}


	/** J8-J12: payment platform pieces. */
	static void ppe() throws Exception {
		String secret = es.ralranor.ppe.core.util.Crypto.byteToBase64String(es.ralranor.ppe.core.util.CryptoClient.encode("Tasa 790: 12,50 EUR"));
		System.out.println("ppe: CryptoClient round trip: " + es.ralranor.ppe.core.util.CryptoClient.decode(es.ralranor.ppe.core.util.Crypto.base64StringToByte(secret)));
		// a payment request as a client application sends it, encrypted with the platform's fixed key (no seed)
		String request = "<DatosSolicitud>\n<DatosEspecificos><idAplicacion>APP_CAJA</idAplicacion><URLRetorno>http://caja.example/vuelta</URLRetorno>"
				+ "<servicioGestor>SG01</servicioGestor></DatosEspecificos>\n<Titular><nif>12345678Z</nif><nombre>Ana</nombre><apellido1>Gil</apellido1>"
				+ "<apellido2>Paz</apellido2></Titular><Pago><ppaImporteTasa>12.50</ppaImporteTasa><ppaCodTerr>EA0001</ppaCodTerr><ppaOrgEmisor>ORG1</ppaOrgEmisor>"
				+ "<ppaModelo>790</ppaModelo><ppaConcepto>001</ppaConcepto><ppaJustificante>7900012345678</ppaJustificante><nifsAutoriz>12345678Z</nifsAutoriz></Pago>"
				+ "<SRT><srtIntegracion>0</srtIntegracion></SRT></DatosSolicitud>";
		es.ralranor.ppe.core.ws.data.ParamResult parsed = es.ralranor.ppe.core.util.XMLParser.parseXMLPeticion(
				es.ralranor.ppe.core.util.Crypto.byteToBase64String(es.ralranor.ppe.core.util.Crypto.encoder(request, "MASTER_SEED_PLACEHOLDER")), null);
		es.ralranor.ppe.core.ws.data.PeticionBean peticion = parsed.getPeticionBean();
		System.out.println("ppe: request error=" + parsed.getError() + ", holder " + peticion.getHolder().getFullName() + ", amount " + peticion.getImporte());
		System.out.println("ppe: written back: " + es.ralranor.ppe.core.util.XMLParser.tramsformPeticionBeanToXML(peticion, parsed.getUrlResponse()).length() + " chars of XML");
	}


	/** J13: PAU client. */
	static void pau() throws Exception {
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
		es.ralranor.pau.core.ws.data.Role role = client.authorize(param).getRole()[0];
		System.out.println("pau: ADMIN1 in PAEA_ADMIN/ORG1 has role " + role.getCode() + " with " + role.getActions().length + " actions");
		param.setFiscalAnagram("NADIE");
		System.out.println("pau: unknown user -> " + client.authorize(param).getErrorCode());
	}


	/** J14-J17: ccsv utilities. */
	static void ccsv() throws Exception {
	}
}
