package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Agent;

import java.util.HashMap;

/**
 * Data for one signer of a signature: certificate subject, issuer and serial number, level, dates,
 * format, policy id and hash, location, delegation text, role, position, the related Agent and
 * extra metadata as a map.
 */
public class Signer {

	public Signer() {
		super();
	}
	
	/**
	 * position is copied when given, so later changes to the caller's array do not reach this
	 * object. A null position leaves the field null. agent and additionalMetadata are stored by
	 * reference, not copied.
	 */
	public Signer(String subject, String issuer, String serialNumber,
			String subjectKeyId, int level, String stampExpirationDate,
			String date, String timeStamp, String signatureFormat,
			String signaturePolicyId, String signaturePolicyHash,
			String location, String delegationText, String role,
			String[] position, Agent agent, HashMap<String, Object> additionalMetadata) {
		this.subject = subject;
		this.issuer = issuer;
		this.serialNumber = serialNumber;
		this.subjectKeyId = subjectKeyId;
		this.level = level;
		this.stampExpirationDate = stampExpirationDate;
		this.date = date;
		this.timeStamp = timeStamp;
		this.signatureFormat = signatureFormat;
		this.signaturePolicyId = signaturePolicyId;
		this.signaturePolicyHash = signaturePolicyHash;
		this.location = location;
		this.delegationText = delegationText;
		this.role = role;
		if (position != null) {
			this.position = position.clone();
		}
		this.agent = agent;
		this.additionalMetadata = additionalMetadata;
	}
	
	/**
	 * Requires agent to be non-null, since agent.getIdentificationNumber() is called without a
	 * check. A null date, format or serial number is printed as "null".
	 */
	public String toString() {
		String cadena = "Date: " + date + " " +
				"SignatureFormat: " + signatureFormat + " " +
				"Número de serie del certificado: " + serialNumber + " " +
				"Identificación Agente: " + agent.getIdentificationNumber();
		return cadena;
	}
	
	private String subject;
	private String issuer;
	private String serialNumber;
	private String subjectKeyId;
	/**
	 * Primitive int, so it defaults to 0 with the no-argument constructor and can never be null.
	 */
	private int level;
	private String stampExpirationDate;
	private String date;
	private String timeStamp;
	private String signatureFormat;
	private String signaturePolicyId;
	private String signaturePolicyHash;
	private String location;
	private String delegationText;
	private String role;
	private String[] position;
	private Agent agent;
	private HashMap<String, Object> additionalMetadata;

	/**
	 * @return the subject
	 */
	public final String getSubject() {
		return subject;
	}

	/**
	 * @param subject the subject to set
	 */
	public final void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * @return the issuer
	 */
	public final String getIssuer() {
		return issuer;
	}

	/**
	 * @param issuer the issuer to set
	 */
	public final void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	/**
	 * @return the serialNumber
	 */
	public final String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @param serialNumber the serialNumber to set
	 */
	public final void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return the subjectKeyId
	 */
	public final String getSubjectKeyId() {
		return subjectKeyId;
	}

	/**
	 * @param subjectKeyId the subjectKeyId to set
	 */
	public final void setSubjectKeyId(String subjectKeyId) {
		this.subjectKeyId = subjectKeyId;
	}

	/**
	 * @return the level
	 */
	public final int getLevel() {
		return level;
	}

	/**
	 * @param level the level to set
	 */
	public final void setLevel(int level) {
		this.level = level;
	}

	/**
	 * @return the stampExpirationDate
	 */
	public final String getStampExpirationDate() {
		return stampExpirationDate;
	}

	/**
	 * @param stampExpirationDate the stampExpirationDate to set
	 */
	public final void setStampExpirationDate(String stampExpirationDate) {
		this.stampExpirationDate = stampExpirationDate;
	}

	/**
	 * @return the date
	 */
	public final String getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public final void setDate(String date) {
		this.date = date;
	}

	/**
	 * @return the timeStamp
	 */
	public final String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * @param timeStamp the timeStamp to set
	 */
	public final void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * @return the signatureFormat
	 */
	public final String getSignatureFormat() {
		return signatureFormat;
	}

	/**
	 * @param signatureFormat the signatureFormat to set
	 */
	public final void setSignatureFormat(String signatureFormat) {
		this.signatureFormat = signatureFormat;
	}

	/**
	 * @return the signaturePolicyId
	 */
	public final String getSignaturePolicyId() {
		return signaturePolicyId;
	}

	/**
	 * @param signaturePolicyId the signaturePolicyId to set
	 */
	public final void setSignaturePolicyId(String signaturePolicyId) {
		this.signaturePolicyId = signaturePolicyId;
	}

	/**
	 * @return the signaturePolicyHash
	 */
	public final String getSignaturePolicyHash() {
		return signaturePolicyHash;
	}

	/**
	 * @param signaturePolicyHash the signaturePolicyHash to set
	 */
	public final void setSignaturePolicyHash(String signaturePolicyHash) {
		this.signaturePolicyHash = signaturePolicyHash;
	}

	/**
	 * @return the location
	 */
	public final String getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public final void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the delegationText
	 */
	public final String getDelegationText() {
		return delegationText;
	}

	/**
	 * @param delegationText the delegationText to set
	 */
	public final void setDelegationText(String delegationText) {
		this.delegationText = delegationText;
	}

	/**
	 * @return the role
	 */
	public final String getRole() {
		return role;
	}

	/**
	 * @param role the role to set
	 */
	public final void setRole(String role) {
		this.role = role;
	}

	/**
	 * @return the position
	 */
	public final String[] getPosition() {
		return position;
	}

	/**
	 * @param position the position to set
	 */
	public final void setPosition(String[] position) {
		// A null argument is ignored and the previous position is kept, so this setter cannot
		// clear the field back to null.
		if (position != null) {
			this.position = position.clone();
		}
	}

	/**
	 * @return the agent
	 */
	public final Agent getAgent() {
		return agent;
	}

	/**
	 * @param agent the agent to set
	 */
	public final void setAgent(Agent agent) {
		this.agent = agent;
	}

	/**
	 * @return the additionalMetadata
	 */
	public final HashMap<String, Object> getAdditionalMetadata() {
		return additionalMetadata;
	}

	/**
	 * @param additionalMetadata the additionalMetadata to set
	 */
	public final void setAdditionalMetadata(HashMap<String, Object> additionalMetadata) {
		this.additionalMetadata = additionalMetadata;
	}
	
}
