/*
 * Declares the contract of a document metadata service, where each operation takes one parameter
 * object and returns one result object with a matching name. The code's own comments group the
 * operations into documents, search, signatures, metadata, states, visibility, auxiliary lookups
 * and relationships. No operation declares a checked exception, so how failures reach callers
 * depends on each implementation and its result types. Parameter and result types come from both
 * the documentmetadata and documentum data packages, sometimes with a Param in one and its Result
 * in the other, so moving a type between them means editing these imports.
 */
package es.ralranor.ccsv.core.ws;

import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamChangeDocumentVisibility;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamChangeState;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateAndVerifySignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateFolder;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamCreateSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamDeleteRelationship;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamExecuteDQL;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentByCSV;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentById;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentContentByCSV;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentContentById;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentSignatures;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetDocumentTypeList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetMetadataList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetMetadataValueList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamGetRelatedDocuments;
import es.ralranor.ccsv.core.ws.data.documentum.ParamGetRepetitiveMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamGetSignature;
import es.ralranor.ccsv.core.ws.data.documentum.ParamGetSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamGetStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamInitializeDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamInitializeStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamSearch;
import es.ralranor.ccsv.core.ws.data.documentum.ParamUpdateDocument;
import es.ralranor.ccsv.core.ws.data.documentum.ParamUpdateDocumentContent;
import es.ralranor.ccsv.core.ws.data.documentum.ParamUpdateDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamUpdateRepetitiveMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamUpdateRepetitiveMetadataArray;
import es.ralranor.ccsv.core.ws.data.documentum.ParamUpdateSignature;
import es.ralranor.ccsv.core.ws.data.documentum.ParamUpdateSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamUpdateStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamVerifyDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ParamVerifyMetadataValue;
import es.ralranor.ccsv.core.ws.data.documentum.ResultChangeDocumentVisibility;
import es.ralranor.ccsv.core.ws.data.documentum.ResultChangeState;
import es.ralranor.ccsv.core.ws.data.documentum.ResultCreateAndVerifySignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultCreateDocument;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultCreateFolder;
import es.ralranor.ccsv.core.ws.data.documentum.ResultCreateRelationship;
import es.ralranor.ccsv.core.ws.data.documentum.ResultCreateSignature;
import es.ralranor.ccsv.core.ws.data.documentum.ResultDeleteDocument;
import es.ralranor.ccsv.core.ws.data.documentum.ResultDeleteMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultDeleteRelationship;
import es.ralranor.ccsv.core.ws.data.documentum.ResultExecuteDQL;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetDocumentByCSV;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetDocumentById;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetDocumentContentByCSV;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetDocumentContentById;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetDocumentSignatures;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetDocumentTypeList;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetMetadataList;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetMetadataValueList;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetRelatedDocuments;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetRepetitiveMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetSignature;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultGetSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultGetStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultInitializeDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultInitializeStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultSearch;
import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateDocument;
import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateDocumentContent;
import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateRepetitiveMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateRepetitiveMetadataArray;
import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateSignature;
import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateSimpleMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultUpdateStructuredMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultVerifyDocumentMetadata;
import es.ralranor.ccsv.core.ws.data.documentum.ResultVerifyMetadataValue;

/**
 * Every concrete implementing class must provide each abstract operation below, so adding an
 * abstract method here stops every such class from compiling until it supplies the new method too.
 */
public interface IDocumentMetadataService {

    //Documentos
	ResultCreateFolder createFolder(ParamCreateFolder param);
    /**
     * Each input is wrapped in a single parameter object, so new request fields can be added to
     * the Param class without changing this signature or the code that calls it.
     */
    ResultCreateDocument createDocument(ParamCreateDocument param);
    /**
     * This update has its own parameter and result types, as do the metadata-only and content-only
     * updates that follow, so the three can evolve separately without breaking each other's
     * callers.
     */
    ResultUpdateDocument updateDocument(ParamUpdateDocument param);
    ResultUpdateDocumentMetadata updateDocumentMetadata(ParamUpdateDocumentMetadata param);
    ResultUpdateDocumentContent updateDocumentContent(ParamUpdateDocumentContent param);
	/**
	 * Documents are fetched by two different lookups, here by id and in the next operation by CSV,
	 * each with its own parameter and result type; the same pairing repeats for content retrieval
	 * just below.
	 */
	ResultGetDocumentById getDocumentById(ParamGetDocumentById param);
	ResultGetDocumentByCSV getDocumentByCSV(ParamGetDocumentByCSV param);
	/**
	 * Content retrieval is declared apart from the document lookups above, with distinct result
	 * types, so callers choose per call whether they want the document or its content.
	 */
	ResultGetDocumentContentById getDocumentContentById(ParamGetDocumentContentById param);
    ResultGetDocumentContentByCSV getDocumentContentByCSV(ParamGetDocumentContentByCSV param);
    /**
     * Declared alongside the document operations rather than in the metadata group further down,
     * and it uses a different parameter and result pair from getMetadata there.
     */
    ResultGetDocumentMetadata getDocumentMetadata(ParamGetDocumentMetadata param);
    /**
     * Deletion of a whole document is separate from deleteMetadata in the metadata group, which
     * has its own parameter and result types.
     */
    ResultDeleteDocument deleteDocument(ParamDeleteDocument param);

