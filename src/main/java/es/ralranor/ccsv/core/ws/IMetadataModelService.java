/*
 * Declares the contract for managing metadata models and what they hold: the models themselves,
 * document types, DOCUMENTUM types, metadata and metadata values. Each operation takes exactly one
 * Param* bean and returns one Result* bean named after the same operation. A caller fills the
 * request bean, calls the method and reads the outcome from the returned bean. No method declares
 * a checked exception, so an implementation can report failure only through the result bean or an
 * unchecked exception. The interface keeps no state and fixes no order between calls.
 */
package es.ralranor.ccsv.core.ws;

import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamAddDocumentType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamAddDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamAddMetadata;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamAddMetadataValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamCloneDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamCloneMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamCreateMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamDeleteDocumentType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamDeleteDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamDeleteMetadata;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamDeleteMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamDeleteMetadataValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetCurrentMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetDocumentType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetDocumentTypeList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetDocumentumTypeList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetMetadata;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetMetadataDefaultValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetMetadataList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetMetadataModelList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetMetadataValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamGetMetadataValueList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamUpdateDocumentType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamUpdateDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamUpdateMetadata;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamUpdateMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ParamUpdateMetadataValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultAddDocumentType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultAddDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultAddMetadata;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultAddMetadataValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultCloneDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultCloneMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultCreateMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultDeleteDocumentType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultDeleteDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultDeleteMetadata;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultDeleteMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultDeleteMetadataValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetCurrentMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetDocumentType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetDocumentTypeList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetDocumentumTypeList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetMetadata;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetMetadataDefaultValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetMetadataList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetMetadataModelList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetMetadataValue;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultGetMetadataValueList;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultUpdateDocumentType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultUpdateDocumentumType;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultUpdateMetadata;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultUpdateMetadataModel;
import es.ralranor.ccsv.core.ws.data.metadatamodel.ResultUpdateMetadataValue;

/**
 * This interface is implemented by the Metadata Model Service
 *
 */
public interface IMetadataModelService {

    /**
     * Listing call for metadata models. All input travels inside ParamGetMetadataModelList, so
     * adding a new kind of input changes that bean and leaves this signature as it is.
     */
    public ResultGetMetadataModelList getMetadataModelList(
	    ParamGetMetadataModelList param);

    /**
     * Looks up a single model. It is kept apart from getCurrentMetadataModel, which has its own
     * parameter type.
     */
    public ResultGetMetadataModel getMetadataModel(ParamGetMetadataModel param);

    /**
     * Returns the model the service treats as current; the interface leaves to the implementation
     * how that model is chosen.
     */
    public ResultGetCurrentMetadataModel getCurrentMetadataModel(
	    ParamGetCurrentMetadataModel param);

    /**
     * Creation call. Anything the caller needs to know about the new model must come back through
     * ResultCreateMetadataModel, because the method returns nothing else.
     */
    public ResultCreateMetadataModel createMetadataModel(
	    ParamCreateMetadataModel param);

    /**
     * Copy operation, separate from createMetadataModel. Everything that identifies the model to
     * copy travels in ParamCloneMetadataModel.
     */
    public ResultCloneMetadataModel cloneMetadataModel(
	    ParamCloneMetadataModel param);

    /**
     * Changes an existing model using the data carried by ParamUpdateMetadataModel.
     */
    public ResultUpdateMetadataModel updateMetadataModel(
	    ParamUpdateMetadataModel param);

    /**
     * Removes a whole model. Nothing here says whether the document types, metadata or values
     * under it go too, so callers should not assume that the removal cascades.
     */
    public ResultDeleteMetadataModel deleteMetadataModel(
	    ParamDeleteMetadataModel param);

    // Document type
    public ResultGetDocumentTypeList getDocumentTypeList(
	    ParamGetDocumentTypeList param);

    /**
     * Fetches one document type; the list variant above takes ParamGetDocumentTypeList instead.
     */
    public ResultGetDocumentType getDocumentType(ParamGetDocumentType param);

    /**
     * Adds a document type. All input, including anything that says where the type belongs, has to
     * travel in ParamAddDocumentType because there is no second argument.
     */
    public ResultAddDocumentType addDocumentType(ParamAddDocumentType param);

    /**
     * Changes an existing document type.
     */
    public ResultUpdateDocumentType updateDocumentType(
	    ParamUpdateDocumentType param);

    /**
     * Removes a document type.
     */
    public ResultDeleteDocumentType deleteDocumentType(
	    ParamDeleteDocumentType param);

    // DOCUMENTUM type
    public ResultGetDocumentumTypeList getDocumentumTypeList(
	    ParamGetDocumentumTypeList param);

    /**
     * Fetches one DOCUMENTUM type. This group parallels the document-type group but uses its own
     * Param/Result beans.
     */
    public ResultGetDocumentumType getDocumentumType(
	    ParamGetDocumentumType param);

    /**
     * Adds a DOCUMENTUM type.
     */
    public ResultAddDocumentumType addDocumentumType(
	    ParamAddDocumentumType param);

    /**
     * Copies a DOCUMENTUM type; document types have no matching clone operation in this interface.
     */
    public ResultCloneDocumentumType cloneDocumentumType(
	    ParamCloneDocumentumType param);

    /**
     * Changes an existing DOCUMENTUM type.
     */
    public ResultUpdateDocumentumType updateDocumentumType(
	    ParamUpdateDocumentumType param);

    /**
     * Removes a DOCUMENTUM type.
     */
    public ResultDeleteDocumentumType deleteDocumentumType(
	    ParamDeleteDocumentumType param);

    // Metadata
    public ResultGetMetadataList getMetadataList(ParamGetMetadataList param);

    /**
     * Fetches one metadata item; the list variant above takes ParamGetMetadataList.
     */
    public ResultGetMetadata getMetadata(ParamGetMetadata param);

    /**
     * Adds a metadata item.
     */
    public ResultAddMetadata addMetadata(ParamAddMetadata param);

    /**
     * Changes an existing metadata item.
     */
    public ResultUpdateMetadata updateMetadata(ParamUpdateMetadata param);

    /**
     * Removes a metadata item.
     */
    public ResultDeleteMetadata deleteMetadata(ParamDeleteMetadata param);

    // Metadata Value
    public ResultGetMetadataValueList getMetadataValueList(
	    ParamGetMetadataValueList param);

    /**
     * Default-value lookup, kept separate from getMetadataValue; each has its own parameter bean.
     */
    public ResultGetMetadataDefaultValue getMetadataDefaultValue(
	    ParamGetMetadataDefaultValue param);

    /**
     * Fetches one metadata value.
     */
    public ResultGetMetadataValue getMetadataValue(ParamGetMetadataValue param);

    /**
     * Adds a metadata value.
     */
    public ResultAddMetadataValue addMetadataValue(ParamAddMetadataValue param);

    /**
     * Changes an existing metadata value.
     */
    public ResultUpdateMetadataValue updateMetadataValue(
	    ParamUpdateMetadataValue param);

    /**
     * Removes a metadata value.
     */
    public ResultDeleteMetadataValue deleteMetadataValue(
	    ParamDeleteMetadataValue param);

}
