package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Objeto Peticion.
 * 
 */
public final class PeticionBean implements Serializable {

  /**
   * Fixed serial version so serialized requests stay readable across builds; change it only when a
   * field change makes old serialized data incompatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Identificador interno del tramite telematico.
   */
  private String id;

  /**
   * Organismo que envía la petición.
   */
  private String orgEmisor;

  /**
   * Organismo que reconoce el tramite
   * (Seguridad social, Tesoreria,...)..
   */
  private String orgPro;
  /**
   * Nombre Organismo que reconoce el tramite
   * (Seguridad social, Tesoreria,...)..
   */
  private String orgProName;

  /**
   * Gestor del trámite.
   */
  private String orgReg;
  
  /**
   * Nombre del Gestor del trámite.
   */
  private String orgRegName;


  /**
   * código de procedimiento.
   */
  private String codPro;

  /**
   * Código territorial de procedimiento.
   */
  private String codTerritorial;

  /**
   * Modelo de la petición.
   */
  private String modelo;

  /**
   * Concepto (cuando modelo es SRT010 es el servicio SRT).
   */
  private String concepto;

  /**
   * justificante.
   */
  private String justificante;
  
  /**
   * importe.
   */
  private String importe;

  /**
   * Forma de pago (GIRO , OPAG,...).
   */
  private String methodPayment;

  /**
   * Código de cuenta ccc utilizado para el ingreso.
   */
  private String ccc;

  /**
   * Anagrama.
   */
  private String anagrama;

  /**
   * ejercicio.
   */
  private String ejercicio;

  /**
   * periodo.
   */
  private String periodo;

  /**
   * Número de referencia de operación (NRC).
   */
  private String nrc;

  /**
   * Entidad bancaria donde se ha realizado el pago.
   */
  private String entidadBancaria;

  /**
   * Fecha de la petición.
   */
  private Date fecha;
  
  /**
   * Hora exacta en la que se firma la peticion.
   */
  private Date dateRt;

  /**
   * Servicio gestor del trámite.
   */
  private String servicioGestor;

  /**
   * fechaDevengo.
   */
  private String fechaDevengo;

  /**
   * Código de verificación de la autorización del trámite.
   */
  private String csvAutoriz;

  /**
   * Código de verificación de la solicitud de registro telemático.
   */
  private String csvRequestRegistryTelematic;

  /**
   * Código de verificación del justificante de registro telemático.
   */
  private String csvProofRegistryTelematic;

  /**
   * Descripción de la petición.
   */
  private String descripcion;

  /**
   * NifsAutorizados por el titular para acceder al trámite.
   */
  private String nifsAutorizados;

  
  /**
   * dataProofPayment (datos extendidos del justificante de pago).
   */
  private Map<String,String> dataProofPayment;

  /**
   * Identificación de la entrada de registro.
   */
  private String idEntryRT;

  /**
   * Contribuyente.
   */
  private Agent holder;

  /**
   * Firmante.
   */
  private Agent signer;

  /**
   * Representante del que firma.
   */
  private Agent representative1;

  /**
   * Representante del que firma representante1.
   */
  private Agent representative2;

  /**
   * estadoBean.
   */
  private EstadoBean estado;

  /**
   * Texto asociado al impuesto, texto legal del tributo de la AEAT.
   */
  private String textTax;

  /**
   * Autoliquidacion (se debe autoliquidar tributo por AEAT).
   */
  private boolean taxAutoLiquidation;
  
  /**
   * requestSRT.
   */
  private RequestSRT requestSRT;
  
  /**
   * requestSrtCode.
   */
  private String requestSrtCode;
  
  
  /**
   * Identificador de la aplicación que invoca.
   */
  private String appInvokingId;
  
  /**
   * Nombre de la aplicación que invoca.
   */
  private String appInvokingName;

  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Dumps every field on its own line as "name: value". Unset references print as "null" and
    // taxAutoLiquidation prints true or false. Dates use Date.toString. Agent, EstadoBean and
    // RequestSRT values appear through their own toString.
    int sizeBufferMax = 50;
    
