/*
 * Stand-in for the CCSV document service (IDocumentMetadataSignatureService): it keeps documents by
 * CSV in memory, each with its state and the reasons of its state changes. changeState works on
 * them; an unknown CSV answers ERROR with ConstantsError.ERROR_CSV_NOEXISTE. The other operations
 * throw UnsupportedOperationException.
 */
package es.ralranor.ppe.stub;

import es.ralranor.ccsv.core.ws.IDocumentMetadataSignatureService;
import es.ralranor.ccsv.core.ws.data.ReturnCode;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamAddAgentRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamAddAgentRelationships;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamChangeDocumentVisibility;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamChangeExternalLock;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamChangeState;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateAndVerifySignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateDocumentLink;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateFolder;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteAgentRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteDocumentLink;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamExecuteDQL;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetAgentRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetAgentRelationships;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetAllRelatedDocuments;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentByCSV;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentByCitizen;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentById;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentContentByCSV;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentContentById;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentSignatures;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentTypeList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetFolderContents;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetMetadataList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetMetadataValueList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetRelatedDocuments;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetRepetitiveSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamInitializeDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamInitializeStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamSearch;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateAgentRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateAndVerifySignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateDocumentContent;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateRepetitiveSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamUpdateStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamVerifyDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamVerifyMetadataValue;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultAddAgentRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultAddAgentRelationships;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultChangeDocumentVisibility;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultChangeExternalLock;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultChangeState;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultCreateAndVerifySignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultCreateDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultCreateDocumentLink;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultCreateFolder;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultCreateRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultCreateSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultDeleteAgentRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultDeleteDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultDeleteDocumentLink;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultDeleteMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultDeleteRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultDeleteSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultExecuteDQL;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetAgentRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetAgentRelationships;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetAllRelatedDocuments;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocumentByCSV;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocumentByCitizen;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocumentById;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocumentContentByCSV;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocumentContentById;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocumentSignatures;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetDocumentTypeList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetFolderContents;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetMetadataList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetMetadataValueList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetRelatedDocuments;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetRepetitiveSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultInitializeDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultInitializeStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultSearch;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateAgentRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateAndVerifySignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateDocumentContent;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateRepetitiveSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultUpdateStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultVerifyDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultVerifyMetadataValue;
import es.ralranor.ccsv.core.ws.error.ConstantsError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Documents exist only after addDocument has filed them, and calling it again for the same CSV
 * resets both the state and the reason list to empty. Each successful changeState replaces the
 * state and appends exactly one reason, null when the parameter carries no trace data, so after
 * two changes getReasons gives a list of two entries. getReasons hands back the list the stub
 * keeps, so it keeps growing with later changes. All methods that touch the two maps are
 * synchronized on the instance.
 */
public class DocumentServiceStandIn implements IDocumentMetadataSignatureService {

	private final Map<String, String> states = new HashMap<String, String>();
	private final Map<String, List<String>> reasons = new HashMap<String, List<String>>();

	/** Keeps a document under its CSV in the given state. */
	public synchronized void addDocument(String csv, String state) {
		states.put(csv, state);
		reasons.put(csv, new ArrayList<String>());
	}

	/** The state of the document kept under csv, null when there is none. */
	public synchronized String getState(String csv) {
		return states.get(csv);
	}

	/** The reasons given for the state changes of the document kept under csv. */
	public synchronized List<String> getReasons(String csv) {
		return reasons.get(csv);
	}

	public synchronized ResultChangeState changeState(ParamChangeState param) {
		ResultChangeState result = new ResultChangeState();
		if (!states.containsKey(param.getCsv())) {
			result.setReturnCode(ReturnCode.ERROR);
			result.setErrorCode(ConstantsError.ERROR_CSV_NOEXISTE);
			result.setErrorMessage("El csv no existe: " + param.getCsv());
			return result;
		}
		states.put(param.getCsv(), param.getState());
		reasons.get(param.getCsv()).add(param.getTraceData() == null ? null : param.getTraceData().getReason());
		result.setReturnCode(ReturnCode.OK);
		return result;
	}

	public ResultCreateFolder createFolder(ParamCreateFolder param) {
		throw new UnsupportedOperationException("createFolder");
	}

	public ResultGetFolderContents getFolderContents(ParamGetFolderContents param) {
		throw new UnsupportedOperationException("getFolderContents");
	}

