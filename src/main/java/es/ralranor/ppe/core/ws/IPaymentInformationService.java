package es.ralranor.ppe.core.ws;

import es.ralranor.ppe.core.ws.data.ParamAddCodeManager;
import es.ralranor.ppe.core.ws.data.ParamAddTax;
import es.ralranor.ppe.core.ws.data.ParamDeleteCodeManager;
import es.ralranor.ppe.core.ws.data.ParamDeleteTax;
import es.ralranor.ppe.core.ws.data.ParamGetInfoDocPayment;
import es.ralranor.ppe.core.ws.data.ParamRecoveryDocumentPub;
import es.ralranor.ppe.core.ws.data.ParamRecoveryFilterPayment;
import es.ralranor.ppe.core.ws.data.ParamRecoveryListCodeManager;
import es.ralranor.ppe.core.ws.data.ParamRecoveryListTax;
import es.ralranor.ppe.core.ws.data.ParamRecoveryPayment;
import es.ralranor.ppe.core.ws.data.ParamRecoveryPaymentsPub;
import es.ralranor.ppe.core.ws.data.ParamUpdateCodeManager;
import es.ralranor.ppe.core.ws.data.ParamUpdateCommentPayment;
import es.ralranor.ppe.core.ws.data.ParamUpdateTax;
import es.ralranor.ppe.core.ws.data.ResultAddCodeManager;
import es.ralranor.ppe.core.ws.data.ResultAddTax;
import es.ralranor.ppe.core.ws.data.ResultDeleteCodeManager;
import es.ralranor.ppe.core.ws.data.ResultDeleteTax;
import es.ralranor.ppe.core.ws.data.ResultGetInfoDocPayment;
import es.ralranor.ppe.core.ws.data.ResultRecoveryDocumentPub;
import es.ralranor.ppe.core.ws.data.ResultRecoveryFilterPayments;
import es.ralranor.ppe.core.ws.data.ResultRecoveryListCodeManager;
import es.ralranor.ppe.core.ws.data.ResultRecoveryListTax;
import es.ralranor.ppe.core.ws.data.ResultRecoveryPayment;
import es.ralranor.ppe.core.ws.data.ResultRecoveryPaymentsPub;
import es.ralranor.ppe.core.ws.data.ResultUpdateCodeManager;
import es.ralranor.ppe.core.ws.data.ResultUpdateTax;

/**
 * Interfaz que contienen los metodos de WS para los servicios de Información de
 * Pagos
 */
public interface IPaymentInformationService{

	/**
	 * Metodo para realizar el Servicio de obtencion de valor de Pago
	 * 
	 * @param param
	 * @return res
	 */
	public ResultRecoveryPayment recoveryPayment(ParamRecoveryPayment param);
	
	/**
	 * Metodo para realizar el Servicio Obtencion de datos de Pago
	 * 
	 * @param param
	 * @return res
	 */
	public ResultGetInfoDocPayment getInfoDocPayment(ParamGetInfoDocPayment param);
	
	/**
	 * Metodo para realizar el Servicio de Recuperación de Pagos
	 * 
	 * @param param
	 * @return res
	 */
	public ResultRecoveryFilterPayments recoveryFilterPayments(ParamRecoveryFilterPayment param);
	
	/**
	 * Metodo para realizar el Servicio de Recuperación de Pagos PUB
	 * 
	 * @param param
	 * @return res
	 */
	public ResultRecoveryPaymentsPub recoveryPaymentsPub(ParamRecoveryPaymentsPub param);
	
	/**
	 * Metodo para realizar el Servicio de Obtención de Documento PUB
	 * 
	 * @param param
	 * @return res
	 */
	public ResultRecoveryDocumentPub recoveryDocumentPub(ParamRecoveryDocumentPub param);
	
	/**
	 * Metodo para realizar el Servicio de Obtención de Lista Tasas o Taquillas
	 * 
	 * @param param
	 * @return res
	 */
	public ResultRecoveryListTax recoveryListTax(ParamRecoveryListTax param);
	
	/**
	 * Metodo para realizar el Servicio de Alta de Tasas o Taquillas
	 * 
	 * @param param
	 * @return res
	 */
	public ResultAddTax addTax(ParamAddTax param);
	
	/**
	 * Metodo para realizar el Servicio de Modificacioón de Tasas o Taquillas
	 * 
	 * @param param
	 * @return res
	 */
	public ResultUpdateTax updateTax(ParamUpdateTax param);
	
	/**
	 * Metodo para realizar el Servicio de Borrado de Tasas o Taquillas
	 * 
	 * @param param
	 * @return res
	 */
	public ResultDeleteTax deleteTax(ParamDeleteTax param);
	
	/**
	 * Metodo para realizar el Servicio de Obtención de Lista Codigo Tasa y
	 * Gestor
	 * 
	 * @param param
	 * @return res
	 */
	public ResultRecoveryListCodeManager recoveryListCodeManager(ParamRecoveryListCodeManager param);
	
	/**
	 * Metodo para realizar el Servicio de Alta de Código Tasa y Gestor
	 * 
	 * @param param
	 * @return res
	 */
	public ResultAddCodeManager addCodeManager(ParamAddCodeManager param);
	
	/**
	 * Metodo para realizar el Servicio de Modificacioón de Código Tasa y Gestor
	 * 
	 * @param param
	 * @return res
	 */
	public ResultUpdateCodeManager updateCodeManager(ParamUpdateCodeManager param);
	
	/**
	 * Metodo para realizar el Servicio de Borrado de Código Tasa y Gestor
	 * 
	 * @param param
	 * @return res
	 */
	public ResultDeleteCodeManager deleteCodeManager(ParamDeleteCodeManager param);
	
	/**
	 * Metodo para realizar el Servicio de Actualizacioón de Comentario
	 * 
	 * @param param
	 */
	public void updateCommentPayment(ParamUpdateCommentPayment param);
}
