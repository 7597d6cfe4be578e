package es.ralranor.ccsv.core.util.data;

import java.util.Date;
import java.util.List;

import javax.activation.DataHandler;

/**
 * Class used to represent the signature parameters of a digital signature.
 * 
 */
public class SignatureData {

	/** Signature state. */
	private boolean signatureState;
	
	/** Date signed. */
	private Date signatureDate;
	
	/** Date signature verification. */
	private Date verificationDate;
	
	/** Signed document status. */
	private String documentState;
	
	/** List of signers. */
	private List<Signer> signers;
	
	/** Sign data and a DataHandler added to XSIG container. */
	private DataHandler updatedSignature;
	

	/**
	 * There is no constructor, so every field starts as null or false until set. This one reads
	 * false until setSignatureState is called.
	 */
	public boolean isSignatureState() {
		return signatureState;
	}

	public void setSignatureState(boolean signatureState) {
		this.signatureState = signatureState;
	}

	public Date getSignatureDate() {
		return signatureDate;
	}

	public void setSignatureDate(Date signatureDate) {
		this.signatureDate = signatureDate;
	}

	public Date getVerificationDate() {
		return verificationDate;
	}

	public void setVerificationDate(Date verificationDate) {
		this.verificationDate = verificationDate;
	}

	public String getDocumentState() {
		return documentState;
	}

	public void setDocumentState(String documentState) {
		this.documentState = documentState;
	}

	public List<Signer> getSigners() {
		return signers;
	}

	/**
	 * The list is stored as given, not copied. Changes made through getSigners or through the
	 * caller's reference affect this object.
	 */
	public void setSigners(List<Signer> signers) {
		this.signers = signers;
	}

	public DataHandler getUpdatedSignature() {
		return updatedSignature;
	}

	public void setUpdatedSignature(DataHandler updatedSignature) {
		this.updatedSignature = updatedSignature;
	}
	
	
}
