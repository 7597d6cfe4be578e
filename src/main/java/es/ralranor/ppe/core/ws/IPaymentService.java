package es.ralranor.ppe.core.ws;

import es.ralranor.ppe.core.ws.data.ParamDoPayment;
import es.ralranor.ppe.core.ws.data.ParamGetDescription;
import es.ralranor.ppe.core.ws.data.ParamGetValidBank;
import es.ralranor.ppe.core.ws.data.ResultDoPayment;
import es.ralranor.ppe.core.ws.data.ResultGetDescription;
import es.ralranor.ppe.core.ws.data.ResultGetValidBank;

/**
 * Interfaz que contiene los metodos de WS para los servicios de Pagos
 */
public interface IPaymentService{
	
	/**
	 * Metodo para realizar el Servicio de Validación de Entidad Bancaria
	 * @param param
	 * @return res
	 */
	public ResultGetValidBank getValidBank(ParamGetValidBank param);
	
	/**
	 * Metodo para realizar el Servicio de Realización de Pago
	 * @param param
	 * @return res
	 */
	public ResultDoPayment doPayment(ParamDoPayment param);
	
	/**
	 * Metodo para realizar el Servicio Peticion de Descripción de Pago
	 * @param param
	 * @return res
	 */
	public ResultGetDescription getDescription(ParamGetDescription param);

}
