/*
 * Cancels one document, identified by its CSV, by asking a document metadata web service to change
 * its state. The constructor stores the CSV, a cancellation type, an error code and the service
 * client. revoke then builds the change-state request, picks the trace reason from the type, and
 * turns any reply that is not OK into an InternalPPEException. The setters let a caller point the
 * same instance at another document before calling revoke again.
 */
package es.ralranor.ppe.core.util;

import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.IDocumentMetadataSignatureService;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ParamChangeState;
import es.ralranor.ccsv.core.ws.data.documentmetadata.ResultChangeState;
import es.ralranor.ppe.core.error.InternalPPEException;

import org.apache.log4j.Logger;

/**
 * clase que se va a encargar de anular los documentos.
 * 
 * 
 */
public final class DocCanceller
{
	private static final Logger LOG = Logger.getLogger(DocCanceller.class);

	private String csvDocCancelled;
	private int codError;

	/**
	 * 1 selects the payment-gateway failure reason; any other value selects the
	 * document-registration failure reason.
	 */
	private int typeDocCancelled;

	/**
	 * Dereferenced by changeStateDocCancelled, so it must be set before revoke.
	 */
	private IDocumentMetadataSignatureService documentumWs;

	/**
	 * Constructor.
	 * @param csvDocCancelled csvDocCancelled
	 * @param typeDocCancelled typeDocCancelled
	 * @param codError codError
	 * @param documentumWS WSDocumentum
	 */
	public DocCanceller(String csvDocCancelled, int typeDocCancelled,
			int codError, IDocumentMetadataSignatureService documentumWS)
	{
		this.csvDocCancelled = csvDocCancelled;
		this.typeDocCancelled = typeDocCancelled;

		this.codError = codError;
		documentumWs = documentumWS;
	}
	
	/**
	 * Anula el documento cambiando su estado.
	 * @throws InternalPPEException
	 */
	public void revoke() throws InternalPPEException{
		LOG.info("### BEGIN DocCanceller.revoke ###");
		
		try {
			// Only InternalPPEException is caught; runtime errors from the service call pass
			// through without the END log.
			changeStateDocCancelled();		
			LOG.info("### END DocCanceller.revoke ###");
		} catch(InternalPPEException internalPPEException){
			// Code and message are joined without a separator; e.g. code 7 with message "-x" from
			// changeStateDocCancelled logs as [7-x].
			String originError = "["+internalPPEException.getCode()+internalPPEException.getMsg()+"]";
			final String msgError = "-Error en DocCanceller en el metodo revoke"+originError;
			LOG.error("ERROR ==> 1440"+msgError,internalPPEException);
			LOG.info("### END DocCanceller.revoke ###");
			// The new exception keeps the same code and message and wraps the original as its
			// cause.
			throw new InternalPPEException(internalPPEException.getCode(),
					internalPPEException.getMsg(), internalPPEException);
		}
	}

	
	/**
	 * Metodo privado que realiza la llamada al webservice para cambiar el
	 * estado del documento que se tiene que anular.
	 * 
	 * @throws InternalPPEException InternalPPEException
	 * 
	 */
	private void changeStateDocCancelled() throws InternalPPEException
	{
		LOG.info("### BEGIN DocCanceller.changeStateDocCancelled [PRIV] ###");
		
	
		final ParamChangeState paramChangeState = new ParamChangeState();
		paramChangeState.setCsv(csvDocCancelled);
		// Target state sent to the service; it is the same for every cancellation.
		paramChangeState.setState("A");
		TraceData traceData;
		// se pone motivo cambio de estado segun el tipo de anulacion
		if (1 == typeDocCancelled)
		{
			traceData = new TraceData("Fallo pasarela de pago");
		}
		else
		{
			traceData = new TraceData("Fallo registro documento");
		}
		// E.g. typeDocCancelled = 1 sends the payment-gateway reason, while 0 or 2 takes the else
		// branch.
		paramChangeState.setTraceData(traceData);
		// A null reply would throw NullPointerException at the check below, and revoke does not
		// catch that.
		final ResultChangeState resultChangeState = documentumWs.changeState(paramChangeState);
		// equalsIgnoreCase also accepts "ok", and a null return code counts as failure.
		if (!"OK".equalsIgnoreCase(resultChangeState.getReturnCode()))
		{
			String originError = "["+resultChangeState.getErrorCode()+"-"+resultChangeState.getErrorMessage()+"]";
			final String msgError = "-Error en DocCanceller en el metodo privado changeStateDocCancelled"+originError;
			LOG.error("ERROR ==> 1441"+msgError);
			LOG.info("### END DocCanceller.changeStateDocCancelled [PRIV] ###");
			// The message gets a leading '-', and revoke passes it on unchanged.
			throw new InternalPPEException(resultChangeState.getErrorCode(),
					"-"+resultChangeState.getErrorMessage());
		}
				
		LOG.debug("El documento con csv " + csvDocCancelled + " ha sido anulado.");
		
		LOG.info("### END DocCanceller.changeStateDocCancelled [PRIV] ###");
	}

	/**
	 * @return the csvDocCancelled
	 */
	public String getCsvDocCancelled()
	{
		return csvDocCancelled;
	}

	/**
	 * @param csvDocCancelled
	 *            the csvDocCancelled to set
	 */
	public void setCsvDocCancelled(String csvDocCancelled)
	{
		this.csvDocCancelled = csvDocCancelled;
	}

	/**
	 * @return the codError
	 */
	public int getCodError()
	{
		return codError;
	}

	/**
	 * @param codError
	 *            the codError to set
	 */
	public void setCodError(int codError)
	{
		this.codError = codError;
	}

	/**
	 * @return the typeDocCancelled
	 */
	public int getTypeDocCancelled()
	{
		return typeDocCancelled;
	}

	/**
	 * @param typeDocCancelled
	 *            the typeDocCancelled to set
	 */
	public void setTypeDocCancelled(int typeDocCancelled)
	{
		// Affects only the trace reason sent by the next revoke.
		this.typeDocCancelled = typeDocCancelled;
	}

	/**
	 * @return the documentumWs
	 */
	public IDocumentMetadataSignatureService getDocumentumWs()
	{
		return documentumWs;
	}

	/**
	 * @param documentumWs
	 *            the documentumWs to set
	 */
	public void setDocumentumWs(IDocumentMetadataSignatureService documentumWs)
	{
		// Later revoke calls use the client set here.
		this.documentumWs = documentumWs;
	}
	
	
}
