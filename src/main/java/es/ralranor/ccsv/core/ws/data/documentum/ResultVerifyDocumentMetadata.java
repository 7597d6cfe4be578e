package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.MetadataValueVerification;

import java.util.List;

/**
 * Resultado de la validación de los metadatos de un documento.
 */
public class ResultVerifyDocumentMetadata extends ResultError {


    /**
     * Serialization version; changing it stops previously serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Conjunto de resultados de la verificación de metadatos.
    */
    private List<MetadataValueVerification> metadataValueVerificationList;

    /**
    * Constructor vacío.
    */
    public ResultVerifyDocumentMetadata() {
    }

    /**
    * Constructor con datos.
    * 
    * @param pMetadataValueVerificationList Conjunto de resultados de la verificación de metadatos.
    */
    public ResultVerifyDocumentMetadata(
            final List<MetadataValueVerification> pMetadataValueVerificationList) {
        // Stored by reference and null is allowed. The empty constructor leaves the list null, so
        // the getter may return null.
        metadataValueVerificationList = pMetadataValueVerificationList;
    }

    /**
     * @return Conjunto de resultados de la verificación de metadatos.
     */
    public final List<MetadataValueVerification> getMetadataValueVerificationList() {
        // Callers receive the stored list; changing it changes this result.
        return metadataValueVerificationList;
    }

    /**
     * @param pMetadataValueVerificationList Conjunto de resultados de la verificación de metadatos.
     */
    public final void setMetadataValueVerificationList(
            final List<MetadataValueVerification> pMetadataValueVerificationList) {
        metadataValueVerificationList = pMetadataValueVerificationList;
    }
}
