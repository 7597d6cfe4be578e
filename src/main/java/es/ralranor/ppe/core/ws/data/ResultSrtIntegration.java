/*
 * Bundles an SRTInfo and a PeticionBean with the return code and error fields from ResultError.
 * The three-argument constructor sets both objects and the state together; the error constructors
 * set only state, error code, message and optionally exception text, so both objects stay null.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultSrtIntegration extends ResultError {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Can be replaced through its own setter without touching peticionBean; the class does not tie
	 * the two together.
	 */
	private SRTInfo srtInfo;
	private PeticionBean peticionBean;

	public ResultSrtIntegration() {
		
	}
	
	public ResultSrtIntegration(SRTInfo srtInfo, PeticionBean peticionBean, String state) {
		super();
		this.srtInfo = srtInfo;
		this.peticionBean = peticionBean;
		super.setReturnCode(state);
	}

	public ResultSrtIntegration(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}
	
	public ResultSrtIntegration(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

	public SRTInfo getSrtInfo() {
		return srtInfo;
	}

	public void setSrtInfo(SRTInfo srtInfo) {
		this.srtInfo = srtInfo;
	}

	public PeticionBean getPeticionBean() {
		return peticionBean;
	}

	public void setPeticionBean(PeticionBean peticionBean) {
		this.peticionBean = peticionBean;
	}
	
}
