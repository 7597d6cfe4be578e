/*
 * Overlays values fetched from the configuration web service onto an Apache Commons Configuration
 * object for one component and type. The caller must set the configuration, component and type
 * before calling init. init asks the service bean for the matching entries and copies each value
 * only onto keys the configuration already contains. A service failure is logged and leaves the
 * configuration unchanged.
 */
package es.ralranor.paea.commons.admin.pub.util;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfigurationList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.configuration.Configuration;
import org.apache.log4j.Logger;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ConfigurationProperties {

    /**
     * Resolved once when the class loads, so later changes to the ClientAdminConfig application id
     * do not affect this logger.
     */
    private static final Logger log = ClientAdminConfig.getLog(ConfigurationProperties.class);
    
   
    /**
     * Each new instance builds its own Spring context from this classpath file, at construction
     * and before any setter is called.
     */
    ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
    new String[] {"classpath:/spring/admin-configuration-context.xml"});
    
    private Configuration configuration ;
    
    private String component;
    
    private String type;

    public void init (){
        log.info("BEGIN init");
        es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration();
        ParamGetConfigurationList param = new ParamGetConfigurationList();
        // The service is looked up by the bean name configurationWS, which the XML context must
        // define.
        IConfigurationService configurationWS = (IConfigurationService) context.getBean("configurationWS");
        
        param.setComponent(this.component);
        param.setType(this.type);
        // Starts empty, so if the call below throws, the loop runs zero times and no property is
        // touched.
        List<es.ralranor.paea.commons.admin.core.ws.data.Configuration> log4jList = new ArrayList<es.ralranor.paea.commons.admin.core.ws.data.Configuration>();
        try {
            log4jList = configurationWS.getConfigurationList(param).getConfigurationList();
        } catch (Exception e) {
            log.error("No se ha podido configurar la propiedad",e);
        }
        Iterator<es.ralranor.paea.commons.admin.core.ws.data.Configuration> ite = log4jList.iterator();
        while (ite.hasNext()){
            bean = ite.next();
            // Only keys already present are overwritten, so an entry whose property is absent from
            // the configuration is ignored rather than added. A null configuration makes this line
            // throw as soon as the list has an entry.
            if (this.configuration.containsKey(bean.getProperty())){
                this.configuration.setProperty(bean.getProperty(), bean.getValue());
            }
        }
        log.info("END init");
    }
    
    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
