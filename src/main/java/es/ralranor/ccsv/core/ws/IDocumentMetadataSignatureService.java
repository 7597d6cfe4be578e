/*
 * Declares the contract of a service whose method names cover folders, documents and their
 * content, metadata, signatures, links, relationships and agent relationships. Every operation is
 * one method taking a single request object from the documentmetadata data package and returning a
 * single result object from the same package. No two methods share a request or result type. The
 * interface holds no fields, constants or default methods, and it states no order in which the
 * operations must be called, so any state or sequencing belongs to the implementing class.
 */
package es.ralranor.ccsv.core.ws;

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

/**
 * Every method here is implicitly public and abstract, and none declares a throws clause. An
 * implementation therefore cannot let a checked exception escape; failures can only surface as
 * unchecked exceptions or through the returned result object. Changing any request or result class
 * changes the contract of exactly one method, because each type pair is used once.
 */
public interface IDocumentMetadataSignatureService {

    ResultCreateFolder createFolder(ParamCreateFolder param);

    /**
     * Folder creation and folder listing use unrelated type pairs. A listing request cannot be
     * built from a creation result without copying fields across.
     */
    ResultGetFolderContents getFolderContents(ParamGetFolderContents param);

    ResultCreateDocument createDocument(ParamCreateDocument param);

    /**
     * Three update operations are declared side by side, each with its own request type. A caller
     * who holds a ParamUpdateDocumentContent can reach only updateDocumentContent; the compiler
     * enforces the pairing.
     */
    ResultUpdateDocument updateDocument(ParamUpdateDocument param);

    ResultUpdateDocumentMetadata updateDocumentMetadata(ParamUpdateDocumentMetadata param);

    ResultUpdateDocumentContent updateDocumentContent(ParamUpdateDocumentContent param);

    ResultGetDocumentByCitizen getDocumentByCitizen(ParamGetDocumentByCitizen param);

    /**
     * The three lookups getDocument, getDocumentById and getDocumentByCSV, plus
     * getDocumentByCitizen above, differ only in their parameter and result types. Picking the
     * method is the same as picking which request class to fill, and adding a field to one
     * lookup's request leaves the others untouched.
     */
    ResultGetDocument getDocument(ParamGetDocument param);

    ResultGetDocumentById getDocumentById(ParamGetDocumentById param);

    ResultGetDocumentByCSV getDocumentByCSV(ParamGetDocumentByCSV param);

    /**
     * Content retrieval is kept separate from the document lookups above and exists in two keyed
     * forms, ById and ByCSV, mirroring the getDocumentById and getDocumentByCSV pair.
     */
    ResultGetDocumentContentById getDocumentContentById(ParamGetDocumentContentById param);

    ResultGetDocumentContentByCSV getDocumentContentByCSV(ParamGetDocumentContentByCSV param);

    ResultGetDocumentMetadata getDocumentMetadata(ParamGetDocumentMetadata param);

    ResultDeleteDocument deleteDocument(ParamDeleteDocument param);

    /**
     * Link creation and deletion have their own types, distinct from deleteDocument. Removing a
     * link and removing a document are therefore separate calls with separate request objects.
     */
    ResultCreateDocumentLink createDocumentLink(ParamCreateDocumentLink param);

    ResultDeleteDocumentLink deleteDocumentLink(ParamDeleteDocumentLink param);

    /**
     * search and executeDQL both return query-style results but through different types. Code that
     * consumes a ResultSearch cannot be handed a ResultExecuteDQL without conversion.
     */
    ResultSearch search(ParamSearch param);

    ResultExecuteDQL executeDQL(ParamExecuteDQL param);

    /**
     * Signature creation and update each come in a plain form and an AndVerify form with separate
     * request and result classes. Fields added to the verifying variant do not appear on the plain
     * one, and the reverse also holds.
     */
    ResultCreateSignature createSignature(ParamCreateSignature param);

    ResultCreateAndVerifySignature createAndVerifySignature(ParamCreateAndVerifySignature param);

    ResultDeleteSignature deleteSignature(ParamDeleteSignature param);

    ResultUpdateSignature updateSignature(ParamUpdateSignature param);

