package es.ralranor.ppe.core.util;

import com.tbsolutions.plataformapago.integracion.util.AnagramaFiscal;

import es.ralranor.ppe.core.ws.data.Agent;
import es.ralranor.ppe.core.ws.data.ParamResult;
import es.ralranor.ppe.core.ws.data.PeticionBean;
import es.ralranor.ppe.core.ws.data.RequestSRT;
import es.ralranor.ppe.core.ws.data.ResultError;
import es.ralranor.ppe.core.ws.data.Seed;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import jfactory.util.BasicText;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.dom.DOMElement;
import org.dom4j.io.SAXReader;
import org.dom4j.tree.BaseElement;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Clase de utilidades para el manejo de cadenas XML
 * 
 */
public final class XMLParser {

	/** Un logger para los mensajes de la clase */
	private static final Logger LOG = Logger.getLogger(XMLParser.class);

	/**
	 * The class holds only static helpers and cannot be instantiated.
	 */
	private XMLParser() {

	}

	/**
	 * Recibe la peticion encriptada con la semilla formateada y devuelve un
	 * objeto peticionBean
	 * 
	 * @param infoSecret
	 *            la peticion cifrada en un XML y la semilla encriptada
	 * @param seedEncode
	 *            La semilla que servira para decodificar la informacion
	 * @return el objeto ParamResult con los datos procesados
	 */
	public static ParamResult parseXMLPeticion(String infoSecret, Seed seedEncode) {
		LOG.info("### BEGIN XMLParser.parseXMLPeticion ###");
		ParamResult paramResult = new ParamResult();

		// Without a seed, the fixed default key decodes the request. With a seed, the seed is
		// first decoded with that fixed key, and the result becomes the request key.
		String seedString = "MASTER_SEED_PLACEHOLDER";
		if (seedEncode != null) {
			paramResult.setSeedEncode(seedEncode.getSeed());
			seedString = Crypto.decoder(Crypto.base64StringToByte(seedEncode.getSeed()), "MASTER_SEED_PLACEHOLDER");
		}
		String info = Crypto.decoder(Crypto.base64StringToByte(infoSecret), seedString);

		// A request that can't be decrypted or parsed has no XML to answer in: it ends as an error.
		Document document = info == null ? null : string2dom(info);
		if (document == null) {
			paramResult.setError(true);
			return paramResult;
		}
		Element specificData = document.getRootElement().element("DatosEspecificos");
		// The URL is read before validation, so the return URL is in the result in both the error
		// and the success case.
		String url = specificData.element("URLRetorno").getText();
		paramResult.setUrlResponse(url);

		// Comprobamos si viene algun error
		ResultError resultError = ValidateData.start(document);
		if ("KO".equals(resultError.getReturnCode())) {
			LOG.error("Se ha producido un error: " + resultError.getErrorCode() + resultError.getErrorMessage());
			String xmlEncode;
			if (seedEncode != null) {
				// On this path the response carries EstadoSolicitud with KO and the validator's
				// code and message.
				xmlEncode = createXMLResponse(seedEncode.getSeed(), infoSecret, true,
						resultError.getErrorMessage(), String.valueOf(resultError.getErrorCode()), null);
			} else {
				xmlEncode = createXMLResponse(null, infoSecret, true, resultError.getErrorMessage(),
						String.valueOf(resultError.getErrorCode()), null);
			}
			paramResult.setParamEncoded(xmlEncode);
			paramResult.setError(true);
		} else {
			String xmlEncode;
			if (seedEncode != null) {
				xmlEncode = createXMLResponse(seedEncode.getSeed(), infoSecret, false, null, null, null);
			} else {
				// Without a PeticionBean the success branch adds nothing, so the response is the
				// incoming request re-encrypted unchanged. Only the error path adds
				// EstadoSolicitud here.
				xmlEncode = createXMLResponse(null, infoSecret, false, null, null, null);
			}
			paramResult.setParamEncoded(xmlEncode);
			paramResult.setError(false);
		}

		LOG.info("INFORMACI\u00d3N RESPUESTA");
		LOG.info("--------------------------------------------------------------------------");

		// Raiz datosSolicitud
		PeticionBean peticionBean = new PeticionBean();
		Map<String, String> dataProofPayment = new HashMap<String, String>();
		treeWalk(document, peticionBean, dataProofPayment);

		// Informamos el servicio gestor, el AppInvokingId y hacemos el
		// anagrama
		peticionBean.setServicioGestor(specificData.element("servicioGestor").getText());
		peticionBean.setAppInvokingId(specificData.element("idAplicacion").getText());
		// This needs the holder's nif and nombre, which treeWalk filled in above, so the walk must
		// run first.
		peticionBean.setAnagrama(
				AnagramaFiscal.calcularAnagramaFiscalCorto(peticionBean.getHolder().getName(), peticionBean.getHolder().getId()));
		peticionBean.setDataProofPayment(dataProofPayment);

		// Generamos ejercicio, periodo y fecha de devengo a partir de la fecha actual
		Calendar cal = new GregorianCalendar();
		int year = cal.get(Calendar.YEAR);
		// Calendar months are zero-based, so the +1 gives 1 to 12.
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);

