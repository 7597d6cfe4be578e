package es.ralranor.paea.commons.admin.core.dao;

import es.ralranor.paea.commons.admin.core.bean.ConfigurationBean;
import es.ralranor.paea.commons.admin.core.util.AdminCoreConstants;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * DAO Class for Configuration Class
 *
 */
public class ConfigurationDAO extends HibernateDaoSupport {

    /**
     * Shared message for every 603 failure, including a failed delete, not only failed list
     * queries.
     */
    private static final String LIST_ERROR = "No se ha podido recuperar la lista";

    /**
     * Persists a ConfigurationBean into DB
     *
     * @param confi ConfigurationBean to be persisted
     */
    public void save(ConfigurationBean confi) {
        getHibernateTemplate().persist(confi);
    }

    /**
     * Updates a ConfigurationBean into DB
     *
     * @param confi ConfigurationBean to be updated
     */
    public void update(ConfigurationBean confi) {
        getHibernateTemplate().update(confi);
    }

    /**
     * Deletes a ConfigurationBean from DB
     *
     * @param component
     * @param type
     * @param property
     */
    public void delete(String component, String type, String property) throws InternalCoreException {
        try {
            // Removes every row matching all three key parts; if none match, nothing is deleted
            // and no error is raised.
            List<ConfigurationBean> confiList = findByCompositeId(
                    component, type, property);
            try {
                getHibernateTemplate().deleteAll(confiList);
            } catch (DataAccessException e) {
                // A failed delete is reported with the same 603 code and list message as a failed
                // lookup.
                throw new InternalCoreException(AdminCoreConstants.ERROR_COMUNICATION_LIST, LIST_ERROR, e);
            }
        } catch (InternalCoreException e) {
            throw e;
        }
    }

    /**
     * Retrieves the ConfigurationBeans matching a composite ID
     *
     * @param component
     * @param type
     * @param property
     * @return List of ConfigurationBean found by ID
     */
    @SuppressWarnings("unchecked")
    public List<ConfigurationBean> findByCompositeId(String component, String type,
                                                     String property) throws InternalCoreException {
        DetachedCriteria criteria = DetachedCriteria
                .forClass(ConfigurationBean.class);
        // All three composite-key parts must match exactly.
        criteria.add(Restrictions.eq("configurationID.component", component));
        criteria.add(Restrictions.eq("configurationID.type", type));
        criteria.add(Restrictions.eq("configurationID.property", property));
        List<ConfigurationBean> result;

        try {
            // May hold zero, one or several rows; callers decide which counts are acceptable.
            result = (List<ConfigurationBean>) getHibernateTemplate()
                    .findByCriteria(criteria);
        } catch (DataAccessException e) {
            throw new InternalCoreException(AdminCoreConstants.ERROR_COMUNICATION_LIST, LIST_ERROR, e);
        }

        return result;

    }

    /**
     * List all properties by component
     *
     * @param component Component of the properties
     * @param type Type of the properties, or null for any type
     * @return List of ConfigurationBean
     */
    @SuppressWarnings("unchecked")
    public List<ConfigurationBean> findPropertiesList(String component, String type)
            throws InternalCoreException {
        List<ConfigurationBean> result;

        DetachedCriteria criteria = DetachedCriteria
                .forClass(ConfigurationBean.class);

        criteria.add(Restrictions.eq("configurationID.component", component));
        // A null type leaves the type unconstrained, so every type for the component is returned.
        if (type != null) {
            criteria.add(Restrictions.eq("configurationID.type", type));
        }
        try {
            result = (List<ConfigurationBean>) getHibernateTemplate()
                    .findByCriteria(criteria);
        } catch (DataAccessException e) {
            throw new InternalCoreException(AdminCoreConstants.ERROR_COMUNICATION_LIST, LIST_ERROR, e);
        }
        return result;
    }
    
    @SuppressWarnings("unchecked")
	public List<ConfigurationBean> listAll() throws InternalCoreException {
        List<ConfigurationBean> result = new ArrayList<ConfigurationBean>();
        try {
			// Returns every row of the table, unfiltered; the empty list created above is replaced
			// on success.
			result = getHibernateTemplate().loadAll(ConfigurationBean.class);
		} catch (DataAccessException e) {
            throw new InternalCoreException(AdminCoreConstants.ERROR_COMUNICATION_LIST, LIST_ERROR, e);
		}
        return result;
    }
}
