package es.ralranor.ccsv.core.ws;

import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateDocumentExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamCreateDocumentExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamGetDocumentExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamGetDocumentMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamGetMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamGetMetadataValuesExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamInitializeDocumentMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamInitializeStructuredMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamUpdateDocumentExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamUpdateDocumentMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ParamVerifyDocumentMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultCreateDocumentExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultGetDocumentExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultGetDocumentMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultGetMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultGetMetadataValuesExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultInitializeDocumentMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultInitializeStructuredMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultUpdateDocumentMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultVerifyDocumentMetadataExtraInfo;

/**
 * Extra information and metadata for documents, plus metadata definitions and their possible
 * values. Each method takes one Param and returns one Result from the data.documentmetadataextra
 * package. The one exception is updateDocumentExtraInfo, whose result type is imported from
 * data.documentum. That means changes to ResultUpdateDocumentExtraInfo affect that package as well
 * as this interface. No method declares a checked exception, so failures have to be carried in the
 * Result or raised as unchecked exceptions.
 */
public interface IDocumentMetadataExtraInfoService {
    /**
     * Crea los datos extra de un documento.
     *
     */

    ResultCreateDocumentExtraInfo createDocumentExtraInfo(ParamCreateDocumentExtraInfo param);

    /**
     * Actualiza los datos extra de un documento.
     *
     */

    ResultUpdateDocumentExtraInfo updateDocumentExtraInfo(ParamUpdateDocumentExtraInfo param);

    /**
     * Actualiza los metadatos de un documento.
     *
     */

    ResultUpdateDocumentMetadataExtraInfo updateDocumentMetadataExtraInfo(ParamUpdateDocumentMetadataExtraInfo param);

    /**
     * Devuelve los datos extra de un documento.
     *
     */

    ResultGetDocumentExtraInfo getDocumentExtraInfo(ParamGetDocumentExtraInfo param);

    /**
     * Devuelve los metadatos de un documento.
     *
     */

    ResultGetDocumentMetadataExtraInfo getDocumentMetadataExtraInfo(ParamGetDocumentMetadataExtraInfo param);

    /**
     * Inicialización de los metadatos de Documento.
     *
     */

    ResultInitializeDocumentMetadataExtraInfo initializeDocumentMetadataExtraInfo(ParamInitializeDocumentMetadataExtraInfo param);

    /**
     * Inicialización de metadatos de tipo estructura.
     *
     */

    ResultInitializeStructuredMetadataExtraInfo initializeStructuredMetadataExtraInfo(ParamInitializeStructuredMetadataExtraInfo param);

    /**
     * Verificación de los metadatos de un Documento.
     *
     */

    ResultVerifyDocumentMetadataExtraInfo verifyDocumentMetadataExtraInfo(ParamVerifyDocumentMetadataExtraInfo param);

    /**
     * Devuelve un metadato.
     *
     */

    ResultGetMetadataExtraInfo getMetadataExtraInfo(ParamGetMetadataExtraInfo param);

    /**
     * Devuelve todos los valores posibles de un metadato.
     *
     */

    ResultGetMetadataValuesExtraInfo getMetadataValuesExtraInfo(ParamGetMetadataValuesExtraInfo param);
}