	public ResultCreateDocument createDocument(ParamCreateDocument param) {
		throw new UnsupportedOperationException("createDocument");
	}

	public ResultUpdateDocument updateDocument(ParamUpdateDocument param) {
		throw new UnsupportedOperationException("updateDocument");
	}

	public ResultUpdateDocumentMetadata updateDocumentMetadata(ParamUpdateDocumentMetadata param) {
		throw new UnsupportedOperationException("updateDocumentMetadata");
	}

	public ResultUpdateDocumentContent updateDocumentContent(ParamUpdateDocumentContent param) {
		throw new UnsupportedOperationException("updateDocumentContent");
	}

	public ResultGetDocumentByCitizen getDocumentByCitizen(ParamGetDocumentByCitizen param) {
		throw new UnsupportedOperationException("getDocumentByCitizen");
	}

	public ResultGetDocument getDocument(ParamGetDocument param) {
		throw new UnsupportedOperationException("getDocument");
	}

	public ResultGetDocumentById getDocumentById(ParamGetDocumentById param) {
		throw new UnsupportedOperationException("getDocumentById");
	}

	public ResultGetDocumentByCSV getDocumentByCSV(ParamGetDocumentByCSV param) {
		throw new UnsupportedOperationException("getDocumentByCSV");
	}

	public ResultGetDocumentContentById getDocumentContentById(ParamGetDocumentContentById param) {
		throw new UnsupportedOperationException("getDocumentContentById");
	}

	public ResultGetDocumentContentByCSV getDocumentContentByCSV(ParamGetDocumentContentByCSV param) {
		throw new UnsupportedOperationException("getDocumentContentByCSV");
	}

	public ResultGetDocumentMetadata getDocumentMetadata(ParamGetDocumentMetadata param) {
		throw new UnsupportedOperationException("getDocumentMetadata");
	}

	public ResultDeleteDocument deleteDocument(ParamDeleteDocument param) {
		throw new UnsupportedOperationException("deleteDocument");
	}

	public ResultCreateDocumentLink createDocumentLink(ParamCreateDocumentLink param) {
		throw new UnsupportedOperationException("createDocumentLink");
	}

	public ResultDeleteDocumentLink deleteDocumentLink(ParamDeleteDocumentLink param) {
		throw new UnsupportedOperationException("deleteDocumentLink");
	}

	public ResultSearch search(ParamSearch param) {
		throw new UnsupportedOperationException("search");
	}

	public ResultExecuteDQL executeDQL(ParamExecuteDQL param) {
		throw new UnsupportedOperationException("executeDQL");
	}

	public ResultCreateSignature createSignature(ParamCreateSignature param) {
		throw new UnsupportedOperationException("createSignature");
	}

	public ResultCreateAndVerifySignature createAndVerifySignature(ParamCreateAndVerifySignature param) {
		throw new UnsupportedOperationException("createAndVerifySignature");
	}

	public ResultDeleteSignature deleteSignature(ParamDeleteSignature param) {
		throw new UnsupportedOperationException("deleteSignature");
	}

	public ResultUpdateSignature updateSignature(ParamUpdateSignature param) {
		throw new UnsupportedOperationException("updateSignature");
	}

	public ResultUpdateAndVerifySignature updateAndVerifySignature(ParamUpdateAndVerifySignature param) {
		throw new UnsupportedOperationException("updateAndVerifySignature");
	}

	public ResultGetSignature getSignature(ParamGetSignature param) {
		throw new UnsupportedOperationException("getSignature");
	}

	public ResultGetDocumentSignatures getDocumentSignatures(ParamGetDocumentSignatures param) {
		throw new UnsupportedOperationException("getDocumentSignatures");
	}

	public ResultInitializeDocumentMetadata initializeDocumentMetadata(ParamInitializeDocumentMetadata param) {
		throw new UnsupportedOperationException("initializeDocumentMetadata");
	}

	public ResultInitializeStructuredMetadata initializeStructuredMetadata(ParamInitializeStructuredMetadata param) {
		throw new UnsupportedOperationException("initializeStructuredMetadata");
	}

	public ResultVerifyMetadataValue verifyMetadataValue(ParamVerifyMetadataValue param) {
		throw new UnsupportedOperationException("verifyMetadataValue");
	}

