/*
 * Declares the verification operations: listing, fetching, saving and updating verifications,
 * running one, generating a verification application and checking a signed document. As in the
 * metadata model contract, each method takes one Param* bean and returns one Result* bean. No
 * checked exceptions are declared, so outcomes must come back in the result beans or as unchecked
 * exceptions.
 */
package es.ralranor.ccsv.core.ws;

import es.ralranor.ccsv.core.ws.data.csv.ParamGenerateVerificationApplication;
import es.ralranor.ccsv.core.ws.data.csv.ParamGetVerification;
import es.ralranor.ccsv.core.ws.data.csv.ParamGetVerificationList;
import es.ralranor.ccsv.core.ws.data.csv.ParamRunVerification;
import es.ralranor.ccsv.core.ws.data.csv.ParamSaveVerification;
import es.ralranor.ccsv.core.ws.data.csv.ParamUpdateVerification;
import es.ralranor.ccsv.core.ws.data.csv.ParamVerifySignedDocument;
import es.ralranor.ccsv.core.ws.data.csv.ResultGenerateVerificationApplication;
import es.ralranor.ccsv.core.ws.data.csv.ResultGetVerification;
import es.ralranor.ccsv.core.ws.data.csv.ResultGetVerificationList;
import es.ralranor.ccsv.core.ws.data.csv.ResultRunVerification;
import es.ralranor.ccsv.core.ws.data.csv.ResultSaveVerification;
import es.ralranor.ccsv.core.ws.data.csv.ResultUpdateVerification;
import es.ralranor.ccsv.core.ws.data.csv.ResultVerifySignedDocument;

/**
 * Operations of the verification service
 *
 */
public interface IVerificationService {

    /**
     * Listing call; its input travels in ParamGetVerificationList.
     */
    public ResultGetVerificationList getVerificationList(
	    ParamGetVerificationList param);

    /**
     * Generates a verification application from the supplied bean. The result bean is the only
     * channel for what was generated.
     */
    public ResultGenerateVerificationApplication generateVerificationApplication(
	    ParamGenerateVerificationApplication paramGenerateVerificationApplication);

    /**
     * Runs a verification. It is separate from saveVerification and updateVerification, which have
     * their own beans.
     */
    public ResultRunVerification runVerification(ParamRunVerification param);

    public ResultGetVerification getVerification(ParamGetVerification param);

    /**
     * Stores a verification; changes to one already stored go through updateVerification.
     */
    public ResultSaveVerification saveVerification(ParamSaveVerification param);

    public ResultUpdateVerification updateVerification(
	    ParamUpdateVerification param);

    /**
     * Checks a signed document described entirely by the parameter bean.
     */
    public ResultVerifySignedDocument verifySignedDocument(
	    ParamVerifySignedDocument paramVerifySignedDocument);

}
