package es.ralranor.ppe.core.ws;

import es.ralranor.ppe.core.ws.data.ParamBuildDocument;
import es.ralranor.ppe.core.ws.data.ParamGenerateDocument;
import es.ralranor.ppe.core.ws.data.ParamGetContentDoc;
import es.ralranor.ppe.core.ws.data.ParamObtainSign;
import es.ralranor.ppe.core.ws.data.ParamSaveDocAndSign;
import es.ralranor.ppe.core.ws.data.ParamSrtIntegration;
import es.ralranor.ppe.core.ws.data.ParamVerifyDocumentSign;
import es.ralranor.ppe.core.ws.data.ResultBuildDocument;
import es.ralranor.ppe.core.ws.data.ResultGenerateDocument;
import es.ralranor.ppe.core.ws.data.ResultGetContentDoc;
import es.ralranor.ppe.core.ws.data.ResultObtainSign;
import es.ralranor.ppe.core.ws.data.ResultSaveDocAndSign;
import es.ralranor.ppe.core.ws.data.ResultSrtIntegration;
import es.ralranor.ppe.core.ws.data.ResultVerifyDocumentSign;

/**
 * Interfaz que contiene los metodos de WS para los servicios de
 * Documentación (utilidades de validación)
 */
public interface IDocumentService{
	
	/**
	 * Metodo para realizar el Servicio de Generación de Documento
	 * @param param
	 * @return res
	 */
	public ResultGenerateDocument generateDocument (ParamGenerateDocument param);
	
	/**
	 * Metodo para realizar el Servicio de Construcción del Documento en función del Template
	 * @param param
	 * @return res
	 */
	public ResultBuildDocument buildDocument(ParamBuildDocument param);
	
	/**
	 * Metodo para realizar el Servicio de almacenamiento de documento y firma
	 * @param param
	 * @return res
	 */
	public ResultSaveDocAndSign saveDocAndSign(ParamSaveDocAndSign param);
	
	/**
	 * Metodo para el servicio de obtención de contenido documento
	 * @param param
	 * @param withDocument
	 * @return res
	 */
	public ResultGetContentDoc getContentDoc(ParamGetContentDoc param, boolean withDocument);
	
	/**
	 * Metodo para el Servicio de obtención de firma de documento
	 * @param param
	 * @return res
	 */
	public ResultObtainSign obtainSign(ParamObtainSign param);	
	
	/**
	 * Metodo para el Servicio de Verificación de firma de docuemento
	 * @param param
	 * @param getDocument
	 * @return res
	 */
	public ResultVerifyDocumentSign verifyDocumentSign(ParamVerifyDocumentSign param, boolean getDocument);
		
	/**
	 * Metodo para el servicio integración con SARETT
	 * @param param
	 * @return res
	 */
	public ResultSrtIntegration srtIntegration(ParamSrtIntegration param);
	
}
