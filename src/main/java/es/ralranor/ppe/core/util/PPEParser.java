package es.ralranor.ppe.core.util;

import es.ralranor.ppe.core.bean.DatosPagoBean;
import es.ralranor.ppe.core.bean.DatosPagoSearchBean;
import es.ralranor.ppe.core.bean.EstadoPagosBean;
import es.ralranor.ppe.core.bean.SeedBean;
import es.ralranor.ppe.core.bean.ServicioGestorBean;
import es.ralranor.ppe.core.bean.TasasPagoBean;
import es.ralranor.ppe.core.ws.data.CodeManagerAuxBean;
import es.ralranor.ppe.core.ws.data.DataPayment;
import es.ralranor.ppe.core.ws.data.EstadoBean;
import es.ralranor.ppe.core.ws.data.Payment;
import es.ralranor.ppe.core.ws.data.PaymentSearch;
import es.ralranor.ppe.core.ws.data.Seed;
import es.ralranor.ppe.core.ws.data.TaxAuxBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The Class PPEParser.
 */
public final class PPEParser {
	
	/** The log. */
	private static final Logger LOG = Logger.getLogger(PPEParser.class);
	
	/**
	 * Instantiates a new PPE parser.
	 */
	private PPEParser() {}
	
	/**
	 * Parses the datos pago to payment.
	 *
	 * @param datosPago the datos pago
	 * @return the payment
	 */
	public static Payment parseDatosPagoToPayment(DatosPagoBean datosPago) {
		// Copies only the summary fields of a stored payment; parseDatosPagoToDataPayment copies
		// the full record. There are no null checks, so a null datosPago throws
		// NullPointerException.
		LOG.info("### BEGIN PPEParser.parseDatosPagoToPayment ###");
		
		Payment payment = new Payment();
		
		//Seteamos los atributos en Payment
		payment.setIdPayment(datosPago.getId());
		payment.setIdProof(datosPago.getJustificante());
		payment.setNrc(datosPago.getNrc());
		payment.setNifHolder(datosPago.getNifHolder());
		payment.setDatePayment(datosPago.getFechaPago());
		payment.setTaxPayment(datosPago.getTax());
		payment.setAmount(datosPago.getImporte());
		
		//Seteamos el tipo de registro
		if (null != datosPago.getIdRegistro() && !"".equals(datosPago.getIdRegistro())) {
			// Any non-empty registry id counts as telematic, including a whitespace-only one.
			payment.setTypeRegistry("TELEMATICO");
		} else {
			// Reached for both a null and an empty registry id.
			payment.setTypeRegistry("FISICO");
		}
		
		//Añadimos la aplicacion que ha generado el pago
		payment.setAppInvokingName(datosPago.getAppInvokingName());
		
		LOG.info("### END PPEParser.parseDatosPagoToPayment ###");
		return payment;
	}
	
	/**
	 * Parses the datos pago to data payment.
	 *
	 * @param datosPago the datos pago
	 * @return the data payment
	 */
	public static DataPayment parseDatosPagoToDataPayment(DatosPagoBean datosPago) {
		// Builds the detailed view of a payment, including the decoded account number and the
		// registry CSV values.
		LOG.info("### BEGIN PPEParser.parseDatosPagoToDataPayment ###");
		
		DataPayment dataPayment = new DataPayment();
		
		//Seteamos los atributos en DataPayment
		dataPayment.setIdPayment(datosPago.getId());
		dataPayment.setNifHolder(datosPago.getNifHolder());
		dataPayment.setNifSigner(datosPago.getNifSigner());
		dataPayment.setIdProof(datosPago.getJustificante());
		dataPayment.setNrc(datosPago.getNrc());
		dataPayment.setDatePayment(datosPago.getFechaPago());
		dataPayment.setDateRt(datosPago.getDateRt());
		dataPayment.setAmount(datosPago.getImporte());
		dataPayment.setTaxPayment(datosPago.getTax());
		dataPayment.setCodPro(datosPago.getProcedimiento());
		// The account number is stored as base64 text. It is turned back into bytes before
		// Crypto.decoder receives it together with the key of the setting ppe.ccc.key (a system
		// property), so the stored value must be base64.
		dataPayment.setCcc(Crypto.decoder(Crypto.base64StringToByte(datosPago.getCcc()), System.getProperty("ppe.ccc.key")));
		dataPayment.setIdRegistry(datosPago.getIdRegistro());
		dataPayment.setOrganism(datosPago.getOrganismo());
		dataPayment.setCsvOrderPayment(datosPago.getCsvAutoriz());
		dataPayment.setCsvPaymentRT(datosPago.getCsvRegTel());
		dataPayment.setCsvProofPaymentRT(datosPago.getCsvRegTelRec());
		
		//Añadimos la aplicacion que ha generado el pago
		dataPayment.setAppInvokingName(datosPago.getAppInvokingName());
		
		LOG.info("### END PPEParser.parseDatosPagoToDataPayment ###");
		return dataPayment;
	}
	
