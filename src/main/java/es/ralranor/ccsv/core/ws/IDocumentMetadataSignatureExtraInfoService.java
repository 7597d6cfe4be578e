package es.ralranor.ccsv.core.ws;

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
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultUpdateDocumentExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultUpdateDocumentMetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.ResultVerifyDocumentMetadataExtraInfo;

/**
 * Interface to manage incomplete documents or documents with incomplete metadata.
 * 
 */
public interface IDocumentMetadataSignatureExtraInfoService {


	/**
	 * Create qualityRate information when initializing a document.
	 * 
	 * @param createDocumentExtraInfoParams
	 * @return structure with result object information and document info
     * (if the operation result is correct) or error information (if not).
	 */
	public ResultCreateDocumentExtraInfo createDocumentExtraInfo(
			ParamCreateDocumentExtraInfo createDocumentExtraInfoParams);
	
	
	/**
	 * Update the qualityRate of a document.
	 *  
	 * @param updateDocumentExtraInfoParams
	 * @return structure with result object information and document info
     * (if the operation result is correct) or error information (if not).
	 */
	public ResultUpdateDocumentExtraInfo updateDocumentExtraInfo(
			ParamUpdateDocumentExtraInfo updateDocumentExtraInfoParams);
	
	
	/**
	 * Update the extra information of the metadata of a document.
	 * 
	 * @param updateDocumentMetadataExtraInfoParams
	 * @return structure with result object information and document info
     * (if the operation result is correct) or error information (if not).
	 */
	public ResultUpdateDocumentMetadataExtraInfo updateDocumentMetadataExtraInfo(
			ParamUpdateDocumentMetadataExtraInfo updateDocumentMetadataExtraInfoParams);
	
	
	/**
	 * Get the document qualityRate information.
	 * 
	 * @param getDocumentExtraInfoParams
	 * @return structure with result object information and document info
     * (if the operation result is correct) or error information (if not).
	 */
	public ResultGetDocumentExtraInfo getDocumentExtraInfo(
			ParamGetDocumentExtraInfo getDocumentExtraInfoParams);
	
	
	/**
	 * Get the extra information of a document metadata.
	 * 
	 * @param getDocumentMetadataExtraInfoParams
	 * @return structure with result object information and document metadata info with extra
	 * information (if the operation result is correct) or error information (if not).
	 */
	public ResultGetDocumentMetadataExtraInfo getDocumentMetadataExtraInfo(
			ParamGetDocumentMetadataExtraInfo getDocumentMetadataExtraInfoParams);

	
	/**
	 * Set the initial extra information structure of a document metadata without content.
	 * The extra information of the first level metadata properties (no arrays or sections)
	 * will be initialized with the qualityRate and stateId passed to this operation. In any case,
	 * the qualityrate and stateId of those document metadata properties with already extra information
	 * won't be modified.
	 * 
	 * @param initializeDocumentMetadataExtraInfoParams
	 * @return structure with result object information and metadata info
     * (if the operation result is correct) or error information (if not).
	 */
	public ResultInitializeDocumentMetadataExtraInfo initializeDocumentMetadataExtraInfo(
			ParamInitializeDocumentMetadataExtraInfo initializeDocumentMetadataExtraInfoParams);
	
		
	/**
	 * Set the initial extra information structure of a document metadata including its content.
	 * The extra information of the first level metadata properties (no arrays or sections)
	 * will be initialized with the qualityRate and stateId passed to this operation. In any case,
	 * if the document component metadata properties already have structure and data, their current
	 * stateId will be set to Verified and update the originalValue and extraInfo properties.
	 * 
	 * @param initializeStructuredMetadataExtraInfoParams
	 * @return structure with result object information and document content info
     * (if the operation result is correct) or error information (if not).
	 */
	public ResultInitializeStructuredMetadataExtraInfo initializeStructuredMetadataExtraInfo(
			ParamInitializeStructuredMetadataExtraInfo initializeStructuredMetadataExtraInfoParams);
	
		
	/**
	 * Update and verify the structured metadata of a document by comparing it to the extra
	 * information structure of the document metadata.
	 * 
	 * @param verifyDocumentMetadataExtraInfoParams
	 * @return structure with result object information, the updated document metadata properties
	 * and their extra information (if the operation result is correct) or error information (if not).
	 */
	public ResultVerifyDocumentMetadataExtraInfo verifyDocumentMetadataExtraInfo(
			ParamVerifyDocumentMetadataExtraInfo verifyDocumentMetadataExtraInfoParams);
	
		
	/**
	 * Get the extra information of a metadata property.
	 * 
	 * @param getMetadataExtraInfoParams
	 * @return structure with result object information and document metadata info with extra
	 * information (if the operation result is correct) or error information (if not).
	 */
	public ResultGetMetadataExtraInfo getMetadataExtraInfo(
			ParamGetMetadataExtraInfo getMetadataExtraInfoParams);
	
	
	/**
	 * Get the extra information of a section or array of a document.
	 * 
	 * @param getMetadataValuesExtraInfoParams
	 * @return structure with result object information, metadata info
	 * and extra information (if the operation result is correct) or error information (if not).
	 */
	public ResultGetMetadataValuesExtraInfo getMetadataValuesExtraInfo(
			ParamGetMetadataValuesExtraInfo getMetadataValuesExtraInfoParams);
	
	
}
