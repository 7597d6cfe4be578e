/*
 * Serves the IConfigurationService operations by unpacking each Param object, passing its fields
 * to ConfigurationManager, and wrapping the answer in the matching Result object. Each method logs
 * BEGIN, makes one manager call, then logs END and returns. InternalCoreException is caught and
 * thrown again unchanged, so on failure END is not logged and the manager's error code reaches the
 * caller. configurationImpl must be set before any call.
 */
package es.ralranor.paea.commons.admin.core.ws.impl;

import es.ralranor.paea.commons.admin.core.manager.ConfigurationManager;
import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfiguration;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ParamUpdateConfiguration;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetConfiguration;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ResultUpdateConfiguration;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import org.apache.log4j.Logger;

/**
 * Class for implements the methods for ConfigurationServices
 *
 */
public class ConfigurationServicesImpl implements IConfigurationService {

    private static final Logger log = Logger.getLogger(ConfigurationServicesImpl.class);
    /**
     * Holds the ConfigurationManager that every method below calls.
     */
    private ConfigurationManager configurationImpl;

    public ResultGetConfiguration getConfiguration(
            ParamGetConfiguration paramGetConfiguration)
            throws InternalCoreException {
        log.info("BEGIN resultGetConfiguration");
        ResultGetConfiguration result = new ResultGetConfiguration();
        try {
            // Component, type and property are passed through unchecked, and the manager throws
            // unless exactly one row matches them.
            result.setConfiguration(configurationImpl.getConfiguration(
                    paramGetConfiguration.getComponent(),
                    paramGetConfiguration.getType(),
                    paramGetConfiguration.getProperty()));
        } catch (InternalCoreException e) {
            throw e;
        }
        log.info("END resultGetConfiguration");
        return result;
    }

    public ResultGetConfigurationList getConfigurationList(
            ParamGetConfigurationList paramGetConfigurationList)
            throws InternalCoreException {
        log.info("BEGIN getConfigurationList");
        ResultGetConfigurationList result = new ResultGetConfigurationList();
        try {
            // A null type lists every type of the component, and a null component with no rows
            // gives an empty list rather than an error.
            result.setConfigurationList(configurationImpl.getPropertiesList(paramGetConfigurationList.getComponent(), paramGetConfigurationList.getType()));
        } catch (InternalCoreException e) {
            throw e;
        }
        log.info("END getConfigurationList");
        return result;
    }

    public ResultUpdateConfiguration updateConfiguration(
            ParamUpdateConfiguration paramUpdateConfiguration)
            throws InternalCoreException {
        log.info("BEGIN updateConfiguration");
        ResultUpdateConfiguration result = new ResultUpdateConfiguration();
        try {
            // setUpdated only ever receives true, because a failed update throws before any result
            // is set.
            result.setUpdated(configurationImpl.updateConfiguration(paramUpdateConfiguration.getConfiguration()));
        } catch (InternalCoreException e) {
            throw e;
        }
        log.info("END updateConfiguration");
        return result;
    }

    public ResultGetAllConfigurations getAllConfigurations(ParamGetAllConfigurations paramGetAllConfigurations)
            throws InternalCoreException {
        log.info("BEGIN getAllConfigurations");
        ResultGetAllConfigurations result = new ResultGetAllConfigurations();
        try {
            // An empty table makes the manager throw ERROR_SEARCH_PROPERTIES_LIST, so callers get
            // an error rather than an empty list in that case.
            result.setConfigurationList(configurationImpl.getAllConfigurations());
        } catch (InternalCoreException e) {
            throw e;
        }
        log.info("END getAllConfigurations");
        return result;
    }

    public ConfigurationManager getConfigurationImpl() {
        return configurationImpl;
    }

    /**
     * This setter is the only way configurationImpl gets set, so it must run before any service
     * method.
     */
    public void setConfigurationImpl(ConfigurationManager configurationImpl) {
        this.configurationImpl = configurationImpl;
    }
}
