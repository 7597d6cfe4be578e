package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.MetadataValueVerification;

/**
 * Estructura de respuesta a la operación de verificación de un metadato.
 */
public class ResultVerifyMetadataValue  extends ResultError {

    /**
     * Serialization version; changing it stops previously serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Resultado de la validación de los metadatos de un documento.
    */
    private MetadataValueVerification metadataValueVerification;

    /**
     * Constructor vacío.
    */
    public ResultVerifyMetadataValue() {
    }

    /**
     * Constructor con datos.
    * @param pMetadataValueVerification Resultado de la validación de los metadatos de un documento.
    */
    public ResultVerifyMetadataValue(final MetadataValueVerification pMetadataValueVerification) {
        // Kept by reference, so later changes to the verification object show here. The empty
        // constructor leaves it null.
        metadataValueVerification = pMetadataValueVerification;
    }

    /**
     * @param pMetadataValueVerification Resultado de la validación de los metadatos de un
     * documento.
     */
    public final void setMetadataValueVerification(
            final MetadataValueVerification pMetadataValueVerification) {
        metadataValueVerification = pMetadataValueVerification;
    }

    /**
     * @return Resultado de la validación de los metadatos de un documento.
     */
    public final MetadataValueVerification getMetadataValueVerification() {
        // May be null when neither the data constructor nor the setter supplied a value.
        return metadataValueVerification;
    }
    
}
