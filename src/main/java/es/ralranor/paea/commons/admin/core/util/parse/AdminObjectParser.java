/*
 * Converts between the persisted ConfigurationBean, which keeps component, type and property in a
 * separate ConfigurationBeanID, and the flat Configuration data object, copying the same five
 * fields in each direction.
 */
package es.ralranor.paea.commons.admin.core.util.parse;

import es.ralranor.paea.commons.admin.core.bean.ConfigurationBean;
import es.ralranor.paea.commons.admin.core.bean.ConfigurationBeanID;
import es.ralranor.paea.commons.admin.core.ws.data.Configuration;

import java.sql.SQLException;

/**
 * Clase auxiliar para pasar de un objeto tipo ConfigurationBean a un objeto tipo
 * Configuration y viceversa.
 *
 */
public class AdminObjectParser {
	/**
	 * Reads component, property and type from the bean's ID object, and description and value from
	 * the bean itself.
	 */
	public static Configuration configurationBeanToConfiguration(
			ConfigurationBean confiBean) throws SQLException {
		Configuration confi = new Configuration();
		confi.setComponent(confiBean.getConfigurationID().getComponent());
		confi.setDescription(confiBean.getDescription());
		confi.setProperty(confiBean.getConfigurationID().getProperty());
		confi.setType(confiBean.getConfigurationID().getType());
		confi.setValue(confiBean.getValue());
		return confi;
	}

	public static ConfigurationBean configurationToConfigurationBean(
			Configuration confi) {
		ConfigurationBean confiBean = new ConfigurationBean();
		// A new ID object is built for each call and filled with the three key fields before it is
		// attached to the bean.
		ConfigurationBeanID confiID = new ConfigurationBeanID();
		confiID.setComponent(confi.getComponent());
		confiID.setProperty(confi.getProperty());
		confiID.setType(confi.getType());
		confiBean.setConfigurationID(confiID);
		confiBean.setDescription(confi.getDescription());
		confiBean.setValue(confi.getValue());
		return confiBean;
	}
}