    // 50 is just the starting capacity; the buffer grows as needed, so the field list can grow
    // freely.
    StringBuffer result = new StringBuffer(sizeBufferMax);
    // Two labels differ from their field names: csvRequestRegistryTelematic prints as
    // "csvSolicitudRegistro" and csvProofRegistryTelematic as "csvReciboRegistro". Log searches
    // must use the printed labels. This dump starts with a newline but, unlike PaymentSearch and
    // RequestSRT, has no trailing one.
    result.append("\n")
          .append("id: ")
          .append(this.id)
          .append("\n")
          .append("orgEmisor: ")
          .append(this.orgEmisor)
          .append("\n")
          .append("orgPro: ")
          .append(this.orgPro)
          .append("\n")
          .append("orgProName: ")
          .append(this.orgProName)
          .append("\n")
          .append("orgReg: ")
          .append(this.orgReg)
          .append("\n")
          .append("orgRegName: ")
          .append(this.orgRegName)
          .append("\n")
          .append("codPro: ")
          .append(this.codPro)
          .append("\n")
          .append("codTerritorial: ")
          .append(this.codTerritorial)
          .append("\n")
          .append("modelo: ")
          .append(this.modelo)
          .append("\n")
          .append("concepto: ")
          .append(this.concepto)
          .append("\n")
          .append("justificante: ")
          .append(this.justificante)
          .append("\n")
          .append("importe: ")
          .append(this.importe)
          .append("\n")
          .append("methodPayment: ")
          .append(this.methodPayment)
          .append("\n")
          .append("ccc: ")
          .append(this.ccc)
          .append("\n")
          .append("anagrama: ")
          .append(this.anagrama)
          .append("\n")
          .append("ejercicio: ")
          .append(this.ejercicio)
          .append("\n")
          .append("periodo: ")
          .append(this.periodo)
          .append("\n")
          .append("nrc: ")
          .append(this.nrc)
          .append("\n")
          .append("entidadBancaria: ")
          .append(this.entidadBancaria)
          .append("\n")
          .append("fecha: ")
          .append(this.fecha)
          .append("\n")          
          .append("dateRt: ")
          .append(this.dateRt)
          .append("\n")
          .append("servicioGestor: ")
          .append(this.servicioGestor)
          .append("\n")
          .append("fechaDevengo: ")
          .append(this.fechaDevengo)
          .append("\n")
          .append("csvAutoriz: ")
          .append(this.csvAutoriz)
          .append("\n")
          .append("csvSolicitudRegistro: ")
          .append(this.csvRequestRegistryTelematic)
          .append("\n")
          .append("csvReciboRegistro: ")
          .append(this.csvProofRegistryTelematic)
          .append("\n")
          .append("descripcion: ")
          .append(this.descripcion)
          .append("\n")
          .append("nifsAutorizados: ")
          .append(this.nifsAutorizados)
          .append("\n")
          .append("dataProofPayment: ")
          .append(this.dataProofPayment)
          .append("\n")
          .append("idEntryRT: ")
          .append(this.idEntryRT)
          .append("\n")
          .append("holder: ")
          .append(this.holder)
          .append("\n")
          .append("signer: ")
          .append(this.signer)
          .append("\n")
          .append("representative1: ")
          .append(this.representative1)
          .append("\n")
          .append("representative2: ")
          .append(this.representative2)
          .append("\n")
          .append("estado: ")
          .append(this.estado)
          .append("\n")
          .append("textTax: ")
          .append(this.textTax)
          .append("\n")
          .append("taxAutoLiquidation: ")
          .append(this.taxAutoLiquidation)
          .append("\n")
          .append("requestSRT: ")
          .append(this.requestSRT)
          .append("\n")
          .append("requestSrtCode: ")
          .append(this.requestSrtCode)
          .append("\n")
          .append("appInvokingId: ")
          .append(this.appInvokingId)
          .append("\n")
          .append("appInvokingName: ")
          .append(this.appInvokingName);