		peticionBean.setEjercicio(String.valueOf(year));
		// Month and day are sized to two characters with '0' as filler. Month 3 and day 7 give
		// periodo "03" and a fechaDevengo of the year followed by "0307".
		peticionBean.setPeriodo(BasicText.changeSize(String.valueOf(month), 2, '0', false));
		peticionBean.setFechaDevengo(year + peticionBean.getPeriodo()
				+ BasicText.changeSize(String.valueOf(day), 2, '0', false));
		// This is read from the clock separately from the calendar above. fechaEnvio and horaEnvio
		// in the outgoing XML are formatted from this value.
		peticionBean.setFecha(new Date());
		paramResult.setPeticionBean(peticionBean);
		LOG.info("### END XMLParser.parseXMLPeticion ###");
		return paramResult;
	}

	/**
	 * Recibe params encriptados con la semilla formateada y los parametros de
	 * error, los parsea y devuelve un string en base64 con el XML cifrado
	 * 
	 * @param seedEncode
	 *            La semilla cifrada en base64
	 * @param infoSecret
	 *            la peticion cifrada en un XML y la semilla encriptada
	 * @param error
	 *            si se ha producido algun error
	 * @param msg
	 *            mensaje
	 * @param code
	 *            codigo del error
	 * @param peticionBean
	 *            el objeto que ha sido rellenado
	 * @return el XML cifrado en un string en base64
	 */
	public static String createXMLResponse(String seedEncode, String infoSecret, boolean error, String msg,
			String code, PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.createXMLResponse ###");
		// This is the same key derivation as in parseXMLPeticion. Both must agree, or the request
		// cannot be decoded here.
		String seedDecode = "MASTER_SEED_PLACEHOLDER";
		if (seedEncode != null) {
			seedDecode = Crypto.decoder(Crypto.base64StringToByte(seedEncode), "MASTER_SEED_PLACEHOLDER");
		}
		String info = Crypto.decoder(Crypto.base64StringToByte(infoSecret), seedDecode);
		Document document = string2dom(info);
		Element specificData = document.getRootElement().element("DatosEspecificos");

		// This is the position of DatosEspecificos among all child nodes of the root, text nodes
		// included. Both status elements are placed relative to it.
		int posicion = document.getRootElement().content().indexOf(specificData);

		if (error) {
			Element elementStateRequest = new DOMElement("EstadoSolicitud", document.getRootElement().getNamespace());
			elementStateRequest.addElement("estado").addText("KO");
			// The success branch uses idEstado "0" for OK, so an error must not report it. A null
			// or "0" code becomes 1420 instead.
			if (code != null && !code.equals("0")) {
				elementStateRequest.addElement("idEstado").addText(code);
			} else
				elementStateRequest.addElement("idEstado").addText(String.valueOf(PPECoreError.ERROR_CORE_CODE_CREATE_XML_RESPONSE));

			if (msg == null) {
				msg = "-Error en XMLParser en el metodo createXMLResponse";
				elementStateRequest.addElement("motivoEstado").addText(msg);
			} else {
				elementStateRequest.addElement("motivoEstado").addText(msg);
			}
			// content() counts text nodes as well as elements, so this offset is in nodes. With
			// DatosEspecificos at index 1, the status element goes in at index 3, after
			// DatosEspecificos and the node that follows it.
			document.getRootElement().content().add(posicion + 2, elementStateRequest);

		} else {
			if (peticionBean != null) {
				Element elementStateRequest = new DOMElement("EstadoSolicitud", document.getRootElement()
						.getNamespace());
				elementStateRequest.addElement("estado").addText("OK");
				elementStateRequest.addElement("idEstado").addText("0");
				elementStateRequest.addElement("motivoEstado").addText("Pago realizado con exito");

				document.getRootElement().content().add(posicion + 2, elementStateRequest);

				// Pago
				Element elementNrc = new DOMElement("nrc", document.getRootElement().getNamespace());
				elementNrc.addText(peticionBean.getNrc());

				Element elementPaymentDate = new DOMElement("fechaPago", document.getRootElement().getNamespace());
				SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
				// The payment date goes out as dd/MM/yyyy, unlike fechaEnvio, which is written as
				// yyyy-MM-dd.
				elementPaymentDate.addText(dateFormat.format(peticionBean.getFecha()));

				Element elementPayment = document.getRootElement().element("Pago");
				// content() counts text nodes too, so nrc and fechaPago become the first two nodes
				// of Pago, ahead of anything it already held.
				elementPayment.content().add(0, elementNrc);
				elementPayment.content().add(1, elementPaymentDate);
			}
		}

		String xmlContent = dom2String(document);
		// The response is encrypted with the same key that decoded the request, so the caller
		// reads it back with its own seed.
		String contentSecret = Crypto.byteToBase64String(Crypto.encoder(xmlContent, seedDecode));
		LOG.info("### END XMLParser.createXMLResponse ###");
		return contentSecret;
	}

	/**
	 * Recibe un peticionBean y crea un XML en base a el
	 * 
	 * @param peticionBean
	 *            la peticion
	 * @param urlRetorno
	 *            la URL de retorno
	 * @return el XML como String
	 */
	public static String tramsformPeticionBeanToXML(PeticionBean peticionBean, String urlRetorno) {
		LOG.debug("### BEGIN XMLParser.tramsformPeticionBeanToXML ###");
		String xmlString = null;
		Document doc;
		try {
			doc = DocumentHelper.createDocument();
			// This only sets the encoding named in the XML declaration. dom2String still returns a
			// Java String.
			doc.setXMLEncoding("ISO-8859-15");

			// Raiz datosSolicitud
			Element root = new BaseElement("DatosSolicitud");
			// The namespace is set as a plain attribute on the root only. The child elements are
			// built without a namespace.
			root.addAttribute("xmlns", "http://pagos.example/ImportSchema.xsd");
			doc.add(root);
			// Los datos especificos
			Element specificData = createSpecificdata(peticionBean, urlRetorno);
			root.add(specificData);
			// Los datos comunes
			Element titular = createHolder(peticionBean);
			root.add(titular);

			Element representante = createRepresentative(peticionBean);
			root.add(representante);

			// Los datos del pago
			Element pago = createPayment(peticionBean);
			root.add(pago);
			// Los datos de SRT
			Element srt = null;
			// The new DatosSrt form wins when both are set. With neither, no SRT element is
			// written.
			if (peticionBean.getRequestSRT() != null) {
				srt = createSrtIntegration(peticionBean);
			} else if (peticionBean.getRequestSrtCode() != null) {
				srt = createSrtIntegrationOld(peticionBean);
			}
			if (srt != null) {
				root.add(srt);
			}
			// Creamos el string con el XML construido
			xmlString = dom2String(doc);
		} catch (Exception e) {
			// Any failure while building is logged, and null is returned instead of the XML.
			LOG.error("Se ha producido una excepcion", e);
		}

		LOG.debug("### END XMLParser.tramsformPeticionBeanToXML ###");
		return xmlString;
	}

	/**
	 * 
	 * Pasa un XML en forma de string y lo devuelve como objeto Document
	 * 
	 * @param s
	 *            el string con el XML
	 * @return el objeto document con el XML procesado
	 */

	private static Document string2dom(String s) {

		LOG.info("### BEGIN XMLParser.string2dom [PRIV] ###");
		// This stays null when parsing fails or the parser rejects the feature below. The error is
		// only logged.
		Document tmpX = null;
		try {
			// Instanciamos el objeto xml Document sin admitir DOCTYPE ni entidades externas
			SAXReader reader = new SAXReader();
			// With this feature any DOCTYPE is a parse error, so no DTD or external entity is ever
			// resolved.
			reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			tmpX = reader.read(new InputSource(new StringReader(s)));

		} catch (DocumentException documentException) {
			LOG.error("DocumentException: " + documentException.getMessage(), documentException);
		} catch (SAXException saxException) {
			LOG.error("SAXException: " + saxException.getMessage(), saxException);
		}
		LOG.info("### END XMLParser.string2dom [PRIV] ###");
		return tmpX;
	}

	/**
	 * 
	 * Pasa un objeto Document y lo devuelve como string XML
	 * 
	 * @param x
	 *            el documento DOM4J
	 * @return Un XML en forma de string
	 */
	private static String dom2String(Document x) {
		LOG.info("### BEGIN XMLParser.dom2String [PRIV] ###");
		String xmlTemp = null;
		xmlTemp = x.asXML();
		LOG.info("### END XMLParser.dom2String [PRIV] ###");
		return xmlTemp;
	}

	/**
	 * 
	 * Recorre un document XML rellenando un objeto PeticionBean
	 * 
	 * @param document
	 *            documento con XML de entrada
	 * @param peticionBean
	 *            El objeto con la informaci&oacute;n creado en la iteraci&oacute;n
	 *            en el documento
	 * @param dataProofPayment
	 *            Datos del pago
	 */
	private static void treeWalk(Document document, PeticionBean peticionBean, Map<String, String> dataProofPayment) {
		LOG.info("### BEGIN XMLParser.treeWalk(Document document) [PRIV] ###");
		treeWalk(document.getRootElement(), document.getName(), peticionBean, dataProofPayment);
		LOG.info("### END XMLParser.treeWalk(Document document) [PRIV] ###");
	}

	/**
	 * Itera un elemento rellenando el peticionBean
	 * 
	 * @param element
	 *            El elemento a iterar
	 * @param parentName
	 *            El nombre del elemento padre
	 * @param peticionBean
	 *            El objeto con la informaci&oacute;n
	 * @param dataProofPayment
	 *            Datos del pago
	 */
	private static void treeWalk(Element element, String parentName, PeticionBean peticionBean,
			Map<String, String> dataProofPayment) {
		LOG.info("### BEGIN XMLParser.treeWalk(Element element, String parentName, PeticionBean peticionBean) [PRIV] ###");
		int count = 0;
		String key = null;
		// The loop reuses the element parameter for each child. The recursive call passes that
		// child's name as the parent name.
		for (Iterator<Element> i = element.elementIterator(); i.hasNext();) {
			element = i.next();

			// Only text-only elements are stored, and they are matched only by the name of their
			// direct parent. Text directly under the root or under DatosEspecificos matches no
			// case in fillPeticionBean and is only logged.
			if (element.isTextOnly()) {
				LOG.info(separator(count) + element.getName() + ": " + element.getText());

				// The returned key is fed back in for the next sibling, so a datosCampos value
				// pairs with the datosValores that follows it in the same datos element. Each
				// datos element is walked in its own call, so the key starts as null there and
				// never carries into another pair.
				key = fillPeticionBean(element, parentName, peticionBean, dataProofPayment, key);

				count++;
			} else {
				LOG.info(separator(count) + element.getName());
				count++;
				treeWalk(element, element.getName(), peticionBean, dataProofPayment);
			}
			count--;
		}

		LOG.info("### END XMLParser.treeWalk(Element element, String parentName, PeticionBean peticionBean) [PRIV] ###");
	}

	/**
	 * Esto devuelve una separacion horizontal dependiendo de cuantas veces se
	 * llame a la funcion
	 * 
	 * @param count
	 *            numero de veces que se ha llamado a la funcio para ajustar el
	 *            tabulador
	 * @return el tabulador ajustado
	 */
	private static String separator(int count) {
		String tab = "";
		// One tab is added per level, so count 2 gives "\t\t".
		for (int i = 0; i < count; i++) {
			tab = "\t" + tab;
		}
		return tab;
	}

	/**
	 * Rellena el objeto creado al iterar por el documento XML
	 * 
	 * @param element
	 *            El elemento
	 * @param parentName
	 *            El nombre del elemento padre
	 * @param peticionBean
	 *            El objeto con la informaci&oacute;n a rellenar
	 * @param dataProofPayment
	 *            Datos del pago
	 * @param key
	 *            La clave que se usa en el encapsulado de los datos del pago
	 * @return La clave que se usa en el encapsulado de los datos del pago
	 */
	private static String fillPeticionBean(Element element, String parentName, PeticionBean peticionBean,
			Map<String, String> dataProofPayment, String key) {
		LOG.info("### BEGIN XMLParser.fillPeticionBean [PRIV] ###");
		String value = null;
		// Datos del Titular
		if ("Titular".equalsIgnoreCase(parentName)) {
			setInfoHolder(element, peticionBean);
			// Rellenamos el objeto Representante
		} else if ("Representante".equalsIgnoreCase(parentName)) {
			setInfoRep(element, peticionBean);
			// Datos del pago
		} else if ("Pago".equalsIgnoreCase(parentName)) {
			setInfoPayment(element, peticionBean);
			// Datos del SRT. Forma antigua
		} else if ("SRT".equalsIgnoreCase(parentName)) {
			setRequestSRTOld(element, peticionBean);
			// Datos del SRT. Forma nueva
		} else if ("DatosSrt".equalsIgnoreCase(parentName)) {
			setRequestSRT(element, peticionBean);
		} else if ("datos".equalsIgnoreCase(parentName)
				&& "datosCampos".equalsIgnoreCase(element.getName())) {
			key = element.getText();
		} else if ("datos".equalsIgnoreCase(parentName)
				&& "datosValores".equalsIgnoreCase(element.getName())) {
			value = element.getText();
			// A datosValores with no preceding datosCampos in the same datos element is dropped. A
			// repeated key replaces the earlier value.
			if (null != key && null != value)
				dataProofPayment.put(key, value);
		}
		LOG.info("### END XMLParser.fillPeticionBean [PRIV] ###");
		return key;
	}

	/**
	 * Lee en element y los va rellenando en el objeto
	 * 
	 * @param element
	 *            El elemento a iterar
	 * @param peticionBean
	 *            El objeto con los datos a rellenar
	 */
	private static void setInfoHolder(Element element, PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.setInfoHolder [PRIV] ###");
		if ("nif".equalsIgnoreCase(element.getName())) {
			// Each field rebuilds the Agent from the fields already set, so they are expected in
			// the order nif, nombre, apellido1, apellido2. A nif starts a new Agent and drops
			// anything read before it.
			peticionBean.setHolder(new Agent(element.getText()));
		} else if ("nombre".equalsIgnoreCase(element.getName())) {
			peticionBean.setHolder(new Agent(peticionBean.getHolder().getId(), element.getText()));
		} else if ("apellido1".equalsIgnoreCase(element.getName())) {
			peticionBean.setHolder(new Agent(peticionBean.getHolder().getId(), peticionBean.getHolder().getName(),
					element.getText()));
		} else if ("apellido2".equalsIgnoreCase(element.getName())) {
			peticionBean.setHolder(new Agent(peticionBean.getHolder().getId(), peticionBean.getHolder().getName(),
					peticionBean.getHolder().getSurname1(), element.getText()));
		}
		LOG.info("### END XMLParser.setInfoHolder [PRIV] ###");
	}

	/**
	 * Lee en element y los va rellenando en el objeto
	 * 
	 * @param element
	 *            El elemento a iterar
	 * @param peticionBean
	 *            El objeto con los datos a rellenar
	 */
	private static void setInfoRep(Element element, PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.setInfoRep [PRIV] ###");
		// The same ordering rule as for the holder applies: nif creates the Agent, and each later
		// field copies the earlier ones into a new one.
		if ("nif".equalsIgnoreCase(element.getName())) {
			peticionBean.setRepresentative1(new Agent(element.getText()));
		} else if ("nombre".equalsIgnoreCase(element.getName())) {
			peticionBean.setRepresentative1(new Agent(peticionBean.getRepresentative1().getId(), element.getText()));
		} else if ("apellido1".equalsIgnoreCase(element.getName())) {
			peticionBean.setRepresentative1(new Agent(peticionBean.getRepresentative1().getId(), peticionBean
					.getRepresentative1().getName(), element.getText()));
		} else if ("apellido2".equalsIgnoreCase(element.getName())) {
			peticionBean.setRepresentative1(new Agent(peticionBean.getRepresentative1().getId(), peticionBean
					.getRepresentative1().getName(), peticionBean.getRepresentative1().getSurname1(), element
					.getText()));
		}
		LOG.info("### END XMLParser.setInfoRep [PRIV] ###");
	}

	/**
	 * Lee en element y los va rellenando en el objeto
	 * 
	 * @param element
	 *            El elemento a iterar
	 * @param peticionBean
	 *            El objeto con los datos a rellenar
	 */
	private static void setInfoPayment(Element element, PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.setInfoPayment [PRIV] ###");
		if ("ppaImporteTasa".equalsIgnoreCase(element.getName())) {
			peticionBean.setImporte(element.getText());
		} else if ("ppaCodTerr".equalsIgnoreCase(element.getName())) {
			// All spaces are removed, so "A 1 B" is stored as "A1B".
			peticionBean.setCodTerritorial(element.getText().replace(" ", ""));
		} else if ("ppaOrgEmisor".equalsIgnoreCase(element.getName())) {
			peticionBean.setOrgEmisor(element.getText());
		} else if ("ppaModelo".equalsIgnoreCase(element.getName())) {
			peticionBean.setModelo(element.getText());
		} else if ("ppaConcepto".equalsIgnoreCase(element.getName())) {
			peticionBean.setConcepto(element.getText());
		} else if ("ppaJustificante".equalsIgnoreCase(element.getName())) {
			peticionBean.setJustificante(element.getText());
		} else if ("nifsAutoriz".equalsIgnoreCase(element.getName())) {
			peticionBean.setNifsAutorizados(element.getText());
		}

		LOG.info("### END XMLParser.setInfoPayment [PRIV] ###");
	}

	/**
	 * Lee en element y los va rellenando en el objeto
	 * 
	 * @param element
	 *            El elemento a iterar
	 * @param peticionBean
	 *            El objeto con los datos a rellenar
	 */
	private static void setRequestSRT(Element element, PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.setRequestSRT [PRIV] ###");
		// The RequestSRT exists as soon as any DatosSrt child is read, even one not recognised
		// below.
		if (peticionBean.getRequestSRT() == null) {
			peticionBean.setRequestSRT(new RequestSRT());
		}

		if ("srtIntegracion".equalsIgnoreCase(element.getName())) {
			// srtIntegracion must be an integer. Integer.parseInt throws NumberFormatException on
			// empty or non-numeric text.
			int srtCode = Integer.parseInt(element.getText());
			peticionBean.getRequestSRT().setRequestSrtCode(srtCode);
		} else if ("nifsAutorizados".equalsIgnoreCase(element.getName())) {
			peticionBean.getRequestSRT().setSrtNifsAuthorized(element.getText());
		} else if ("adjuntos".equalsIgnoreCase(element.getName())) {
			int attachments = 0;
			// Only exactly empty text defaults to 0. Any other non-numeric text, blanks included,
			// throws NumberFormatException.
			if (!"".equals(element.getText())) {
				attachments = Integer.parseInt(element.getText());
			}
			peticionBean.getRequestSRT().setAttachments(attachments);
		}
		LOG.info("### END XMLParser.setRequestSRT [PRIV] ###");
	}

	/**
	 * Lee en element y los va rellenando en el objeto
	 * 
	 * @param element
	 *            El elemento a iterar
	 * @param peticionBean
	 *            El objeto con los datos a rellenar
	 */
	private static void setRequestSRTOld(Element element, PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.setRequestSRTOld [PRIV] ###");
		if ("srtIntegracion".equalsIgnoreCase(element.getName())) {
			// The old form keeps the code as text, while the new form parses it to an int.
			peticionBean.setRequestSrtCode(element.getText());
		}
		LOG.info("### END XMLParser.setRequestSRTOld [PRIV] ###");
	}

	/**
	 * Crea los datos especificos para crearlos en el XML
	 * 
	 * @param peticionBean
	 *            El objeto con la informacion a parsear
	 * @param urlRetorno
	 *            La url de retorno
	 * @return El elemento con los datos especificos creados
	 */
	private static Element createSpecificdata(PeticionBean peticionBean, String urlRetorno) {
		LOG.debug("### BEGIN XMLParser.createSpecificdata [PRIV] ###");
		LOG.debug("Creamos los datos especificos...");

		// <DatosEspecificos>
		Element specificData = new BaseElement("DatosEspecificos");

		// <idSolicitud>
		Element idSolicitud = new BaseElement("idSolicitud");
		// idSolicitud is always "1".
		idSolicitud.addText("1");
		specificData.add(idSolicitud);

		// One datos element is written per map entry, with datosCampos before datosValores, the
		// order fillPeticionBean needs when reading. Entries follow the map's iteration order.
		for (String key : peticionBean.getDataProofPayment().keySet()) {
			Element datos = new BaseElement("datos");

			Element datosCampos = new BaseElement("datosCampos");
			datosCampos.addText(key);

			Element datosValores = new BaseElement("datosValores");
			datosValores.addText(peticionBean.getDataProofPayment().get(key));

			datos.add(datosCampos);
			datos.add(datosValores);

			specificData.add(datos);
		}

		// <fechaEnvio>
		Element fechaEnvio = new BaseElement("fechaEnvio");
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
		// getFecha() must be set before building. Both fechaEnvio and horaEnvio come from this one
		// value.
		fechaEnvio.addText(sdf1.format(peticionBean.getFecha()));
		specificData.add(fechaEnvio);

		// <horaEnvio>
		Element horaEnvio = new BaseElement("horaEnvio");
		SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm:ss");
		horaEnvio.addText(sdf2.format(peticionBean.getFecha()));
		specificData.add(horaEnvio);

		// <idAplicacion>
		Element idAplicacion = new BaseElement("idAplicacion");
		idAplicacion.addText(peticionBean.getAppInvokingId());
		specificData.add(idAplicacion);

		// <URLRetorno>
		Element urlRet = new BaseElement("URLRetorno");
		urlRet.addText(urlRetorno);
		specificData.add(urlRet);

		// <servicioGestor>
		Element servicioGestor = new BaseElement("servicioGestor");
		servicioGestor.addText(peticionBean.getServicioGestor());
		specificData.add(servicioGestor);

		LOG.debug("### END XMLParser.createSpecificdata [PRIV] ###");
		return specificData;
	}

	/**
	 * Crea los datos del titular para crearlos en el XML
	 * 
	 * @param peticionBean
	 *            El objeto con la informacion a parsear
	 * @return El objeto con los datos del titular creados
	 */
	private static Element createHolder(PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.createHolder [PRIV] ###");
		LOG.debug("Creamos el titular...");

		// <Titular>
		Element titular = new BaseElement("Titular");

		// <nif>
		Element nifTit = new BaseElement("nif");
		// Unlike the representative, the holder is not checked for null and must be set.
		nifTit.addText(peticionBean.getHolder().getId());
		titular.add(nifTit);

		// <nombre>
		Element nombreTit = new BaseElement("nombre");
		nombreTit.addText(peticionBean.getHolder().getName());
		titular.add(nombreTit);

		// <apellido1>
		Element apellido1Tit = new BaseElement("apellido1");
		apellido1Tit.addText(peticionBean.getHolder().getSurname1());
		titular.add(apellido1Tit);

		// <apellido2>
		Element apellido2Tit = new BaseElement("apellido2");
		apellido2Tit.addText(peticionBean.getHolder().getSurname2());
		titular.add(apellido2Tit);

		// <nombreCompleto>
		Element nombreCompletoTit = new BaseElement("nombreCompleto");
		nombreCompletoTit.addText(peticionBean.getHolder().getFullName());
		titular.add(nombreCompletoTit);

		LOG.info("### END XMLParser.createHolder [PRIV] ###");
		return titular;
	}

	/**
	 * Crea los datos del representante para crearlos en el XML
	 * 
	 * @param peticionBean
	 *            El objeto con la informacion a parsear
	 * @return El objeto con los datos del representante creados
	 */
	private static Element createRepresentative(PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.createRepresentative [PRIV] ###");
		LOG.debug("Creamos el representante...");

		// <Representante>
		Element representante = new BaseElement("Representante");

		// Representante is always added to the root. With no representative it stays empty.
		if (peticionBean.getRepresentative1() != null) {
			// <nif>
			Element nifRep = new BaseElement("nif");
			nifRep.addText(peticionBean.getRepresentative1().getId());
			representante.add(nifRep);

			// <nombre>
			Element nombreRep = new BaseElement("nombre");
			nombreRep.addText(peticionBean.getRepresentative1().getName());
			representante.add(nombreRep);

			// <apellido1>
			Element apellido1Rep = new BaseElement("apellido1");
			apellido1Rep.addText(peticionBean.getRepresentative1().getSurname1());
			representante.add(apellido1Rep);

			// <apellido2>
			Element apellido2Rep = new BaseElement("apellido2");
			apellido2Rep.addText(peticionBean.getRepresentative1().getSurname2());
			representante.add(apellido2Rep);

			// <nombreCompleto>
			Element nombreCompletoRep = new BaseElement("nombreCompleto");
			nombreCompletoRep.addText(peticionBean.getRepresentative1().getFullName());
			representante.add(nombreCompletoRep);
		}
		LOG.info("### END XMLParser.createRepresentative [PRIV] ###");
		return representante;
	}

	/**
	 * Crea los datos del pago para crearlos en el XML
	 * 
	 * @param peticionBean
	 *            El objeto con la informacion a parsear
	 * @return El objeto con los datos del pago creados
	 */
	private static Element createPayment(PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.createPayment [PRIV] ###");
		LOG.debug("Creamos los datos del pago...");

		// <Pago>
		Element pago = new BaseElement("Pago");

		// <ppaImporteTasa>
		Element ppaImporteTasa = new BaseElement("ppaImporteTasa");
		ppaImporteTasa.addText(peticionBean.getImporte());
		pago.add(ppaImporteTasa);

		// <ppaFraccionamiento>
		Element ppaFraccionamiento = new BaseElement("ppaFraccionamiento");
		// This is always 1, and setInfoPayment ignores ppaFraccionamiento when reading.
		ppaFraccionamiento.addText(String.valueOf(1));
		pago.add(ppaFraccionamiento);

		// <ppaCodTerr>
		Element ppaCodTerr = new BaseElement("ppaCodTerr");
		ppaCodTerr.addText(peticionBean.getCodTerritorial());
		pago.add(ppaCodTerr);

		// <ppaOrgEmisor>
		Element ppaOrgEmisor = new BaseElement("ppaOrgEmisor");
		ppaOrgEmisor.addText(peticionBean.getOrgEmisor());
		pago.add(ppaOrgEmisor);

		// <ppaModelo>
		Element ppaModelo = new BaseElement("ppaModelo");
		ppaModelo.addText(peticionBean.getModelo());
		pago.add(ppaModelo);

		// <ppaConcepto>
		Element ppaConcepto = new BaseElement("ppaConcepto");
		ppaConcepto.addText(peticionBean.getConcepto());
		pago.add(ppaConcepto);

		// <ppaJustificante>
		Element ppaJustificante = new BaseElement("ppaJustificante");
		ppaJustificante.addText(peticionBean.getJustificante());
		pago.add(ppaJustificante);

		// <nifsAutoriz>
		Element nifsAutoriz = new BaseElement("nifsAutoriz");
		nifsAutoriz.addText(peticionBean.getNifsAutorizados());
		pago.add(nifsAutoriz);

		LOG.info("### END XMLParser.createPayment [PRIV] ###");
		return pago;
	}

	/**
	 * Crea los datos de SRT para crearlos en el XML
	 * 
	 * @param peticionBean
	 *            El objeto con la informacion a parsear
	 * @return El objeto con los datos de SRT creados
	 */
	private static Element createSrtIntegration(PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.createSrtIntegration [PRIV] ###");
		LOG.debug("Creamos los datos de SRT...");

		// <DatosSrt>
		Element srtData = new BaseElement("DatosSrt");

		// <srtIntegracion>
		Element requestSrtCode = new BaseElement("srtIntegracion");
		requestSrtCode.addText(String.valueOf(peticionBean.getRequestSRT().getRequestSrtCode()));
		srtData.add(requestSrtCode);

		// <nifsAutorizados>
		Element srtNifsAuthorized = new BaseElement("nifsAutorizados");
		srtNifsAuthorized.addText(peticionBean.getRequestSRT().getSrtNifsAuthorized());
		srtData.add(srtNifsAuthorized);

		// <adjuntos>
		Element attachments = new BaseElement("adjuntos");
		attachments.addText(String.valueOf(peticionBean.getRequestSRT().getAttachments()));
		srtData.add(attachments);

		LOG.info("### END XMLParser.createSrtIntegration [PRIV] ###");
		return srtData;
	}

	/**
	 * Crea los datos de SRT (forma antigua) para crearlos en el XML
	 * 
	 * @param peticionBean
	 *            El objeto con la informacion a parsear
	 * @return El objeto con los datos de SRT creados
	 */
	private static Element createSrtIntegrationOld(PeticionBean peticionBean) {
		LOG.info("### BEGIN XMLParser.createSrtIntegrationOld [PRIV] ###");
		LOG.debug("Creamos los datos de SRT...");

		// <SRT>
		Element srtData = new BaseElement("SRT");

		// <srtIntegracion>
		Element requestSrtCode = new BaseElement("srtIntegracion");
		requestSrtCode.addText(String.valueOf(peticionBean.getRequestSrtCode()));
		srtData.add(requestSrtCode);

		LOG.info("### END XMLParser.createSrtIntegrationOld [PRIV] ###");
		return srtData;
	}
}
