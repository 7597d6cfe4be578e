package es.ralranor.ppe.core.ws;

import es.ralranor.ppe.core.ws.data.ParamCertVerifySigned;
import es.ralranor.ppe.core.ws.data.ParamDataDetachedVerifySign;
import es.ralranor.ppe.core.ws.data.ParamGetCAs;
import es.ralranor.ppe.core.ws.data.ResultDataDetachedVerifySign;
import es.ralranor.ppe.core.ws.data.ResultGetCAs;
import es.ralranor.ppe.core.ws.data.ResutCertVerifySigned;

/**
 * Interfaz que contiene los metodos de WS para los servicios de Agentes de
 * Firma
 */
public interface ISignAgentService {

	/**
	 * Metodo para realizar la validación de un certificado
	 * 
	 * @param paramCert
	 * @return res
	 */
	public ResutCertVerifySigned certVerifySigned(ParamCertVerifySigned paramCert);

	/**
	 * Metodo para realizar la validación de un CMS
	 * 
	 * @param paramVerify
	 * @return res
	 */
	public ResultDataDetachedVerifySign dataDetachedVerifySign(ParamDataDetachedVerifySign paramVerify);

	/**
	 * Metodo para obtener la lista de certificados confiables
	 * 
	 * @param paramCaS
	 * @return res
	 */
	public ResultGetCAs getCAs(ParamGetCAs paramCaS);
	
}
