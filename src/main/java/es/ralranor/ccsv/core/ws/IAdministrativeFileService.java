package es.ralranor.ccsv.core.ws;

import es.ralranor.ccsv.core.ws.data.adminfile.ParamAddAdministrativeFileToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamAddDocumentToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamAddDocumentsToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamAddNewDocumentToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamAddNewDocumentsToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamChangeAdministrativeFileState;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamCloseAdministrativeFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamCreateAdministrativeFileFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamDeleteAdministrativeFileFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamDeleteDocumentFromAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamGetAdministrativeFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamGetAdministrativeFileFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamGetAdministrativeFileIndex;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamInitializeAdministrativeFileMetadata;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamLastAddedContents;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamMoveDocumentToFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamMoveDocumentsToFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamOpenAdministrativeFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamRegenerateAdministrativeFileIndex;
import es.ralranor.ccsv.core.ws.data.adminfile.ParamRemoveDocumentFromFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultAddAdministrativeFileToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultAddDocumentToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultAddDocumentsToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultAddNewDocumentToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultAddNewDocumentsToAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultChangeAdministrativeFileState;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultCloseAdministrativeFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultCreateAdministrativeFileFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultDeleteAdministrativeFileFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultDeleteDocumentFromAdminFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultGetAdministrativeFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultGetAdministrativeFileFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultGetAdministrativeFileIndex;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultInitializeAdministrativeFileMetadata;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultLastAddedContents;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultMoveDocumentToFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultMoveDocumentsToFolder;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultOpenAdministrativeFile;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultRegenerateAdministrativeFileIndex;
import es.ralranor.ccsv.core.ws.data.adminfile.ResultRemoveDocumentFromFolder;

public interface IAdministrativeFileService {
    /**
     * Devuelve el Expediente Administrativo.
     *
     */

    ResultGetAdministrativeFile getAdministrativeFile(ParamGetAdministrativeFile param);

    /**
     * Inicialización de los metadatos de un Esquema de Metadatos al Expediente Administrativo.
     *
     */

    ResultInitializeAdministrativeFileMetadata initializeAdministrativeFileMetadata(
            ParamInitializeAdministrativeFileMetadata param);

    /**
     * Apertura de un expediente administrativo.
     *
     */

    ResultOpenAdministrativeFile openAdministrativeFile(ParamOpenAdministrativeFile param);

    /**
     * Cierre de un expediente administrativo.
     *
     */

    ResultCloseAdministrativeFile closeAdministrativeFile(ParamCloseAdministrativeFile param);

    /**
     * Cambia el estado del expediente administrativo.
     *
     */

    ResultChangeAdministrativeFileState changeAdministrativeFileState(ParamChangeAdministrativeFileState param);

    /**
     * Devuelve el índice de un expediente administrativo.
     *
     */

    ResultGetAdministrativeFileIndex getAdministrativeFileIndex(ParamGetAdministrativeFileIndex param);

    /**
     * Regeneración del índice de expediente electrónico.
     *
     */

    ResultRegenerateAdministrativeFileIndex regenerateAdministrativeFileIndex(ParamRegenerateAdministrativeFileIndex param);

    /**
     * Añade un documento existente a un expediente administrativo.
     *
     */

    ResultAddDocumentToAdminFile addDocumentToAdminFile(ParamAddDocumentToAdminFile param);

    /**
     * Añade un nuevo documento a un expediente administrativo.
     *
     */

    ResultAddNewDocumentToAdminFile addNewDocumentToAdminFile(ParamAddNewDocumentToAdminFile param);

    /**
     * Añade documentos existentes a un expediente administrativo.
     *
     */

    ResultAddDocumentsToAdminFile addDocumentsToAdminFile(ParamAddDocumentsToAdminFile param);

    /**
     * Añade nuevos documentos a un expediente administrativo.
     *
     */

    ResultAddNewDocumentsToAdminFile addNewDocumentsToAdminFile(ParamAddNewDocumentsToAdminFile param);

    /**
     * Añade un expediente administrativo existente en el gestor documental a un expediente administrativo.
     *
     */

    ResultAddAdministrativeFileToAdminFile addAdministrativeFileToAdminFile(ParamAddAdministrativeFileToAdminFile param);

    /**
     * Elimina un documento de un expediente administrativo.
     *
     */

    ResultDeleteDocumentFromAdminFile deleteDocumentFromAdminFile(ParamDeleteDocumentFromAdminFile param);



    /**
     * Crea una carpeta en un expediente administrativo.
     *
     */

    ResultCreateAdministrativeFileFolder createAdministrativeFileFolder(ParamCreateAdministrativeFileFolder param);

    /**
     * Elimina una carpeta de un expediente administrativo.
     *
     */

    ResultDeleteAdministrativeFileFolder deleteAdministrativeFileFolder(ParamDeleteAdministrativeFileFolder param);

    /**
     * Recupera una carpeta de un expediente administrativo.
     *
     */

    ResultGetAdministrativeFileFolder getAdministrativeFileFolder(ParamGetAdministrativeFileFolder param);

    /**
     * Mueve un documento a una carpeta de un expediente administrativo.
     *
     */

    ResultMoveDocumentToFolder moveDocumentToFolder(ParamMoveDocumentToFolder param);

    /**
     * Mueve documentos a una carpeta de un expediente administrativo.
     *
     */

    ResultMoveDocumentsToFolder moveDocumentsToFolder(ParamMoveDocumentsToFolder param);



    /**
     * Elimina un documento de una carpeta de un expediente administrativo.
     *
     */

    ResultRemoveDocumentFromFolder removeDocumentFromFolder(ParamRemoveDocumentFromFolder param);

    /**
     * Devuelve los ultimos contenidos dados de alta.
     *
     */

    ResultLastAddedContents lastAddedContents(ParamLastAddedContents param);
}
