/*
 * Declares the contract for reading and updating configuration entries, with each operation taking
 * one Param object and returning one Result object from the data.admin package. No method declares
 * a checked exception, so failures have to be carried in the Result or raised as unchecked
 * exceptions.
 */
package es.ralranor.ccsv.core.ws;

import es.ralranor.ccsv.core.ws.data.admin.ParamGetAllConfigurations;
import es.ralranor.ccsv.core.ws.data.admin.ParamGetConfiguration;
import es.ralranor.ccsv.core.ws.data.admin.ParamGetConfigurationList;
import es.ralranor.ccsv.core.ws.data.admin.ParamUpdateConfiguration;
import es.ralranor.ccsv.core.ws.data.admin.ResultGetAllConfigurations;
import es.ralranor.ccsv.core.ws.data.admin.ResultGetConfiguration;
import es.ralranor.ccsv.core.ws.data.admin.ResultGetConfigurationList;
import es.ralranor.ccsv.core.ws.data.admin.ResultUpdateConfiguration;

/**
 * Inputs and outputs live in the Param and Result types, so adding a field there changes what
 * every implementation and caller sees without changing any signature here.
 */
public interface IConfigurationService {
    /**
     * Devuelve el valor de la configuración por clave.
     *
     */

    ResultGetConfiguration getConfiguration(ParamGetConfiguration param);

    /**
     * Actualiza la configuración.
     *
     */

    ResultUpdateConfiguration updateConfiguration(ParamUpdateConfiguration param);

    /**
     * Devuelve un listado de configuraciones.
     *
     */

    ResultGetConfigurationList getConfigurationList(ParamGetConfigurationList param);

    /**
     * Devuelve todas las configuraciones.
     *
     */

    ResultGetAllConfigurations getAllConfigurations(ParamGetAllConfigurations param);
}
