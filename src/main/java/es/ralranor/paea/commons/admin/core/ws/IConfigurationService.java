package es.ralranor.paea.commons.admin.core.ws;

import es.ralranor.paea.commons.admin.core.ws.data.ParamGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfiguration;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ParamUpdateConfiguration;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetConfiguration;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ResultUpdateConfiguration;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

/**
 * Interfaz de ConfigurationService.
 * 
 * 
 */
public interface IConfigurationService {

	/**
	 * Obtiene el valor de una clave en la base de datos.
	 * 
	 * @param paramGetConfiguration
	 *            Objeto con los parametros de la consulta de la propiedad.
	 * @return ResultGetConfiguration Objeto con los datos de la propiedad
	 *         obtenida.
	 * @throws InternalCoreException
	 *             Excepcion mostrada cuando se ha producido un error en el
	 *             acceso a la base de datos.
	 */
	ResultGetConfiguration getConfiguration(
			ParamGetConfiguration paramGetConfiguration)
			throws InternalCoreException;

	/**
	 * Actualiza el valor de una clave en la base de datos.
	 * 
	 * @param paramUpdateConfiguration
	 *            Objeto con los parametros de configuracion para establecer en
	 *            la base de datos.
	 * @return ResultUpdateConfiguration Objeto que contiene la informacion de
	 *         la configuracion de la actualizacion.
	 * @throws InternalCoreException
	 *             Excepcion mostrada cuando se ha producido un error en el
	 *             acceso a la base de datos.
	 */
	ResultUpdateConfiguration updateConfiguration(
			ParamUpdateConfiguration paramUpdateConfiguration)
			throws InternalCoreException;

	/**
	 * Obtiene una lista dado un componente y un tipo.
	 * 
	 * @param paramGetConfigurationList
	 *            Objeto con los parametros para la consulta para encontrar las
	 *            propiedades.
	 * @return ResultGetConfigurationList Objeto que contiene la lista de
	 *         propiedades encontradas.
	 * @throws InternalCoreException
	 *             Excepcion mostrada cuando se ha producido un error en el
	 *             acceso a la base de datos.
	 */
	ResultGetConfigurationList getConfigurationList(
			ParamGetConfigurationList paramGetConfigurationList)
			throws InternalCoreException;

	/**
	 * Obtiene una lista no dado un componente y un tipo.
	 * 
	 * @param paramGetAllConfigurations
	 *            Objeto con los parametros para la consulta para encontrar las
	 *            propiedades.
	 * @return ResultGetAllConfigurations Objeto que contiene la lista de todas
	 *         las propiedades.
	 * @throws InternalCoreException
	 *             Excepcion mostrada cuando se ha producido un error en el
	 *             acceso a la base de datos.
	 */
	ResultGetAllConfigurations getAllConfigurations(
			ParamGetAllConfigurations paramGetAllConfigurations)
			throws InternalCoreException;

}
