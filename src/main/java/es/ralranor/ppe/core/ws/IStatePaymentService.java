package es.ralranor.ppe.core.ws;

import es.ralranor.ppe.core.ws.data.ParamChangeStatePayment;
import es.ralranor.ppe.core.ws.data.ParamGetStatesPayment;
import es.ralranor.ppe.core.ws.data.ParamGetXmlWs;
import es.ralranor.ppe.core.ws.data.ResultChangeStatePayment;
import es.ralranor.ppe.core.ws.data.ResultGetStatesPayment;
import es.ralranor.ppe.core.ws.data.ResultGetXmlWs;

/**
 * Interfaz que contiene los metodos de WS para los servicios de Estado de Pagos
 */
public interface IStatePaymentService{

	/**
	 * Metodo para realizar el Servicio Recuperación de Estado de Pago
	 * 
	 * @param param
	 * @return res
	 */
	public ResultGetStatesPayment getStatesPayment(ParamGetStatesPayment param);
	
	/**
	 * Metodo para realizar el Servicio actualización de Estado de Pagos
	 * 
	 * @param param
	 * @return res
	 */
	public ResultChangeStatePayment changeStatePayment(ParamChangeStatePayment param);
	
	/**
	 * Metodo para realizar el Servicio recuperación del documento con cambio
	 * por cambio de estado
	 * 
	 * @param param
	 * @return res
	 */
	public ResultGetXmlWs getXmlWs(ParamGetXmlWs param);
}