	/**
	 * Parses the payment search to datos pagos search bean.
	 *
	 * @param paymentSearch the payment search
	 * @return the datos pago search bean
	 */
	public static DatosPagoSearchBean parsePaymentSearchToDatosPagosSearchBean(PaymentSearch paymentSearch) { 
		// Turns a search request into the search bean. Most fields are copied even when null, so
		// an unset criterion arrives as null.
		LOG.info("### BEGIN PPEParser.parsePaymentSearchToDatosPagosSearchBean ###");
		
		DatosPagoSearchBean datosPago = new DatosPagoSearchBean();
		
		//Seteamos los atributos que vienen en el objeto paymentSearch
		if (null != paymentSearch.getIdPayment()){
			// The id is set only when present; otherwise the search bean keeps its own default.
			datosPago.setId(paymentSearch.getIdPayment());
		}
		datosPago.setJustificante(paymentSearch.getIdProof());
		datosPago.setNrc(paymentSearch.getNrc());
		if (null != paymentSearch.getNifHolder()) {
			// NIFs are sent upper-cased, so "12345678z" is searched as "12345678Z". The null
			// checks are needed because toUpperCase on null throws.
			datosPago.setNifHolder(paymentSearch.getNifHolder().toUpperCase());
		}
		if (null != paymentSearch.getNif()) {
			datosPago.setNif(paymentSearch.getNif().toUpperCase());
		}
		datosPago.setDataExtend(paymentSearch.getDataExtend());
		datosPago.setCsv(paymentSearch.getCsv());
		datosPago.setDatePaymentStart(paymentSearch.getDatePaymentBegin());
		datosPago.setDatePaymentEnd(paymentSearch.getDatePaymentEnd());
		datosPago.setIdRegistro(paymentSearch.getIdRt());
		
		LOG.info("### END PPEParser.parsePaymentSearchToDatosPagosSearchBean ###");
		return datosPago;
	}
	
	/**
	 * Parses the tax aux bean to tasas pago bean.
	 *
	 * @param taxAux the tax aux
	 * @return the tasas pago bean
	 */
	public static TasasPagoBean parseTaxAuxBeanToTasasPagoBean(TaxAuxBean taxAux) {
		// The arguments are positional and must follow the order of the constructor's parameters.
		// parseTasasPagoBeanToTaxAuxBean uses the same order in the opposite direction.
		LOG.info("### BEGIN PPEParser.parseTaxAuxBeanToTasasPagoBean ###");
		
		TasasPagoBean tasasPago = new TasasPagoBean(taxAux.getNameTemplate(),
													taxAux.getCodeTax(),
													taxAux.getCodeProcedure(),
													taxAux.getCodeApp(),
													taxAux.getTypeDoc(),
													taxAux.getTypeTax(),
													taxAux.getTextTax());
		
		LOG.info("### END PPEParser.parseTaxAuxBeanToTasasPagoBean ###");
		return tasasPago;
	}
	
