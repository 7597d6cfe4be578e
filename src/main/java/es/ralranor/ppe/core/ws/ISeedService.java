package es.ralranor.ppe.core.ws;

import es.ralranor.ppe.core.ws.data.ParamCreateSeed;
import es.ralranor.ppe.core.ws.data.ParamDeleteSeed;
import es.ralranor.ppe.core.ws.data.ParamGetSeed;
import es.ralranor.ppe.core.ws.data.ResultCreateSeed;
import es.ralranor.ppe.core.ws.data.ResultDeleteSeed;
import es.ralranor.ppe.core.ws.data.ResultGetSeed;

/**
 * Interfaz que contiene los metodos de WS para los servicios de Semilla
 */
public interface ISeedService{

	/**
	 * Metodo para generar un nuevo valor para una semilla
	 * 
	 * @param datosCreate
	 * @return res
	 */
	public ResultCreateSeed createSeed(ParamCreateSeed datosCreate);

	/**
	 * Metodo que Obtiene la semilla por su codigo
	 * 
	 * @param datosGet
	 * @return res
	 */
	public ResultGetSeed getSeed(ParamGetSeed datosGet);
	
	/**
	 * Metodo para realizar el Servicio de Borrado de Semilla
	 * 
	 * @param datosDelete
	 * @return res
	 */
	public ResultDeleteSeed deleteSeed(ParamDeleteSeed datosDelete);
	
}
