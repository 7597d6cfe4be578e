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
import es.ralranor.ccsv.core.ws.data.adminfile.ResultRemoveDocumentFromFolder;

/**
 * Interface to manage administrative files in Documentum with a JSON metadata
 * structure.
 */
public interface IAdministrativeFileService {

	 /**
	  * Returns the administrative file info and metadata.
	  *
	  * @param getAdministrativeFileParams parameters of the operation: administrative file id,
	  * administrative file metadata sections filter and whether to retrieve content details
	  * @return structure with result object information and metadata info (if operation result
	  * is correct) or error information (if operation result is not correct).
	  */
	 public ResultGetAdministrativeFile getAdministrativeFile(ParamGetAdministrativeFile getAdministrativeFileParams);


	
	/**
	 * Create administrative file with metadata json structure in its properties.
	 * 
	 * @param initializeAdministrativeFileParams 
	 * @return structure with result object information and administrative file info (if operation
	 * result is correct) or error information (if operation result is not correct).
	 */
	public ResultInitializeAdministrativeFileMetadata initializeAdministrativeFileMetadata(
			ParamInitializeAdministrativeFileMetadata initializeAdministrativeFileParams);
	
	
	/**
	 * Open administrative file.
	 * 
	 * @param openAdministrativeFileParams
	 * @return structure with result object information and administrative file info (if operation
	 * result is correct) or error information (if operation result is not correct).
	 */
	public ResultOpenAdministrativeFile openAdministrativeFile(
			ParamOpenAdministrativeFile openAdministrativeFileParams);
	
	
	/**
	 * Close administrative file.
	 * 
	 * @param closeAdministrativeFileParams
	 * @return structure with result object information and administrative file info (if operation
	 * result is correct) or error information (if operation result is not correct).
	 */
	public ResultCloseAdministrativeFile closeAdministrativeFile(
			ParamCloseAdministrativeFile closeAdministrativeFileParams);

	
	/**
	 * Delete or reopen administrative file
	 * 
	 * @param changeAdministrativeFileStateParams
	 * @return structure with result object information and administrative file info (if operation
	 * result is correct) or error information (if operation result is not correct).
	 */
	public ResultChangeAdministrativeFileState changeAdministrativeFileState(
			ParamChangeAdministrativeFileState changeAdministrativeFileStateParams);

	
	
	/**
	 * The operations from here on follow the pattern of those above: one dedicated parameter
	 * object in, one dedicated result object out. Adding an input means changing the Param class
	 * rather than this signature.
	 */
	public ResultGetAdministrativeFileIndex getAdministrativeFileIndex(ParamGetAdministrativeFileIndex getAdministrativeFileIndexParams);
	
	
	/**
	 * The singular operations and their plural forms (addDocumentsToAdminFile,
	 * addNewDocumentsToAdminFile, moveDocumentsToFolder) use distinct parameter and result types,
	 * so changing one form does not change the other.
	 */
	public ResultAddDocumentToAdminFile addDocumentToAdminFile(ParamAddDocumentToAdminFile addDocumentToAdministrativeFileParams);
	
	
	/**
	 * addNewDocumentToAdminFile and addDocumentToAdminFile are separate entries with separate
	 * parameter types, and this interface does not relate them.
	 */
	public ResultAddNewDocumentToAdminFile addNewDocumentToAdminFile(ParamAddNewDocumentToAdminFile addNewDocumentToAdministrativeFileParams);
	
	
	public ResultAddDocumentsToAdminFile addDocumentsToAdminFile(ParamAddDocumentsToAdminFile addDocumentsToAdministrativeFileParams);
	
	
	public ResultAddNewDocumentsToAdminFile addNewDocumentsToAdminFile(ParamAddNewDocumentsToAdminFile addNewDocumentsToAdministrativeFileParams);
	
	
	/**
	 * Has its own Param and Result types, separate from the document-adding operations above.
	 */
	public ResultAddAdministrativeFileToAdminFile addAdministrativeFileToAdminFile(ParamAddAdministrativeFileToAdminFile addAdministrativeFileToAdministrativeFileParams);
	
	
	/**
	 * This single form has no plural counterpart in this interface.
	 */
	public ResultDeleteDocumentFromAdminFile deleteDocumentFromAdminFile(ParamDeleteDocumentFromAdminFile deleteDocumentsFromAdministrativeFileParams);

	
	/**
	 * Folder creation, deletion and retrieval each have their own Param and Result types. None of
	 * them shares a type with the move or remove operations below.
	 */
	public ResultCreateAdministrativeFileFolder createAdministrativeFileFolder(ParamCreateAdministrativeFileFolder createAdministrativeFileFolderParams);

	
	public ResultDeleteAdministrativeFileFolder deleteAdministrativeFileFolder(ParamDeleteAdministrativeFileFolder deleteAdministrativeFileFolder);
	
	
	public ResultGetAdministrativeFileFolder getAdministrativeFileFolder(ParamGetAdministrativeFileFolder getAdministrativeFileFolderParams);
	
	
	/**
	 * moveDocumentToFolder and moveDocumentsToFolder are distinct methods, not overloads, so the
	 * method name alone selects the form.
	 */
	public ResultMoveDocumentToFolder moveDocumentToFolder(ParamMoveDocumentToFolder moveDocumentToAdministrativeFileFolderParams);
	
	
	public ResultMoveDocumentsToFolder moveDocumentsToFolder(ParamMoveDocumentsToFolder moveDocumentsToAdministrativeFileFolderParams);
	
	
	/**
	 * removeDocumentFromFolder is separate from deleteDocumentFromAdminFile above, and each has
	 * its own types.
	 */
	public ResultRemoveDocumentFromFolder removeDocumentFromFolder(ParamRemoveDocumentFromFolder removeDocumentFromAdministrativeFileFolderParams);
	
	
	/**
	 * Like the rest, this takes a single parameter object and returns a single result object.
	 */
	public ResultLastAddedContents lastAddedContents(ParamLastAddedContents lastAddedContentsParams);
}