	/**
	 * Parses the tasas pago list to tax aux list.
	 *
	 * @param tasasPagoList the tasas pago list
	 * @return the list
	 */
	public static List<TaxAuxBean> parseTasasPagoListToTaxAuxList(List<TasasPagoBean> tasasPagoList) {
		// Keeps the input order. An empty list gives an empty list, and a null list throws
		// NullPointerException.
		LOG.info("### BEGIN PPEParser.parseTasasPagoListToTaxAuxList ###");
		
		List<TaxAuxBean> taxAuxList = new ArrayList<TaxAuxBean>();
		
		//Recorremos la lista de Tasas pago para parsearlas a TaxAux
		for(TasasPagoBean tasasPago :tasasPagoList) {
			TaxAuxBean taxAux = parseTasasPagoBeanToTaxAuxBean(tasasPago);
			taxAuxList.add(taxAux);
		}
		
		LOG.info("### END PPEParser.parseTasasPagoListToTaxAuxList ###");
		return taxAuxList;
	}
	
	/**
	 * Parses the code manager aux bean to servicio gestor bean.
	 *
	 * @param codeManagerAux the code manager aux
	 * @return the servicio gestor bean
	 */
	public static ServicioGestorBean parseCodeManagerAuxBeanToServicioGestorBean(CodeManagerAuxBean codeManagerAux) {
		LOG.info("### BEGIN PPEParser.parseCodeManagerAuxBeanToServicioGestorBean ###");
		
		// The arguments are positional, in the same order as
		// parseServicioGestorBeanToCodeManagerAuxBean uses in the opposite direction.
		ServicioGestorBean servicioGestor = new ServicioGestorBean(codeManagerAux.getCodeTax(),
																   codeManagerAux.getGestorCode(),
																   codeManagerAux.getRegion(),
																   codeManagerAux.getOrganismCodeSrt());
		
		LOG.info("### END PPEParser.parseCodeManagerAuxBeanToServicioGestorBean ###");
		return servicioGestor;
	}
	
	/**
	 * Parses the servicio gestor list to code manager aux list.
	 *
	 * @param servicioGestorList the servicio gestor list
	 * @return the list
	 */
	public static List<CodeManagerAuxBean> parseServicioGestorListToCodeManagerAuxList(List<ServicioGestorBean> servicioGestorList) {
		// Keeps the input order. An empty list gives an empty list, and a null list throws
		// NullPointerException.
		LOG.info("### BEGIN PPEParser.parseServicioGestorListToCodeManagerAuxList ###");
		
		List<CodeManagerAuxBean> codeManagerList = new ArrayList<CodeManagerAuxBean>();
		
		//Recorremos la lista de servicio gestor para parsearlas a CodeManager
		for(ServicioGestorBean servicioGestor :servicioGestorList) {
			CodeManagerAuxBean codeManagerAux = parseServicioGestorBeanToCodeManagerAuxBean(servicioGestor);
			codeManagerList.add(codeManagerAux);
		}
		
		LOG.info("### END PPEParser.parseServicioGestorListToCodeManagerAuxList ###");
		return codeManagerList;
	}
	
	/**
	 * Parses the estado bean to estado pago bean.
	 *
	 * @param estadoBean the estado bean
	 * @return the estado pagos bean
	 */
	public static EstadoPagosBean parseEstadoBeanToEstadoPagoBean(EstadoBean estadoBean) {
		LOG.info("### BEGIN PPEParser.parseEstadoBeanToEstadoPagoBean ###");
		
		EstadoPagosBean estadoPago = new EstadoPagosBean();
		
		// The id is copied only when given, so a new state keeps the bean's default id.
		if (null != estadoBean.getIdEstado()){
			estadoPago.setId(estadoBean.getIdEstado());
		}
		
		// The service sends the payment id as text, so "123" becomes 123L. Null or non-numeric
		// text throws NumberFormatException.
		estadoPago.setIdPayment(Long.valueOf(estadoBean.getIdPayment()));
		estadoPago.setDescripcion(estadoBean.getDescription());
		estadoPago.setFechaError(estadoBean.getTimeStamp());
		
		//Seteamos state con un valor por defecto
		if (null == estadoBean.getState()) {
			// A missing state is stored as -1. Code reading the state must treat -1 as "not
			// given".
			estadoPago.setState(-1);
		} else {
			estadoPago.setState(estadoBean.getState());
		}
		
		LOG.info("### END PPEParser.parseEstadoBeanToEstadoPagoBean ###");
		return estadoPago;
	}
	
