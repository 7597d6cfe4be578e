package es.ralranor.ccsv.core.util.data;

import java.io.Serializable;

import javax.activation.DataHandler;

/**
 * Serializable holder for a document and the application that requested the operation. No field is
 * checked on construction or assignment, so any of them may be null.
 */
public class DocumentBase implements Serializable {

	private static final long serialVersionUID = 4684987853760249501L;
	//id del documento
	private String id;
	//csv
	private String csv;
	//Tipo de documento;
	private String type;
	//Nombre que se ha establecido al documento;
	private String name;
	//El contenido del documento;
	private DataHandler content;
	//El formato del documento
	private String format;
	//Código de la aplicación que solicita la operación
	private String applicationCode;
	//Nombre de la aplicación que solicita la operación
	private String applicationName;
	//extensión del documento
	private String extension;
	
	public DocumentBase(){}
	
	/**
	 * Each argument goes to the field of the same name, in the listed order. Most are Strings, so
	 * passing them in another order silently swaps values with no compile error.
	 */
	public DocumentBase(String id,String csv,String type,String name,DataHandler content,String format,String applicationCode,String applicationName,String extension){
		this.id=id;
		this.csv=csv;
		this.type=type;
		this.name=name;
		this.content=content;
		this.format=format;
		this.applicationCode=applicationCode;
		this.applicationName=applicationName;
		this.extension=extension;
	}
	
	/**
	 * Only id, name and, when present, the CSV go into the text. Content, type, format, extension
	 * and the application fields are left out. With id "7", name "a.pdf" and no CSV, the result is
	 * "Documento: id=7; Nombre del Documento=a.pdf".
	 */
	public String toString() {
		String texto = "Documento: id=" + getId() + "; Nombre del Documento=" + getName();
		// A null CSV is left out of the text, while a null id or name is printed as "null".
		if (csv != null) {
			texto += "; CSV=" + csv;
		}
		return texto;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @return el id del documento
	 */
	public String getId() {
		return id;
	}
	
	public String getCsv() {
		return csv;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * @return el tipo de documento
	 */
	public String getType() {
		return type;
	}

	public void setName(String name) {
		this.name = name;
	}	

	/**
	 * @return el nombre asociado al documento
	 */
	public String getName() {
		return name;
	}
	
	public void setContent(DataHandler content) {
		this.content = content;
	}
	
	/**
	 * @return el contenido del documento
	 */
	public DataHandler getContent() {
		return content;
	}
	
	public void setFormat(String format) {
		this.format = format;
	}
	
	/**
	 * @return el formato del documento
	 */
	public String getFormat() {
		return format;
	}
	
	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}
	
	/**
	 * @return Código de la aplicación que solicita la operación
	 */
	public String getApplicationCode() {
		return applicationCode;
	}
	
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	
	/**
	 * @return Nombre de la aplicación que solicita la operación 
	 */
	public String getApplicationName() {
		return applicationName;
	}
	
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	/**
	 * @return Extensión del documento
	 */
	public String getExtension() {
		return extension;
	}
}
