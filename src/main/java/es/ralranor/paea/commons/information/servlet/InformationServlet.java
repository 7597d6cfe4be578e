/*
 * Serves the same log-directory zip as a plain servlet, handling every HTTP method in service. The
 * logger parameter selects, by name prefix, the last matching log4j logger that has appenders. The
 * directory of its last FileAppender is listed, zipped by InformationBLImpl and copied to the
 * response. Without the parameter the response is left untouched.
 */
package es.ralranor.paea.commons.information.servlet;

import es.ralranor.paea.commons.information.bl.InformationBLImpl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.FileAppender;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class InformationServlet extends HttpServlet {
	
	private final String PARAM_LOGGER="logger";
	
	private static final long serialVersionUID = -6348703298482180104L;
	
	private static final Logger logClass = Logger.getLogger(InformationServlet.class);

	public void service(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		
		//Recupera los logs del Servidor e imprime como respuesta un ZIP con todos los ficheros
		logClass.debug("Inicio service");
		
        Logger log = null;
        InputStream dataStream = null;
        InformationBLImpl information  = new InformationBLImpl();
        
        Enumeration loggers = LogManager.getCurrentLoggers();
        
        String strLogger = request.getParameter(PARAM_LOGGER);
        
        if (strLogger !=null){
        	
	       	if (loggers !=null)
	               while (loggers.hasMoreElements()) {
	            	   
	            	 Logger logAux = (Logger)loggers.nextElement();
	            	 // Every current logger is logged at info level, not only the matching ones.
	            	 logClass.info("Logger:"+ logAux.getName());
	            	 
			         if (logAux.getName().startsWith(strLogger)){
			        	// A logger without appenders is skipped even when its name matches, since
			        	// only an appender gives a file location.
			        	if (logAux.getAllAppenders()!=null) {
					        if (logAux.getAllAppenders().hasMoreElements()){
			        		     logClass.info("==> Logger:"+logAux.getName());
			        		     log = logAux;    
					        }
			           }
			        } 
			       
	               } 
	        	
		        String log4jPath = null;
	        
		        if (log!= null){
			        Enumeration appenders = log.getAllAppenders();
				        while (appenders.hasMoreElements()) {
				            Object obj = appenders.nextElement();
				            logClass.debug("appender=>"+obj);
				            if (obj instanceof FileAppender) {
				                FileAppender fileApp = (FileAppender)obj;
				                File file = new File(fileApp.getFile());
				                log4jPath = file.getParent()+"/";
				            }
				        }
		        }
		    	if (log4jPath!= null){
					File log4jPathDir = new File(log4jPath);
					String[] fileNames = log4jPathDir.list();
					if (fileNames!= null && fileNames.length>0){			
						dataStream = information.generateZipFile(log4jPath,
								fileNames);
					}
				}
		
		    	OutputStream out = response.getOutputStream();
				byte[] b = new byte[1024];
				
				// Unlike the Struts action, zip headers are set only when a zip exists; otherwise
				// the body is empty and has no attachment header.
				if (dataStream!=null){
					// setBufferSize must come before any content is written, and nothing has been
					// written yet at this point.
					response.setBufferSize(1024); 		
					response.setContentType("application/x-zip-compressed");
					response.setHeader("Content-disposition", "attachment; filename=\"logs.zip\"");				
					//Process the binary stream.
					int len;
					// Copies 1 KB at a time until read reports the end of the stream.
					while ((len = dataStream.read(b)) > 0) {					
					      out.write(b, 0, len);
					}										
					//Close the input stream.
					dataStream.close();				
				}
				//Close the output stream.
			    out.close();			
		    	
				logClass.debug("fin service");
		}

	}
	
	
}