	/**
	 * Parses the estado pagos bean list to estado bean list.
	 *
	 * @param estadoPagosBeanList the estado pagos bean list
	 * @return the list
	 */
	public static List<EstadoBean> parseEstadoPagosBeanListToEstadoBeanList(List<EstadoPagosBean> estadoPagosBeanList) {
		// Keeps the input order. Each element's CLOB is read in full, and a null list throws
		// NullPointerException.
		LOG.info("### BEGIN PPEParser.parseEstadoPagosBeanListToEstadoBeanList ###");
		
		List<EstadoBean> estadoBeanList = new ArrayList<EstadoBean>();
		
		//Recorremos la lista de EstadoPagosBean para parsearlas a EstadoBean
		for(EstadoPagosBean estadoPagosBean :estadoPagosBeanList) {
			EstadoBean estadoBean = parseEstadoPagosBeanToEstadoBean(estadoPagosBean);
			estadoBeanList.add(estadoBean);
		}
		
		LOG.info("### END PPEParser.parseEstadoPagosBeanListToEstadoBeanList ###");
		return estadoBeanList;
	}
	
	/**
	 * Parses the seed to seed bean.
	 *
	 * @param seed the seed
	 * @return the seed bean
	 */
	public static SeedBean parseSeedToSeedBean(Seed seed) {
		LOG.info("### BEGIN PPEParser.parseSeedToSeedBean ###");
		
		SeedBean seedBean = new SeedBean();
		
		//Seteamos parametros
		seedBean.setId(seed.getId());
		seedBean.setName(seed.getName());
		seedBean.setDesc(seed.getDesc());
		seedBean.setSeed(seed.getSeed());
		
		LOG.info("### END PPEParser.parseSeedToSeedBean ###");
		return seedBean;
	}
	
	/**
	 * Parses the seed bean list to seed list.
	 *
	 * @param seedBeanList the seed bean list
	 * @return the list
	 */
	public static List<Seed> parseSeedBeanListToSeedList(List<SeedBean> seedBeanList) {
		LOG.info("### BEGIN PPEParser.parseSeedBeanListToSeedList ###");
		
		List<Seed> seedList = new ArrayList<Seed>();
		
		//Recorremos la lista de SeedBean para parsearlas a Seed
		for(SeedBean seedBean :seedBeanList) {
			Seed seed = parseSeedBeanToSeed(seedBean);
			seedList.add(seed);
		}
		
		LOG.info("### END PPEParser.parseSeedBeanListToSeedList ###");
		return seedList;
	}
	
//PRIVATE METHODS
	
	/**
	 * Parses the tasas pago bean to tax aux bean.
	 *
	 * @param tasasPago the tasas pago
	 * @return the tax aux bean
	 */
	private static TaxAuxBean parseTasasPagoBeanToTaxAuxBean(TasasPagoBean tasasPago) {
		LOG.info("### BEGIN PPEParser.parseTasasPagoBeanToTaxAuxBean [PRIV] ###");
		
		TaxAuxBean taxAux = new TaxAuxBean(tasasPago.getNameTemplate(),
						  				   tasasPago.getCodeTax(),
						  				   tasasPago.getCodeProcedure(),
						  				   tasasPago.getCodeApp(),
						  				   tasasPago.getTypeDoc(),
						  				   tasasPago.getTypeTax(),
						  				   tasasPago.getTextTax());
		
		LOG.info("### END PPEParser.parseTasasPagoBeanToTaxAuxBean [PRIV] ###");
		return taxAux;
	}
	
	/**
	 * Parses the servicio gestor bean to code manager aux bean.
	 *
	 * @param servicioGestor the servicio gestor
	 * @return the code manager aux bean
	 */
	private static CodeManagerAuxBean parseServicioGestorBeanToCodeManagerAuxBean(ServicioGestorBean servicioGestor) {
		LOG.info("### BEGIN PPEParser.parseServicioGestorBeanToCodeManagerAuxBean [PRIV] ###");
		
		CodeManagerAuxBean codeManagerAux = new CodeManagerAuxBean(servicioGestor.getCodeTax(),
																   servicioGestor.getGestorCode(),
																   servicioGestor.getRegion(),
																   servicioGestor.getOrganismCodeSrt());
		
		LOG.info("### END PPEParser.parseServicioGestorBeanToCodeManagerAuxBean [PRIV] ###");
		return codeManagerAux;
	}
	