    ResultUpdateAndVerifySignature updateAndVerifySignature(ParamUpdateAndVerifySignature param);

    ResultGetSignature getSignature(ParamGetSignature param);

    /**
     * getSignature and getDocumentSignatures return different result types, so single-signature
     * and per-document results are not interchangeable.
     */
    ResultGetDocumentSignatures getDocumentSignatures(ParamGetDocumentSignatures param);

    /**
     * The two initialization operations are split by the same simple-versus-structured division
     * used by the metadata getters and updaters below.
     */
    ResultInitializeDocumentMetadata initializeDocumentMetadata(ParamInitializeDocumentMetadata param);

    ResultInitializeStructuredMetadata initializeStructuredMetadata(ParamInitializeStructuredMetadata param);

    ResultVerifyMetadataValue verifyMetadataValue(ParamVerifyMetadataValue param);

    ResultVerifyDocumentMetadata verifyDocumentMetadata(ParamVerifyDocumentMetadata param);

    ResultGetMetadataValueList getMetadataValueList(ParamGetMetadataValueList param);

    ResultGetMetadataList getMetadataList(ParamGetMetadataList param);

    /**
     * Metadata reads are split four ways: simple, repetitive simple, structured, and the general
     * getMetadata. Each has its own type pair, so a caller must know which kind it needs before
     * choosing the call.
     */
    ResultGetSimpleMetadata getSimpleMetadata(ParamGetSimpleMetadata param);

    ResultGetRepetitiveSimpleMetadata getRepetitiveSimpleMetadata(ParamGetRepetitiveSimpleMetadata param);

    ResultGetStructuredMetadata getStructuredMetadata(ParamGetStructuredMetadata param);

    ResultGetMetadata getMetadata(ParamGetMetadata param);

    /**
     * The three change operations for state, external lock and visibility each take their own
     * request type rather than one shared parameter object.
     */
    ResultChangeState changeState(ParamChangeState param);

    ResultChangeExternalLock changeExternalLock(ParamChangeExternalLock param);

    ResultChangeDocumentVisibility changeDocumentVisibility(ParamChangeDocumentVisibility param);

    ResultGetDocumentTypeList getDocumentTypeList(ParamGetDocumentTypeList param);

    /**
     * The update methods repeat the four-way split of the getters: simple, repetitive simple,
     * structured and general. Each getter has a matching updater whose types are distinct from the
     * getter's.
     */
    ResultUpdateSimpleMetadata updateSimpleMetadata(ParamUpdateSimpleMetadata param);

    ResultUpdateRepetitiveSimpleMetadata updateRepetitiveSimpleMetadata(ParamUpdateRepetitiveSimpleMetadata param);

    ResultUpdateStructuredMetadata updateStructuredMetadata(ParamUpdateStructuredMetadata param);

    ResultUpdateMetadata updateMetadata(ParamUpdateMetadata param);

    ResultDeleteMetadata deleteMetadata(ParamDeleteMetadata param);

    ResultCreateRelationship createRelationship(ParamCreateRelationship param);

    ResultDeleteRelationship deleteRelationship(ParamDeleteRelationship param);

    /**
     * getRelatedDocuments and getAllRelatedDocuments are separate operations with separate types,
     * not one call with a flag.
     */
    ResultGetRelatedDocuments getRelatedDocuments(ParamGetRelatedDocuments param);

    ResultGetAllRelatedDocuments getAllRelatedDocuments(ParamGetAllRelatedDocuments param);

    ResultAddAgentRelationship addAgentRelationship(ParamAddAgentRelationship param);

    /**
     * The plural addAgentRelationships has its own request and result classes rather than reusing
     * the singular pair from addAgentRelationship. getAgentRelationships below mirrors this for
     * reads.
     */
    ResultAddAgentRelationships addAgentRelationships(ParamAddAgentRelationships param);

    ResultDeleteAgentRelationship deleteAgentRelationship(ParamDeleteAgentRelationship param);

    ResultUpdateAgentRelationship updateAgentRelationship(ParamUpdateAgentRelationship param);

    ResultGetAgentRelationship getAgentRelationship(ParamGetAgentRelationship param);

    ResultGetAgentRelationships getAgentRelationships(ParamGetAgentRelationships param);

}
