package es.ralranor.ccsv.core.ws.util;

import java.io.Serializable;

import net.sf.ehcache.Cache;
import net.sf.ehcache.Element;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.log4j.Logger;
import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.beans.factory.InitializingBean;

/**
 * 
 * Clase que implementa el interceptor para las llamadas a los métodos que se quieren tratar
 * por medio de una cache.
 *
 */
public class MethodCacheInterceptor implements MethodInterceptor, InitializingBean {

	private static final Logger log = Logger.getLogger(MethodCacheInterceptor.class);
	    
    // Elemento que contiene la cache de llamadas al método del bean
    // de negocio
    private Cache cache;

	public MethodCacheInterceptor() {
		super();
	}


	/**
	 * AOP Alliance entry point. The first call for a key runs the method and stores its result;
	 * later calls with the same key return the stored value without running it. If the method
	 * throws, nothing is stored.
	 */
	public Object invoke(MethodInvocation invocation) throws Throwable {
		if (log.isDebugEnabled()) log.debug("BEGIN MethodCacheInterceptor:invoke");
        
		String targetName = invocation.getThis().getClass().getName();
        String methodName = invocation.getMethod().getName();
 
        Object[] arguments = invocation.getArguments();
        
        if(log.isDebugEnabled()) {
        	log.debug("Buscando resultado del metodo en cache");
        }
        // Buscando el objeto en la cache
        String cacheKey = getCacheKey(targetName, methodName, arguments);
        // The cache must be injected through setCache before the first call, otherwise this throws
        // a NullPointerException. The get and the later put are not atomic, so concurrent misses
        // on one key each run the method, and the last put wins.
        Element element = cache.get(cacheKey);
 
        if (element == null) {
        	if(log.isDebugEnabled()) {
        		log.debug("Llamando al metodo interceptado...");
        	}
            // No está en la cache, llamar al método original
        	// y recuperar el resultado
            Object result = invocation.proceed();
            if(log.isDebugEnabled()) {
            	log.debug("Guardando resultado en cache...");
            }
            // Insertar en cache
            element = new Element(cacheKey, (Serializable) result);
            cache.put(element);
        } else {
        	log.info("Elemento en cache, recuperando resultado");
        }
        
        return element.getValue();
	}
	
	 
    /**
     *
     * @param targetName Nombre del target que se quiere cachear
     * @param methodName Método que queremos cachear en la cache
     * @param arguments Parámetros requeridos por el método a cachear
     * @return Clave de la cache formada por el target, el método y los argumentos
     */
    private String getCacheKey(String targetName, String methodName, Object[] arguments) {
        // Example: target "a.B", method "m" and no arguments give "a.B.m". Each argument adds "."
        // plus its reflective field dump, so two calls share an entry only when their arguments
        // print alike.
        StringBuffer sb = new StringBuffer();
        sb.append(targetName).append(".").append(methodName);
 
        if ((arguments != null) && (arguments.length != 0)) {
            for (int i = 0; i < arguments.length; i++) {
                sb.append(".").append(ToStringBuilder.reflectionToString(arguments[i], ToStringStyle.SHORT_PREFIX_STYLE));
            }
        }
 
        return sb.toString();
    }


	/**
	 * AspectJ around-advice variant with the same keying and storing rules; a cache hit is logged
	 * at debug level here instead of info.
	 */
	public Object intercept(ProceedingJoinPoint pjp) throws Throwable {
		
		if(log.isDebugEnabled()) log.debug("BEGIN MethodCacheInterceptor:intercept");
		
		String  targetName = pjp.getThis().getClass().getName();
		Object[] arguments  = pjp.getArgs();
		String  method = pjp.getSignature().getName();
	
		if(log.isDebugEnabled()) {
			log.debug("buscando la llamada en cache...");
		}
		// Buscando el elemento en cache 
		String cacheKey = getCacheKey(targetName, method, arguments);
		Element element = cache.get(cacheKey);
		
		
		if (element == null) {
			if(log.isDebugEnabled()) {
        		log.debug("Llamando al metodo interceptado...");
        	}
			
			// Recuperar el resultado
			Object result = pjp.proceed();
			if(log.isDebugEnabled()) {
				log.debug("Guardando en cache el resultado...");
			}
			// Insertar en la cache
			element = new Element(cacheKey, (Serializable) result);
            cache.put(element);
			
		}else if(log.isDebugEnabled()) {
			log.debug("Elemento en cache, recuperando resultado");
		}
		
		return element.getValue();
	}


	public void afterPropertiesSet() throws Exception {
    }


	public Cache getCache() {
		return cache;
	}


	public void setCache(Cache cache) {
		this.cache = cache;
	}
    
}
