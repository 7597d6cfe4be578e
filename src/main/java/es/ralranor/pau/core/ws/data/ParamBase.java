package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Clase de parametros de entrada comunes a todos los webservice.
 */
public class ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = -1670546090585245728L;
	
    /**
     * The applicationId accessors are final while the fiscalAnagram ones are not, so only the
     * fiscalAnagram accessors can be overridden in subclasses.
     */
    private String applicationId;
    private String fiscalAnagram;

    /**
     * Empty hook that subclasses may override; the base class does nothing here.
     */
    protected void init(){
    //  Implementar si lo necesitase en las clases hijas.
    }
    
    @Override
	public String toString(){
        // The header reads SearchParams for every subclass, and null fields are skipped, so with
        // both fields null only the header line is returned.
        String texto = "\n ------ SearchParams------ ";
        if (this.getApplicationId() != null){
	      	texto = texto + "\n ApplicationId : " + this.getApplicationId();
        }
        if (this.getFiscalAnagram() != null){
	      	texto = texto + "\n FiscalAnagram : " + this.getFiscalAnagram();
        }
        return texto;
	}

	/**
     * getApplicationId devuelve valor de applicationId
     * @return String
     */
    public final String getApplicationId() {
        return applicationId;
    }

    /**
     * setApplicationId fija el valor de applicationId.
     * @param applicationId
     */
    public final void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * getFiscalAnagram devuelve valor de fiscalAnagram
     * @return String
     */
    public String getFiscalAnagram() {
        return fiscalAnagram;
    }

    /**
     * setFiscalAnagram fija el valor de fiscalAnagram.
     * @param fiscalAnagram
     */
    public void setFiscalAnagram(String fiscalAnagram) {
        this.fiscalAnagram = fiscalAnagram;
    }
}
