/*
 * Reads configuration rows through ConfigurationDAO, turns them into Configuration objects with
 * AdminObjectParser, and writes edited Configuration objects back. The read methods ask the DAO
 * for beans, check how many came back, and then convert each bean in turn. Updates run in a
 * transaction that this class opens and ends itself through txManager. Both fields are filled only
 * through their setters and must be set before any business method runs, since every method uses
 * configurationDAO and the update also uses txManager.
 */
package es.ralranor.paea.commons.admin.core.manager;

import es.ralranor.paea.commons.admin.core.bean.ConfigurationBean;
import es.ralranor.paea.commons.admin.core.dao.ConfigurationDAO;
import es.ralranor.paea.commons.admin.core.util.AdminCoreConstants;
import es.ralranor.paea.commons.admin.core.util.parse.AdminObjectParser;
import es.ralranor.paea.commons.admin.core.ws.data.Configuration;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.orm.hibernate3.HibernateTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * Manager Class for Configuration Class
 *
 */
public class ConfigurationManager {

    // log4j instance for Configuration Class
    private static final Logger log = Logger.getLogger(ConfigurationManager.class);
    /**
     * Used only by updateConfiguration, which opens, commits or rolls back its own transaction
     * through it.
     */
    private HibernateTransactionManager txManager;
    private ConfigurationDAO configurationDAO;

    /**
     * Retrieves a Configuration by ID
     *
     * @param component
     * @param type
     * @param property
     * @return Configuration finded by ID
     */
    public Configuration getConfiguration(String component, String type,
                                          String property) throws InternalCoreException {
        log.info("BEGIN getConfiguration ConfigurationImpl");
        Configuration result = new Configuration();
        List<ConfigurationBean> configurationList = new ArrayList<>();
        // The empty list built just above is replaced by the DAO result, and DAO access errors
        // already arrive here as InternalCoreException.
        configurationList = configurationDAO.findByCompositeId(component,
                type, property);
        // Exactly one match is needed: zero rows (unknown composite ID) and two or more rows both
        // end in the NOT_UNIQUE_PROPERTIES_LIST error.
        if (configurationList.size() != 1) {
            log.error("La ID Compuesta es erronea o repetida");
            throw new InternalCoreException(AdminCoreConstants.NOT_UNIQUE_PROPERTIES_LIST,
                    "La ID Compuesta es erronea o repetida");
        } else {
            // If conversion throws SQLException, an InternalCoreException is raised instead of
            // returning a result.
            try {
                result = AdminObjectParser.configurationBeanToConfiguration(
                        configurationList.get(0));
            } catch (SQLException e) {
                log.error("No se ha podido obtener la configuracion", e);
                // The SQLException is written to the log with its stack trace, but the thrown
                // exception carries only code 600 and a message.
                throw new InternalCoreException(600L,
                        "No se ha podido obtener la configuracion");
            }
            log.info("END getConfiguration ConfigurationImpl");
            return result;
        }

    }

    /**
     * Get the properties list from a component
     *
     * @param component
     * @param type
     * @return Configuration List
     */
    public List<Configuration> getPropertiesList(String component, String type)
            throws InternalCoreException {
        log.info("BEGIN getPropertiesList ConfigurationImpl");
        List<ConfigurationBean> configurationList = new ArrayList<>();
        List<Configuration> result = new ArrayList<>();
        configurationList = configurationDAO.findPropertiesList(component, type);

        // A null or empty result throws only when a component was given, so a null component with
        // no rows returns an empty list instead of an error.
        if (configurationList == null || configurationList.size() == 0) {
            if (component != null) {
                throw new InternalCoreException(AdminCoreConstants.ERROR_SEARCH_PROPERTIES_LIST, "Lista de propiedades vacia");
            }
        } else {
            Iterator<ConfigurationBean> ite = configurationList.iterator();
            while (ite.hasNext()) {
                try {
                    result.add(AdminObjectParser
                            .configurationBeanToConfiguration(ite.next()));
                } catch (SQLException e) {
                    // A bean whose conversion throws SQLException is printed and skipped, so the
                    // result can be shorter than the DAO list: for example, 5 rows with 1 failing
                    // give 4 Configurations.
                    e.printStackTrace();
                }
            }
        }
        log.info("END getPropertiesList ConfigurationImpl");
        return result;

    }

    /**
     * Update the configuration data
     *
     * @param configuration
     * @return true or false
     */
    public boolean updateConfiguration(Configuration configuration) throws InternalCoreException {

        log.info("BEGIN updateConfiguration ConfigurationImpl");
        boolean result = false;

        // PROPAGATION_REQUIRES_NEW suspends any transaction the caller has, so this update commits
        // or rolls back on its own.
        TransactionStatus status =
                txManager.getTransaction(new DefaultTransactionDefinition(TransactionDefinition.PROPAGATION_REQUIRES_NEW));
        try {
            configurationDAO.update(AdminObjectParser
                    .configurationToConfigurationBean(configuration));
            result = true;
        } catch (Exception e) {
            txManager.rollback(status);
            throw new InternalCoreException(AdminCoreConstants.ERROR_UPDATE_CONFIGURATION, "No se ha podido actualizar la información");
        }
        // Commit is outside the try, so a failure while committing reaches the caller as it is and
        // is not rolled back a second time here.
        txManager.commit(status);
        log.info("END updateConfiguration ConfigurationImpl");
        return result;
    }


    /**
     * Gets all configurations
     *
     * @return Configuration list
     */
    public List<Configuration> getAllConfigurations() throws InternalCoreException {
        log.info("BEGIN getAllConfigurations ConfigurationImpl");
        List<ConfigurationBean> configurationList = new ArrayList<>();
        List<Configuration> result = new ArrayList<>();
        configurationList = configurationDAO.listAll();

        if (configurationList == null || configurationList.size() == 0) {
            // Unlike getPropertiesList, an empty table always throws here.
            throw new InternalCoreException(AdminCoreConstants.ERROR_SEARCH_PROPERTIES_LIST, "Lista de propiedades vacia");
        } else {
            Iterator<ConfigurationBean> ite = configurationList.iterator();
            while (ite.hasNext()) {
                try {
                    result.add(AdminObjectParser
                            .configurationBeanToConfiguration(ite.next()));
                } catch (SQLException e) {
                    // As in getPropertiesList, beans that fail to convert are dropped, so the list
                    // can still come back empty when every conversion fails.
                    e.printStackTrace();
                }
            }
        }
        log.info("END getAllConfigurations ConfigurationImpl");
        return result;

    }

    public HibernateTransactionManager getTxManager() {
        return txManager;
    }

    public void setTxManager(HibernateTransactionManager txManager) {
        this.txManager = txManager;
    }

    public ConfigurationDAO getConfigurationDAO() {
        return configurationDAO;
    }

    /**
     * Together with setTxManager, this is the only way the manager gets its collaborators.
     */
    public void setConfigurationDAO(ConfigurationDAO configurationDAO) {
        this.configurationDAO = configurationDAO;
    }
}
