package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.documentmetadata.Signature;

/**
 * Clase para representar un documento firmado electr&oacute;nicamente. Se utiliza
 * para asociar una firma electr&oacute;nica a un documento
 * en la operaci&oacute;n {@code openAdministrativeFile}
 */
public class SignedDocument {
    
    
    /**
     * La propiedad documento.
     */
    private es.ralranor.ccsv.core.util.data.Document document;
    /**
     * La propiedad firma.
     */
    private Signature signature;
    
    /**
     * Constructor de SignedDocument.
     */
    public SignedDocument() {
    }

    /**
     * @param document
     *            La propiedad documento
     * @param signature
     *            La propiedad firma
     */
    public SignedDocument(Document document, Signature signature) {
    
        // Document and Signature are stored by reference. Nothing here checks that the signature
        // belongs to the document, and either one may be null.
        this.document = document;
        this.signature = signature;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * @return valor de la propiedad documento.
     */
    public final Document getDocument() {
    
        // This returns the stored Document instance itself, so changes made through it affect this
        // object.
        return document;
    }

    /**
     * Inicializa el valor de la propiedad documento.
     * @param document
     *            Valor para la propiedad documento.
     */
    public final void setDocument(Document document) {
    
        this.document = document;
    }

    /**
     * Obtiene el valor de la propiedad firma.
     * @return valor de la propiedad firma.
     */
    public final Signature getSignature() {
    
        return signature;
    }

    /**
     * Inicializa el valor de la propiedad firma.
     * @param signature
     *            Valor para la propiedad firma.
     */
    public final void setSignature(Signature signature) {
    
        // The signature can be replaced independently of the document. Nothing keeps the pair
        // consistent.
        this.signature = signature;
    }
}
