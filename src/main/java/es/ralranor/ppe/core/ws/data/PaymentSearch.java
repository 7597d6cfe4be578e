package es.ralranor.ppe.core.ws.data;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Objeto que contendra datos para buscar y obtener un justificante de pago.
 * 
 */
public final class PaymentSearch {

  /**
   * nif.
   */
  private String nif;

  /**
   * csv.
   */
  private String csv;

  /**
   * idPayment.
   */
  private Long idPayment;

  /**
   * nrc.
   */
  private String nrc;

  /**
   * idRt.
   */
  private String idRt;

  /**
   * idProof.
   */
  private String idProof;

  /**
   * datePaymentBegin.
   */
  private Date datePaymentBegin;

  /**
   * datePaymentEnd.
   */
  private Date datePaymentEnd;

  /**
   * nifHolder.
   */
  private String nifHolder;

  /**
   * Datos extendidos de la consulta.
   */
  private Map<String, Object> dataExtend;

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Builds a multi-line dump of every search field, one "name: value" per line, for logs. Unset
    // fields print as "null". Dates use Date.toString rather than dd/MM/yyyy. dataExtend prints
    // through the map's own toString.
    int sizeBufferMax = 50;
    // 50 is only the starting capacity; the buffer grows as the appends need, so adding fields
    // here needs no change to it.
    StringBuffer result = new StringBuffer(sizeBufferMax);
    // "nif:" has no space after the colon while every other label has one; anything reading this
    // output has to allow both forms.
    result.append("\n::PaymentSearch:: \n").append("nif:")
        .append(this.nif).append("\n").append("csv: ").append(this.csv)
        .append("\n").append("idPayment: ").append(this.idPayment)
        .append("\n").append("nrc: ").append(this.nrc).append("\n")
        .append("idRt: ").append(this.idRt).append("\n").append("idProof: ")
        .append(this.idProof).append("\n").append("datePaymentBegin: ")
        .append(this.datePaymentBegin).append("\n")
        .append("datePaymentEnd: ").append(this.datePaymentEnd)
        .append("\n").append("nifHolder: ").append(this.nifHolder)
        .append("\n").append("dataExtend: ").append(this.dataExtend)
        .append("\n");

    return result.toString();
  }

  /**
   * Devuelve nif.
   * 
   * @return nif.
   */
  public String getNif() {
    return nif;
  }

  /**
   * Modifica nif.
   * 
   * @param nif
   *          indica nif
   */
  public void setNif(String nif) {
    this.nif = nif;
  }

  /**
   * Devuelve csv.
   * 
   * @return csv.
   */
  public String getCsv() {
    return csv;
  }

  /**
   * Modifica csv.
   * 
   * @param csv
   *          indica csv
   */
  public void setCsv(String csv) {
    this.csv = csv;
  }

  /**
   * Devuelve idPayment.
   * 
   * @return idPayment.
   */
  public Long getIdPayment() {
    // Long rather than long, so null means no payment id was given.
    return idPayment;
  }

  /**
   * Modifica idPayment.
   * 
   * @param idPayment
   *          indica idPayment
   */
  public void setIdPayment(Long idPayment) {
    this.idPayment = idPayment;
  }

  /**
   * Devuelve nrc.
   * 
   * @return nrc.
   */
  public String getNrc() {
    return nrc;
  }

  /**
   * Modifica nrc.
   * 
   * @param nrc
   *          indica nrc
   */
  public void setNrc(String nrc) {
    this.nrc = nrc;
  }

  /**
   * Devuelve idRt.
   * 
   * @return idRt.
   */
  public String getIdRt() {
    return idRt;
  }

  /**
   * Modifica idRt.
   * 
   * @param idRt
   *          indica idRt
   */
  public void setIdRt(String idRt) {
    this.idRt = idRt;
  }

  /**
   * Devuelve idProof.
   * 
   * @return idProof.
   */
  public String getIdProof() {
    return idProof;
  }

  /**
   * Modifica idProof.
   * 
   * @param idProof
   *          indica idProof
   */
  public void setIdProof(String idProof) {
    this.idProof = idProof;
  }

  /**
   * Devuelve datePaymentBegin.
   * 
   * @return datePaymentBegin.
   */
  public Date getDatePaymentBegin() {
    return datePaymentBegin;
  }

  /**
   * Devuelve datePaymentBegin con formato dd/MM/yyyy.
   * 
   * @return datePaymentBegin.
   */
  public String getDatePaymentBeginString() {
    // A new SimpleDateFormat is made per call because instances are not safe to share between
    // threads. datePaymentBegin must be set first, since a null date cannot be formatted. Example:
    // 5 March 2024 gives "05/03/2024".
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    return dateFormat.format(this.datePaymentBegin);
  }

  /**
   * Modifica datePaymentBegin.
   * 
   * @param datePaymentBegin
   *          indica datePaymentBegin
   */
  public void setDatePaymentBegin(Date datePaymentBegin) {
    this.datePaymentBegin = datePaymentBegin;
  }

  /**
   * Devuelve datePaymentEnd.
   * 
   * @return datePaymentEnd.
   */
  public Date getDatePaymentEnd() {
    return datePaymentEnd;
  }

  /**
   * Devuelve datePaymentEnd con formato dd/MM/yyyy.
   * 
   * @return datePaymentEnd.
   */
  public String getDatePaymentEndString() {
    // Same rules as the begin date: a fresh formatter per call, and datePaymentEnd must be set
    // first.
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    return dateFormat.format(this.datePaymentEnd);
  }

  /**
   * Modifica datePaymentEnd.
   * 
   * @param datePaymentEnd
   *          indica datePaymentEnd
   */
  public void setDatePaymentEnd(Date datePaymentEnd) {
    this.datePaymentEnd = datePaymentEnd;
  }

  /**
   * Devuelve nifHolder.
   * 
   * @return nifHolder.
   */
  public String getNifHolder() {
    return nifHolder;
  }

  /**
   * Modifica nifHolder.
   * 
   * @param nifHolder
   *          indica nifHolder
   */
  public void setNifHolder(String nifHolder) {
    this.nifHolder = nifHolder;
  }

  /**
   * Devuelve dataExtend.
   * 
   * @return dataExtend.
   */
  public Map<String, Object> getDataExtend() {
    // Returns the stored map itself, so entries the caller adds or removes show up in this search
    // object.
    return dataExtend;
  }

  /**
   * Modifica dataExtend.
   * 
   * @param dataExtend
   *          indica dataExtend
   */
  public void setDataExtend(Map<String, Object> dataExtend) {
    this.dataExtend = dataExtend;
  }

}
