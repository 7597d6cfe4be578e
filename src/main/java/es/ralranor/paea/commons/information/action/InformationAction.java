/*
 * Streams a zip of a log directory as the response of a Struts action. Struts injects the request
 * and response through the Aware setters, then obtenLog reads the logger parameter and picks a
 * log4j logger whose name starts with it. It takes the folder of that logger's file appender and
 * zips the folder's files through InformationBLImpl.generateZipFile. The returned stream is copied
 * to the response, and when the parameter is absent nothing is written.
 */
package es.ralranor.paea.commons.information.action;

import com.opensymphony.xwork2.ActionSupport;

import es.ralranor.paea.commons.information.bl.InformationBLImpl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.FileAppender;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.struts2.interceptor.ServletRequestAware;
import org.apache.struts2.interceptor.ServletResponseAware;

public class InformationAction extends ActionSupport implements
		ServletRequestAware, ServletResponseAware {
	
	/**
	 * Request parameter holding a logger name prefix, e.g. logger=es.ralranor matches
	 * es.ralranor.paea.commons.
	 */
	private final String PARAM_LOGGER="logger";
	
	private static Logger LOG = Logger.getLogger(InformationAction.class);

	private HttpServletResponse servletResponse;
	private HttpServletRequest servletRequest ;

	
	    
    /**
     * Proceso encargado de obtener Logger a partir del cual se generara el Zip
     * y dicho Zip se retorna como respuesta
     */
    public void obtenLog() throws IOException {
        
        Logger log = null;
        InputStream dataStream = null;
        InformationBLImpl information  = new InformationBLImpl();
        
        // Only loggers already created in the log4j repository are listed, and the root logger is
        // not among them.
        Enumeration loggers = LogManager.getCurrentLoggers();
        
        String strLogger = servletRequest.getParameter(PARAM_LOGGER);
        
        if (strLogger !=null){
        	
        	if (loggers !=null)
                while (loggers.hasMoreElements()) {         
        				Logger logAux = (Logger)loggers.nextElement();         				
				        // Every matching logger that has an appender replaces the previous pick,
				        // so the last one in enumeration order wins.
				        if (logAux.getName().startsWith(strLogger)){
				        	if (logAux.getAllAppenders()!=null && 
				        			logAux.getAllAppenders().hasMoreElements()){        			        		
				        		LOG.info("logger=>"+logAux.getName());
				        		log = logAux;    
				            }						
        		}
        	}
               
        	
	        String log4jPath = null;
	        
	        if (log!= null){
		        Enumeration appenders = log.getAllAppenders();
			        while (appenders.hasMoreElements()) {
			            Object obj = appenders.nextElement();
			            LOG.info("appender=>"+obj);
			            if (obj instanceof FileAppender) {
			                FileAppender fileApp = (FileAppender)obj;
			                File file = new File(fileApp.getFile());
			                // Only the directory is kept, and with several file appenders the last
			                // one decides.
			                log4jPath = file.getParent()+"/";
			            }
			        }
	        }
	    	if (log4jPath!= null){
				File log4jPathDir = new File(log4jPath);
				String[] fileNames = log4jPathDir.list();
				// The whole folder listing is zipped, not just the appender's own file; an empty
				// folder or a failed listing leaves dataStream null.
				if (fileNames!= null && fileNames.length>0){			
					dataStream = information.generateZipFile(log4jPath, fileNames);
				}
			}
	
	    	// Zip headers are set even when no zip was produced, so a failed lookup still answers
	    	// with an empty logs.zip attachment.
	    	ServletOutputStream out = servletResponse.getOutputStream();
	    	
			servletResponse.setContentType("application/x-zip-compressed");
			servletResponse.setHeader(
	                "Content-disposition",
	                "attachment; filename=\"logs.zip\"");
			
			if (dataStream != null) {
				//Process the binary stream.
				byte[] b = new byte[1024];
				int len;
				while ((len = dataStream.read(b)) > 0) {
				
				      out.write(b, 0, len);
				}
		    	
			    //Close the streams.
			    dataStream.close();
			}
		    out.close();
	
		            
        }
        
    }

	
	
	public HttpServletResponse getServletResponse() {
		return servletResponse;
	}

	/**
	 * Struts calls both setters before obtenLog, which needs the request and the response set.
	 */
	public void setServletResponse(HttpServletResponse servletResponse)
	{
		this.servletResponse = servletResponse;
	}

	public HttpServletRequest getServletRequest() {
		return servletRequest;
	}

	public void setServletRequest(HttpServletRequest servletRequest) {
		this.servletRequest = servletRequest;
	}



	
}