	//Búsqueda
    ResultSearch search(ParamSearch param);
	/**
	 * Declared next to search but with its own parameter and result types, so a change to one
	 * query contract leaves the other untouched.
	 */
	ResultExecuteDQL executeDQL(ParamExecuteDQL param);

	//Firmas
    ResultCreateSignature createSignature(ParamCreateSignature param);
    /**
     * Takes ParamCreateAndVerifySignature rather than reusing ParamCreateSignature, so fields
     * added for plain creation do not automatically appear here and must be added to both types if
     * both need them.
     */
    ResultCreateAndVerifySignature createAndVerifySignature(ParamCreateAndVerifySignature param);
    ResultUpdateSignature updateSignature(ParamUpdateSignature param);
	/**
	 * A single-signature lookup whose parameter and result types both come from the documentum
	 * package. getDocumentSignatures below takes its parameter from the documentmetadata package
	 * and returns a result from the documentum package.
	 */
	ResultGetSignature getSignature(ParamGetSignature param);
	ResultGetDocumentSignatures getDocumentSignatures(ParamGetDocumentSignatures param);

	//Metadatas
	ResultInitializeDocumentMetadata initializeDocumentMetadata(ParamInitializeDocumentMetadata param);
    /**
     * Structured metadata has its own initialization operation, separate from
     * initializeDocumentMetadata above, with its own parameter and result types.
     */
    ResultInitializeStructuredMetadata initializeStructuredMetadata(ParamInitializeStructuredMetadata param);
    /**
     * Verification is offered at two levels with separate types: a single metadata value here, and
     * a whole document's metadata in the next operation.
     */
    ResultVerifyMetadataValue verifyMetadataValue(ParamVerifyMetadataValue param);
    ResultVerifyDocumentMetadata verifyDocumentMetadata(ParamVerifyDocumentMetadata param);
    ResultGetMetadataValueList getMetadataValueList(ParamGetMetadataValueList param);
	ResultGetMetadataList getMetadataList(ParamGetMetadataList param);
    /**
     * Simple, repetitive and structured metadata each have a dedicated getter here and a matching
     * updater below, so supporting a new kind means adding both a get and an update operation with
     * their own types.
     */
    ResultGetSimpleMetadata getSimpleMetadata(ParamGetSimpleMetadata param);
    ResultGetRepetitiveMetadata getRepetitiveMetadata(ParamGetRepetitiveMetadata param);
    ResultGetStructuredMetadata getStructuredMetadata(ParamGetStructuredMetadata param);
	/**
	 * A separate getter from the three kind-specific ones above. Its result type comes from the
	 * documentmetadata package while most of the others come from documentum.
	 */
	ResultGetMetadata getMetadata(ParamGetMetadata param);
    ResultUpdateSimpleMetadata updateSimpleMetadata(ParamUpdateSimpleMetadata param);
    ResultUpdateRepetitiveMetadata updateRepetitiveMetadata(ParamUpdateRepetitiveMetadata param);
    ResultUpdateStructuredMetadata updateStructuredMetadata(ParamUpdateStructuredMetadata param);
    /**
     * An array variant kept apart from updateRepetitiveMetadata, with its own parameter and result
     * types, so each can change without affecting the other's callers.
     */
    ResultUpdateRepetitiveMetadataArray updateRepetitiveMetadataArray(ParamUpdateRepetitiveMetadataArray param);
    /**
     * Metadata removal has a single operation, unlike the kind-specific getters and updaters
     * above.
     */
    ResultDeleteMetadata deleteMetadata(ParamDeleteMetadata param);

	//Estados
	ResultChangeState changeState(ParamChangeState param);

	//Visibilidad
	ResultChangeDocumentVisibility changeDocumentVisibility(ParamChangeDocumentVisibility param);

	//Auxiliares
	ResultGetDocumentTypeList getDocumentTypeList(ParamGetDocumentTypeList param);

	//Relaciones
	ResultCreateRelationship createRelationship(ParamCreateRelationship param);
	/**
	 * Relationships have create, delete and query operations, each with its own parameter and
	 * result types.
	 */
	ResultDeleteRelationship deleteRelationship(ParamDeleteRelationship param);
	/**
	 * Reading related documents uses a dedicated parameter type rather than one of the document
	 * lookups above.
	 */
	ResultGetRelatedDocuments getRelatedDocuments(ParamGetRelatedDocuments param);

}