    return result.toString();
  }


  /**
   * Devuelve id.
   * @return id
   */
  public String getId() {
    return this.id;
  }

  /**
   * Modifica id.
   * 
   * @param id
   *          indica id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Devuelve orgEmisor.
   * @return orgEmisor
   */
  public String getOrgEmisor() {
    return this.orgEmisor;
  }

  /**
   * Modifica orgEmisor.
   * 
   * @param orgEmisor
   *          indica orgEmisor
   */
  public void setOrgEmisor(String orgEmisor) {
    this.orgEmisor = orgEmisor;
  }

  /**
   * Devuelve orgPro.
   * @return orgPro
   */
  public String getOrgPro() {
    return this.orgPro;
  }

  /**
   * Modifica orgPro.
   * 
   * @param orgPro
   *          indica orgPro
   */
  public void setOrgPro(String orgPro) {
    this.orgPro = orgPro;
  }

  /**
   * Devuelve orgProName.
   * @return orgProName
   */
  public String getOrgProName() {
    return this.orgProName;
  }

  /**
   * Modifica orgProName.
   * 
   * @param orgProName
   *          indica orgProName
   */
  public void setOrgProName(String orgProName) {
    this.orgProName = orgProName;
  }

  /**
   * Devuelve orgReg.
   * @return orgReg
   */
  public String getOrgReg() {
    return this.orgReg;
  }

  /**
   * Modifica orgReg.
   * 
   * @param orgReg
   *          indica orgReg
   */
  public void setOrgReg(String orgReg) {
    this.orgReg = orgReg;
  }

  /**
   * Devuelve orgRegName.
   * @return orgRegName
   */
  public String getOrgRegName() {
    return this.orgRegName;
  }

  /**
   * Modifica orgRegName.
   * 
   * @param orgRegName
   *          indica orgRegName
   */
  public void setOrgRegName(String orgRegName) {
    this.orgRegName = orgRegName;
  }

  /**
   * Devuelve codPro.
   * @return codPro
   */
  public String getCodPro() {
    return this.codPro;
  }

  /**
   * Modifica codPro.
   * 
   * @param codPro
   *          indica codPro
   */
  public void setCodPro(String codPro) {
    this.codPro = codPro;
  }

  /**
   * Devuelve codTerritorial.
   * @return codTerritorial
   */
  public String getCodTerritorial() {
    return this.codTerritorial;
  }

  /**
   * Modifica codTerritorial.
   * 
   * @param codTerritorial
   *          indica codTerritorial
   */
  public void setCodTerritorial(String codTerritorial) {
    this.codTerritorial = codTerritorial;
  }

  /**
   * Devuelve modelo.
   * @return modelo
   */
  public String getModelo() {
    return this.modelo;
  }

  /**
   * Modifica modelo.
   * 
   * @param modelo
   *          indica modelo
   */
  public void setModelo(String modelo) {
    this.modelo = modelo;
  }

  /**
   * Devuelve concepto.
   * @return concepto
   */
  public String getConcepto() {
    return this.concepto;
  }

  /**
   * Modifica concepto.
   * 
   * @param concepto
   *          indica concepto
   */
  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  /**
   * Devuelve justificante.
   * @return justificante
   */
  public String getJustificante() {
    return this.justificante;
  }

  /**
   * Modifica justificante.
   * 
   * @param justificante
   *          indica justificante
   */
  public void setJustificante(String justificante) {
    this.justificante = justificante;
  }

  /**
   * Devuelve importe.
   * @return importe
   */
  public String getImporte() {
    // The amount is kept as a String, so nothing here checks that it is numeric or fixes its
    // decimal separator or scale.
    return this.importe;
  }

  /**
   * Modifica importe.
   * 
   * @param importe
   *          indica importe
   */
  public void setImporte(String importe) {
    this.importe = importe;
  }

  /**
   * Devuelve methodPayment.
   * @return methodPayment
   */
  public String getMethodPayment() {
    return this.methodPayment;
  }

  /**
   * Modifica methodPayment.
   * 
   * @param methodPayment
   *          indica methodPayment
   */
  public void setMethodPayment(String methodPayment) {
    this.methodPayment = methodPayment;
  }

  /**
   * Devuelve ccc.
   * @return ccc
   */
  public String getCcc() {
    return this.ccc;
  }

  /**
   * Modifica ccc.
   * 
   * @param ccc
   *          indica ccc
   */
  public void setCcc(String ccc) {
    this.ccc = ccc;
  }

  /**
   * Devuelve anagrama.
   * @return anagrama
   */
  public String getAnagrama() {
    return this.anagrama;
  }

  /**
   * Modifica anagrama.
   * 
   * @param anagrama
   *          indica anagrama
   */
  public void setAnagrama(String anagrama) {
    this.anagrama = anagrama;
  }

  /**
   * Devuelve ejercicio.
   * @return ejercicio
   */
  public String getEjercicio() {
    // ejercicio is text as well; getEjercicioCorto relies on it having at least two characters.
    return this.ejercicio;
  }

  /**
   * Devuelve ejercicio sin sus dos primeros caracteres.
   * @return ejercicio
   */
  public String getEjercicioCorto() {
    // Drops the first two characters: "2024" becomes "24". This throws if ejercicio is null or
    // shorter than two characters, for example "7".
    return this.ejercicio.substring(2);
  }

  /**
   * Modifica ejercicio.
   * 
   * @param ejercicio
   *          indica ejercicio
   */
  public void setEjercicio(String ejercicio) {
    this.ejercicio = ejercicio;
  }

  /**
   * Devuelve periodo.
   * @return periodo.
   */
  public String getPeriodo() {
    return this.periodo;
  }

  /**
   * Modifica periodo.
   * 
   * @param periodo
   *          indica periodo
   */
  public void setPeriodo(String periodo) {
    this.periodo = periodo;
  }

  /**
   * Devuelve nrc.
   * @return nrc.
   */
  public String getNrc() {
    return this.nrc;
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
   * Devuelve entidadBancaria.
   * @return entidadBancaria
   */
  public String getEntidadBancaria() {
    return this.entidadBancaria;
  }

  /**
   * Modifica entidadBancaria.
   * @param entidadBancaria
   *          indica entidadBancaria
   */
  public void setEntidadBancaria(String entidadBancaria) {
    this.entidadBancaria = entidadBancaria;
  }

  /**
   * Devuelve fecha.
   * @return fecha
   */
  public Date getFecha() {
    // Returns the stored Date itself, not a copy, so changing it through the returned reference
    // changes this request.
    return this.fecha;
  }

  /**
   * Modifica fecha.
   * 
   * @param fecha
   *          indica fecha
   */
  public void setFecha(Date fecha) {
    // Keeps the caller's Date object; later changes the caller makes to it also change this
    // request's date.
    this.fecha = fecha;
  }

  
  /**
   * Devuelve dateRt.
   * @return dateRt
   */
  public Date getDateRt() {
    // Same sharing as fecha: the stored Date is handed out as is.
    return this.dateRt;
  }

  /**
   * Modifica dateRt.
   * 
   * @param dateRt
   *          indica dateRt
   */
  public void setDateRt(Date dateRt) {
    // The Date reference is kept as passed, so the caller must not reuse that object for another
    // time.
    this.dateRt = dateRt;
  }

  /**
   * Devuelve servicioGestor.
   * @return servicioGestor
   */
  public String getServicioGestor() {
    return this.servicioGestor;
  }

  /**
   * Modifica servicioGestor.
   * 
   * @param servicioGestor
   *          indica servicioGestor
   */
  public void setServicioGestor(String servicioGestor) {
    this.servicioGestor = servicioGestor;
  }

  /**
   * Devuelve fechaDevengo.
   * @return fechaDevengo
   */
  public String getFechaDevengo() {
    // Unlike fecha and dateRt, fechaDevengo is a String, so no date format is applied or checked
    // here.
    return this.fechaDevengo;
  }

  /**
   * Modifica fechaDevengo.
   * 
   * @param fechaDevengo
   *          indica fechaDevengo
   */
  public void setFechaDevengo(String fechaDevengo) {
    this.fechaDevengo = fechaDevengo;
  }

  /**
   * Devuelve csvAutoriz.
   * @return csvAutoriz
   */
  public String getCsvAutoriz() {
    return this.csvAutoriz;
  }

  /**
   * Modifica csvAutoriz.
   * 
   * @param csvAutoriz
   *          indica csvAutoriz
   */
  public void setCsvAutoriz(String csvAutoriz) {
    this.csvAutoriz = csvAutoriz;
  }

  
  /**
   * Devuelve csvRequestRegistryTelematic.
   * @return csvRequestRegistryTelematic
   */
  public String getCsvRequestRegistryTelematic() {
    return this.csvRequestRegistryTelematic;
  }

  /**
   * Modifica csvRequestRegistryTelematic.
   * 
   * @param csvRequestRegistryTelematic
   *          indica csvRequestRegistryTelematic
   */
  public void setCsvRequestRegistryTelematic(String csvRequestRegistryTelematic) {
    this.csvRequestRegistryTelematic = csvRequestRegistryTelematic;
  }

  
  /**
   * Devuelve csvProofRegistryTelematic.
   * @return csvProofRegistryTelematic
   */
  public String getCsvProofRegistryTelematic() {
    return this.csvProofRegistryTelematic;
  }

  /**
   * Modifica csvProofRegistryTelematic.
   * 
   * @param csvProofRegistryTelematic
   *          indica csvProofRegistryTelematic
   */
  public void setCsvProofRegistryTelematic(String csvProofRegistryTelematic) {
    this.csvProofRegistryTelematic = csvProofRegistryTelematic;
  }

  /**
   * Devuelve descripcion.
   * @return descripcion
   */
  public String getDescripcion() {
    return this.descripcion;
  }

  /**
   * Modifica descripcion.
   * 
   * @param descripcion
   *          indica descripcion
   */
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  
  /**
   * Devuelve nifsAutorizados.
   * @return nifsAutorizados
   */
  public String getNifsAutorizados() {
    // All authorised NIFs travel in this one String; this class sets no separator between them.
    return this.nifsAutorizados;
  }

  /**
   * Modifica nifsAutorizados.
   * 
   * @param nifsAutorizados
   *          indica nifsAutorizados
   */
  public void setNifsAutorizados(String nifsAutorizados) {
    this.nifsAutorizados = nifsAutorizados;
  }

  
  /**
   * Devuelve dataProofPayment.
   * @return dataProofPayment.
   */
  public Map<String, String> getDataProofPayment() {
    // Returns the live map, so callers that modify it modify this request's proof data. Values
    // here are Strings, while PaymentSearch.dataExtend holds Objects.
    return this.dataProofPayment;
  }

  /**
   * Modifica dataProofPayment.
   * 
   * @param dataProofPayment
   *          indica dataProofPayment
   */
  public void setDataProofPayment(Map<String, String> dataProofPayment) {
    // Stores the map reference as given. null is accepted and prints as "null" in toString.
    this.dataProofPayment = dataProofPayment;
  }

  
  /**
   * Devuelve idEntryRT.
   * @return idEntryRT.
   */
  public String getIdEntryRT() {
    return this.idEntryRT;
  }

  /**
   * Modifica idEntryRT.
   * 
   * @param idEntryRT
   *          indica idEntryRT
   */
  public void setIdEntryRT(String idEntryRT) {
    this.idEntryRT = idEntryRT;
  }

  /**
   * Devuelve holder.
   * @return holder
   */
  public Agent getHolder() {
    // holder, signer and the two representatives are independent fields. Nothing here keeps them
    // consistent with each other or requires any of them to be set.
    return this.holder;
  }

  /**
   * Modifica holder.
   * 
   * @param holder
   *          indica holder
   */
  public void setHolder(Agent holder) {
    this.holder = holder;
  }

  /**
   * Devuelve signer.
   * @return signer
   */
  public Agent getSigner() {
    return this.signer;
  }

  /**
   * Modifica signer.
   * 
   * @param signer
   *          indica signer
   */
  public void setSigner(Agent signer) {
    this.signer = signer;
  }

  /**
   * Devuelve representative1.
   * @return representative1
   */
  public Agent getRepresentative1() {
    return this.representative1;
  }

  /**
   * Modifica representative1.
   * 
   * @param representative1
   *          indica representative1
   */
  public void setRepresentative1(Agent representative1) {
    this.representative1 = representative1;
  }

  /**
   * Devuelve representative2.
   * @return representative2
   */
  public Agent getRepresentative2() {
    return this.representative2;
  }

  /**
   * Modifica representative2.
   * 
   * @param representative2
   *          indica representative2
   */
  public void setRepresentative2(Agent representative2) {
    this.representative2 = representative2;
  }

  /**
   * Devuelve estado.
   * @return estado
   */
  public EstadoBean getEstado() {
    return this.estado;
  }

  /**
   * Modifica estado.
   * 
   * @param estado
   *          indica estado
   */
  public void setEstado(EstadoBean estado) {
    this.estado = estado;
  }

  /**
   * Devuelve textTax.
   * @return textTax
   */
  public String getTextTax() {
    return this.textTax;
  }

  /**
   * Modifica textTax.
   * 
   * @param textTax
   *          indica textTax
   */
  public void setTextTax(String textTax) {
    this.textTax = textTax;
  }

  /**
   * Devuelve taxAutoLiquidation.
   * @return taxAutoLiquidation
   */
  public boolean isTaxAutoLiquidation() {
    // Primitive, so a request that was never marked reads as false rather than unknown.
    return this.taxAutoLiquidation;
  }

  /**
   * Modifica taxAutoLiquidation.
   * 
   * @param taxAutoLiquidation
   *          indica taxAutoLiquidation
   */
  public void setTaxAutoLiquidation(boolean taxAutoLiquidation) {
    this.taxAutoLiquidation = taxAutoLiquidation;
  }


  /**
   * Devuelve requestSRT.
   * @return requestSRT
   */
  public RequestSRT getRequestSRT() {
    // requestSRT and requestSrtCode are set separately; nothing here keeps requestSrtCode in step
    // with the int code inside requestSRT.
    return requestSRT;
  }


  /**
   * Modifica requestSRT.
   * @param requestSRT indica requestSRT
   */
  public void setRequestSRT(RequestSRT requestSRT) {
    this.requestSRT = requestSRT;
  }


  /**
   * Devuelve requestSrtCode.
   * @return requestSrtCode
   */
  public String getRequestSrtCode() {
    // Kept as a String here, while RequestSRT holds its code as an int; converting between the two
    // is left to the caller.
    return requestSrtCode;
  }


  /**
   * Modifica requestSrtCode.
   * @param requestSrtCode indica requestSrtCode
   */
  public void setRequestSrtCode(String requestSrtCode) {
    this.requestSrtCode = requestSrtCode;
  }


  /**
   * @return the appInvokingId
   */
  public String getAppInvokingId() {
    return appInvokingId;
  }


  /**
   * @param appInvokingId the appInvokingId to set
   */
  public void setAppInvokingId(String appInvokingId) {
    this.appInvokingId = appInvokingId;
  }


  /**
   * @return the appInvokingName
   */
  public String getAppInvokingName() {
    return appInvokingName;
  }


  /**
   * @param appInvokingName the appInvokingName to set
   */
  public void setAppInvokingName(String appInvokingName) {
    this.appInvokingName = appInvokingName;
  }  
}
