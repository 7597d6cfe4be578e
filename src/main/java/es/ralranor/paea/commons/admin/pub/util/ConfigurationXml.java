/*
 * Keeps an in-memory list of every configuration entry from the configuration web service and
 * mirrors it to a serialized cache file named after the application. The constructor fetches the
 * list and writes the file, and reads the file instead when the fetch fails. jumpSaveConfiguration
 * repeats the fetch and write later, logging errors instead of throwing them. getProperty looks
 * values up in the list by component, type and property.
 */
package es.ralranor.paea.commons.admin.pub.util;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.Configuration;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Clase que se encarga de acceder al WS
 * 
 * 
 */
public class ConfigurationXml {

    private static final Logger log = ClientAdminConfig.getLog(ConfigurationXml.class);
    
    /**
     * Created in the constructor. It stays null if building it throws, and in that case the list
     * comes only from the cache file.
     */
    ClassPathXmlApplicationContext context;
    
    /**
     * Public, and replaced wholesale by saveConfiguration and readConfiguration, so a reference
     * held by a caller can go stale after a refresh.
     */
    public List<Configuration> allConfigurations = new ArrayList<Configuration>();
    
    private String application;

    /**
     * Loads every configuration from the web service and writes it to a local cache file. If the
     * configuration could not be obtained, it falls back to the last cached file. If reading that
     * file also fails, InternalCoreException reaches the caller.
     */
    public ConfigurationXml(String application) throws InternalCoreException {
        // Remembers the starting list object so the catch block can tell by identity whether
        // saveConfiguration got as far as replacing it.
        List<Configuration> initial = allConfigurations;
        try {
            
            this.application = application;
            context = new ClassPathXmlApplicationContext(
            new String[] {"classpath:/spring/admin-configuration-context.xml"});

            // Cargamos la configuración del servicio web
            saveConfiguration();
            
        } catch (Exception e) {
            log.error("Ha ocurido un error al salvar la configuración en cache", e);
            // The same object means the web service step never succeeded, so the cache file is
            // read. A different object means only the file write failed, so the fresh list is kept
            // and the cache is not read.
            if (allConfigurations == initial) {
                readConfiguration();
            }
        }
    }
   

    public String getProperty(String component, String type, String property) {
        log.info("BEGIN getProperty");
        
        // Default when nothing matches, so a missing property yields an empty string rather than
        // null.
        String prop = "";
        // Scans the whole list without stopping, so when several entries match, the last one wins.
        // For example, two matches with values A then B return B.
        for (int i = 0; i < allConfigurations.size(); i++ ){
            // Each argument is what gets passed to equals, so a null component, type or property
            // never matches. A null field in a list entry throws NullPointerException instead.
            if (allConfigurations.get(i).getComponent().equals(component) && allConfigurations.get(i).getType().equals(type) && allConfigurations.get(i).getProperty().equals(property)){
                prop = allConfigurations.get(i).getValue();
            }    
        }
        
        log.info("END getProperty");
        return prop;
        
    }
    
    
    private void saveConfiguration () throws InternalCoreException{
        
        log.info("BEGIN saveConfiguration");
        
        // A relative name, so the file is resolved against the process working directory. For
        // example, application app gives app_config.cache, and readConfiguration builds the same
        // name.
        String FILE_NAME = this.application + "_config.cache";
        IConfigurationService configurationWS = (IConfigurationService) context.getBean("configurationWS");
        ParamGetAllConfigurations param = new ParamGetAllConfigurations();
        ResultGetAllConfigurations result = new ResultGetAllConfigurations();
        
        try {
            
        result = configurationWS.getAllConfigurations(param);
        
        // The in-memory list is replaced before the file is written. If writing then fails, the
        // fresh list is kept in memory.
        allConfigurations = result.getConfigurationList();
        
        FileOutputStream bs = new FileOutputStream(FILE_NAME);         
        ObjectOutputStream os = new ObjectOutputStream (bs);        
        // Written with Java serialization, so every element of the list must be Serializable.
        // Otherwise writeObject throws an IOException, which is wrapped below.
        os.writeObject(result.getConfigurationList());         
        os.close();
        bs.close();
            
        } catch (InternalCoreException e) {
            // A service error is rethrown unchanged, while every file or other error is wrapped
            // with code 300, so callers see a single exception type.
            log.error("ha ocurrido un error al recibir la lista",e);
            throw e;
        } catch (FileNotFoundException e) {
            log.error("El fichero de cache no se ha encontrado",e);
            throw new InternalCoreException(300L, "Ha ocurrido un error al guardar el fichero", e);
        } catch (IOException e) {
            log.error("El fichero de cache no se ha encontrado",e);
            throw new InternalCoreException(300L, "Ha ocurrido un error al guardar el fichero", e);
        } catch (Exception e) {
            log.error("El fichero de cache no se ha encontrado",e);
            throw new InternalCoreException(300L, "Ha ocurrido un error al guardar el fichero", e);
        }
        
        log.info("END saveConfiguration");
    }
    
    
    
    @SuppressWarnings("unchecked")
    private void readConfiguration () throws InternalCoreException {
        
        log.info("BEGIN readConfiguration");
        
        String FILE_NAME = this.application + "_config.cache";
        
        try {
        
            FileInputStream bs = new FileInputStream(FILE_NAME);         
            ObjectInputStream is = new ObjectInputStream (bs);        
            // The cast is unchecked, so a stored list with other element types passes here and
            // fails only when its elements are used as Configuration.
            allConfigurations = (List<Configuration>) is.readObject();         
            
            // Closing the object stream also closes the underlying file stream.
            is.close();
            
        } catch (FileNotFoundException e) {
            log.error("El fichero de cache no se ha encontrado",e);
            throw new InternalCoreException(300L, "Ha ocurrido un error al cargar el fichero", e);
        } catch (IOException e) {
            log.error("El fichero de cache no se ha encontrado",e);
            throw new InternalCoreException(300L, "Ha ocurrido un error al cargar el fichero", e);
        } catch (ClassNotFoundException e) {
            log.error("El fichero de cache no se ha encontrado",e);
            throw new InternalCoreException(300L, "Ha ocurrido un error al cargar el fichero", e);
        }
    
        log.info("END readConfiguration");
    }  
    
    /**
     * Refreshes from the service on demand and only logs errors. Unlike the constructor, it never
     * falls back to the cache file, so a failed fetch keeps the current list.
     */
    public void jumpSaveConfiguration () {
        try {
            saveConfiguration();
        } catch (InternalCoreException e) {
            log.error("Se ha producido un error en jumpSaveConfiguration", e);
        }
    }

    public String getApplication() {
        return application;
    }

    /**
     * Changes only the cache file name used by later saves and reads. The list already loaded is
     * kept.
     */
    public void setApplication(String application) {
        this.application = application;
    }

}