	public ResultVerifyDocumentMetadata verifyDocumentMetadata(ParamVerifyDocumentMetadata param) {
		throw new UnsupportedOperationException("verifyDocumentMetadata");
	}

	public ResultGetMetadataValueList getMetadataValueList(ParamGetMetadataValueList param) {
		throw new UnsupportedOperationException("getMetadataValueList");
	}

	public ResultGetMetadataList getMetadataList(ParamGetMetadataList param) {
		throw new UnsupportedOperationException("getMetadataList");
	}

	public ResultGetSimpleMetadata getSimpleMetadata(ParamGetSimpleMetadata param) {
		throw new UnsupportedOperationException("getSimpleMetadata");
	}

	public ResultGetRepetitiveSimpleMetadata getRepetitiveSimpleMetadata(ParamGetRepetitiveSimpleMetadata param) {
		throw new UnsupportedOperationException("getRepetitiveSimpleMetadata");
	}

	public ResultGetStructuredMetadata getStructuredMetadata(ParamGetStructuredMetadata param) {
		throw new UnsupportedOperationException("getStructuredMetadata");
	}

	public ResultGetMetadata getMetadata(ParamGetMetadata param) {
		throw new UnsupportedOperationException("getMetadata");
	}

	public ResultChangeExternalLock changeExternalLock(ParamChangeExternalLock param) {
		throw new UnsupportedOperationException("changeExternalLock");
	}

	public ResultChangeDocumentVisibility changeDocumentVisibility(ParamChangeDocumentVisibility param) {
		throw new UnsupportedOperationException("changeDocumentVisibility");
	}

	public ResultGetDocumentTypeList getDocumentTypeList(ParamGetDocumentTypeList param) {
		throw new UnsupportedOperationException("getDocumentTypeList");
	}

	public ResultUpdateSimpleMetadata updateSimpleMetadata(ParamUpdateSimpleMetadata param) {
		throw new UnsupportedOperationException("updateSimpleMetadata");
	}

	public ResultUpdateRepetitiveSimpleMetadata updateRepetitiveSimpleMetadata(ParamUpdateRepetitiveSimpleMetadata param) {
		throw new UnsupportedOperationException("updateRepetitiveSimpleMetadata");
	}

	public ResultUpdateStructuredMetadata updateStructuredMetadata(ParamUpdateStructuredMetadata param) {
		throw new UnsupportedOperationException("updateStructuredMetadata");
	}

	public ResultUpdateMetadata updateMetadata(ParamUpdateMetadata param) {
		throw new UnsupportedOperationException("updateMetadata");
	}

	public ResultDeleteMetadata deleteMetadata(ParamDeleteMetadata param) {
		throw new UnsupportedOperationException("deleteMetadata");
	}

	public ResultCreateRelationship createRelationship(ParamCreateRelationship param) {
		throw new UnsupportedOperationException("createRelationship");
	}

	public ResultDeleteRelationship deleteRelationship(ParamDeleteRelationship param) {
		throw new UnsupportedOperationException("deleteRelationship");
	}

	public ResultGetRelatedDocuments getRelatedDocuments(ParamGetRelatedDocuments param) {
		throw new UnsupportedOperationException("getRelatedDocuments");
	}

	public ResultGetAllRelatedDocuments getAllRelatedDocuments(ParamGetAllRelatedDocuments param) {
		throw new UnsupportedOperationException("getAllRelatedDocuments");
	}

	public ResultAddAgentRelationship addAgentRelationship(ParamAddAgentRelationship param) {
		throw new UnsupportedOperationException("addAgentRelationship");
	}

	public ResultAddAgentRelationships addAgentRelationships(ParamAddAgentRelationships param) {
		throw new UnsupportedOperationException("addAgentRelationships");
	}

	public ResultDeleteAgentRelationship deleteAgentRelationship(ParamDeleteAgentRelationship param) {
		throw new UnsupportedOperationException("deleteAgentRelationship");
	}

	public ResultUpdateAgentRelationship updateAgentRelationship(ParamUpdateAgentRelationship param) {
		throw new UnsupportedOperationException("updateAgentRelationship");
	}

	public ResultGetAgentRelationship getAgentRelationship(ParamGetAgentRelationship param) {
		throw new UnsupportedOperationException("getAgentRelationship");
	}

	public ResultGetAgentRelationships getAgentRelationships(ParamGetAgentRelationships param) {
		throw new UnsupportedOperationException("getAgentRelationships");
	}
}