	/**
	 * Recupera la informacion del CLOB como String.
	 *
	 * @param xmlClob el CLOB
	 * @return el String con el xml codificado
	 */
	private static String getStringClobXmlEncoded(Clob xmlClob){
		// Reads the whole CLOB line by line. readLine drops the line terminators, so "<a>\n<b/>"
		// comes back as "<a><b/>".
		LOG.debug("### BEGIN PPEParser.getStringClobXmlEncoded [PRIV] ###");
		
		String xmlEncode = null;
		
		try	{
			BufferedReader bufferedLectura = new BufferedReader(xmlClob.getCharacterStream());
			StringBuffer strBufferXml = new StringBuffer();
			String aux;
			while ((aux = bufferedLectura.readLine()) != null) {
				strBufferXml.append(aux);
			}
			bufferedLectura.close();
			xmlEncode = strBufferXml.toString();
			
		} catch (IOException ie){
			String originError = "[" + ie.getMessage() + "]";
			String msgError = "-Error privado en PPEParser en el metodo getStringClobXmlEncoded" + originError;
			
			// After an IOException or SQLException, code 1050 is logged and null is returned
			// instead of any partly read text.
			LOG.error("ERROR ==> 1050" + msgError, ie);
		} catch (SQLException se){
			String originError = "[" + se.getMessage() + "]";
			String msgError = "-Error privado en PPEParser en el metodo getStringClobXmlEncoded" + originError;
			
			LOG.error("ERROR ==> 1050" + msgError, se);
			
		}
		
		LOG.debug("Recuperado el xml codificado: " + xmlEncode);
		LOG.debug("### END PPEParser.getStringClobXmlEncoded [PRIV] ###");
		
		return xmlEncode;
	}
	
	/**
	 * Parses the estado pagos bean to estado bean.
	 *
	 * @param estadoPagosBean the estado pagos bean
	 * @return the estado bean
	 */
	private static EstadoBean parseEstadoPagosBeanToEstadoBean(EstadoPagosBean estadoPagosBean) {
		// Reverse of parseEstadoBeanToEstadoPagoBean. A state of -1 is passed through as is, and
		// the XML is read out of the CLOB as text.
		LOG.info("### BEGIN PPEParser.parseEstadoPagosBeanToEstadoBean [PRIV] ###");
		
		EstadoBean estadoBean = new EstadoBean();
		estadoBean.setDescription(estadoPagosBean.getDescripcion());
		estadoBean.setIdEstado(estadoPagosBean.getId());
		estadoBean.setState(estadoPagosBean.getState());
		estadoBean.setIdPayment(String.valueOf(estadoPagosBean.getIdPayment()));
		estadoBean.setTimeStamp(estadoPagosBean.getFechaError());
		
		// xml stays unset when there is no CLOB, and it is also null when reading the CLOB fails.
		if (null != estadoPagosBean.getXml()) {
			estadoBean.setXml(getStringClobXmlEncoded(estadoPagosBean.getXml()));
		} 
		
		LOG.info("### END PPEParser.parseEstadoPagosBeanToEstadoBean [PRIV] ###");
		return estadoBean;
	}
	
	/**
	 * Parses the seed bean to seed.
	 *
	 * @param seedBean the seed bean
	 * @return the seed
	 */
	private static Seed parseSeedBeanToSeed(SeedBean seedBean) {
		LOG.info("### BEGIN PPEParser.parseSeedBeanToSeed [PRIV] ###");
		
		Seed seed = new Seed();
		seed.setId(seedBean.getId());
		seed.setName(seedBean.getName());
		seed.setDesc(seedBean.getDesc());
		seed.setSeed(seedBean.getSeed());
		
		LOG.info("### END PPEParser.parseSeedBeanToSeed [PRIV] ###");
		return seed;
	}
	
}
