/*
 * Holds the fixed strings a repository layer uses to name object types, to name metadata
 * attributes and to fill those attributes with coded values. They are grouped by topic into nested
 * final classes. Nothing here has state or behaviour: every field is a public static final String
 * set from a literal. javac therefore treats each one as a compile-time constant and copies its
 * value into the class files of any code that reads it, so a changed value only takes effect in
 * callers once they are recompiled too. A caller takes a type name from TipoDocumental, an
 * attribute name from NombreMetadatos and, where an attribute takes a coded value, a value from
 * one of the vocabulary classes further down.
 */
package es.ralranor.ccsv.core.util;

/**
 * Final, with a private constructor at the end, so it can be neither subclassed nor instantiated
 * from outside. The nested classes are inner (non-static) classes, but since they hold only
 * constants they are reached through the type name, for example
 * DocumentumConstants.Estado.ORIGINAL.
 */
public final class DocumentumConstants {

    // VALORES DOCUMENTUM
    public static final String VALOR_OBLIGATORIO = "METADATO_OBLIGATORIO";
    /**
     * One of two marker values that sit outside the nested vocabularies. Both are full upper-case
     * words, so none of the short codes below, such as "0", "A" or "01", can ever equal them.
     */
    public static final String VALOR_PENDIENTE_DEFINIR = "VALOR_PENDIENTE_DEFINIR";
    // TIPOS DOCUMENTALES
    public final class TipoDocumental {
	/**
	 * Object type names. The constant name and the stored string do not always match:
	 * VERIFICACION_METADATO holds dga_paega_verificacion and ASOCIADOS_SUBSANACION holds
	 * dga_paega_asoc_subsanacion. Search by value, not by constant name, when tracing where a type
	 * is used.
	 */
	public static final String DEA = "dga_paega_doc_dea";
	/**
	 * RELACION and RELACION_DOC are two separate types, and NombreMetadatos has a separate set of
	 * attribute names for each, with relacion_ and relacion_doc_ prefixes.
	 */
	public static final String RELACION = "dga_paega_relacion";
	public static final String RELACION_DOC = "dga_paega_relacion_doc";
	/**
	 * TRAZA and TRAZA_CAMBIOS likewise have their own attribute names below, starting traza_ and
	 * traza_cambios_.
	 */
	public static final String TRAZA = "dga_paega_traza";
	public static final String TRAZA_CAMBIOS = "dga_paega_traza_cambios";
	/**
	 * Its attribute names below start with doc_reg_, not with the type suffix doc_registrado.
	 */
	public static final String DOC_REGISTRADO = "dga_paega_doc_registrado";
	public static final String AGENTE = "dga_paega_agente";
	public static final String DATO_CONTACTO = "dga_paega_dato_contacto";
	public static final String VERIFICACION_METADATO = "dga_paega_verificacion";
	/**
	 * SUBSANACION and ASOCIADOS_SUBSANACION have attribute names below starting doc_subs_ or
	 * docs_subs_, and asoc_subs_.
	 */
	public static final String SUBSANACION = "dga_paega_doc_subsanacion";
	public static final String ASOCIADOS_SUBSANACION = "dga_paega_asoc_subsanacion";
	public static final String FIRMANTE_PROPUESTO = "dga_paega_firmante_prop";
	/**
	 * EXPEDIENTE and CARPETA have attribute names below starting expediente_ and carpeta_exp_.
	 */
	public static final String EXPEDIENTE = "dga_paega_expediente";
	public static final String CARPETA = "dga_paega_carpeta_exp";

	/**
	 * Java access rules still let the enclosing class call this private constructor, but nothing
	 * in this file does. Outside code cannot create an instance at all, because an inner class
	 * needs an enclosing instance and DocumentumConstants has a private constructor too.
	 */
	private TipoDocumental() {

	}
    }

    // NOMBRES DE METADATOS
    public final class NombreMetadatos {

	/** dea:nti_tipo_entidad */
	public static final String PAEGA_NTI_TIPO_ENTIDAD = "dea_nti_tipo_entidad";
	/** dea:nti_categoria */
	public static final String PAEGA_NTI_TIPO_CATEGORIA = "dea_nti_categoria";
	/** dea:csv */
	public static final String PAEGA_IDENT_CSV = "dea_ident_csv";
	/** dea:csv_esquema */
	public static final String PAEGA_IDENT_CSV_ESQUEMA = "dea_ident_csv_esquema";
	/** dea:codigo_referencia */
	public static final String PAEGA_IDENT_CODIGO_REFERENCIA = "dea_ident_codigo_referencia";
	/** dea:url_verificacion */
	public static final String PAEGA_IDENT_URL_VERIFICACION = "dea_ident_url_verificacion";
	/** dea:fecha_captura */
	public static final String PAEGA_IDENT_FECHA_CAPTURA = "dea_ident_fecha_captura";
	/** dea:origen */
	public static final String PAEGA_IDENT_ORIGEN = "dea_ident_origen";
	/** dea:codigo_aplicacion */
	public static final String PAEGA_IDENT_CODIGO_APLICACION = "dea_ident_codigo_aplicacion";
	/** dea:nombre_aplicacion */
	public static final String PAEGA_IDENT_NOMBRE_APLICACION = "dea_ident_nombre_aplicacion";
	/** dea:version_aplicacio */
	public static final String PAEGA_IDENT_VERSION_APLICACION = "dea_ident_version_aplicacio";
	/** dea:version_nt_dga */
	public static final String PAEGA_IDENT_VERSION_NTI_DGA = "dea_ident_version_nt_dga";
	/** dea:clasif_codigo */
	public static final String PAEGA_IDENT_CODIGO_CLASIFICACION = "dea_ident_clasif_codigo";
	/** dea:clasif_denominacion */
	public static final String PAEGA_IDENT_DENOMINACION_CLASIFICACION = "dea_ident_clasifdenominacio";
	/** dea:num_expediente */
	public static final String PAEGA_EXPED_NUMEXPEDIENTE = "expediente_num_expediente";
	/** dea:csv_indice */
	public static final String PAEGA_EXPED_CSV_INDICE = "expediente_csv_indice";
	/** dea:tipo_expediente */
	public static final String PAEGA_EXPED_TIPO_EXPEDIENTE = "expediente_tipo_expediente";
	/** dea:fecha_apertura */
	public static final String PAEGA_EXPED_FECHA_APERTURA = "expediente_fecha_apertura";
	/** dea:estado */
	public static final String PAEGA_EXPED_ESTADO = "expediente_estado";
	/** dea:fecha_cierre */
	public static final String PAEGA_EXPED_FECHA_CIERRE = "expediente_fecha_cierre";
	/** dea:tipo_documento */
	public static final String PAEGA_DESC_TIPO_DOCUMENTO = "dea_desc_tipo_documento";
	/** dea:desc_nombre */
	public static final String PAEGA_DESC_NOMBRE = "dea_desc_nombre";
	/** dea:desc_nombre_esquema */
	public static final String PAEGA_DESC_NOMBRE_ESQUEMA = "dea_desc_nombre_esquema";
	/** dea:desc_descripcion */
	public static final String PAEGA_DESC_DESCRIPCION = "dea_desc_descripcion";
	/** dea:desc_descriptores */
	public static final String PAEGA_DESC_DESCRIPTORES = "dea_desc_descriptores";
	/** dea:idioma */
	public static final String PAEGA_DESC_IDIOMA = "dea_desc_idioma";
	/**
	 * Attribute names. Constant names and values often differ in spelling, e.g.
	 * PAEGA_IDENT_VERSION_APLICACION holds dea_ident_version_aplicacio and
	 * PAEGA_EXPED_NUMEXPEDIENTE holds expediente_num_expediente. Copy the value as written rather
	 * than rebuilding it from the constant name. Value prefixes group the attributes: dea_ident_,
	 * dea_desc_, dea_seg_, dea_cont_, dea_tec_ and dea_verificacion_ for the main record, plus
	 * traza_, relacion_, agente_, dato_contacto_, doc_reg_, verificacion_, doc_subs_/docs_subs_,
	 * asoc_subs_, firmante_, expediente_ and carpeta_exp_.
	 */
	public static final String PAEGA_DESC_ESTADO = "dea_desc_estado";
	/**
	 * The Visible vocabulary below holds the S/N letters whose class name matches this attribute.
	 */
	public static final String PAEGA_SEG_VISIBLE_EXTERIOR = "dea_seg_visible_exterior";
	/**
	 * TipoCopia below uses digit strings "1" to "6"; its class name matches this attribute.
	 */
	public static final String PAEGA_DESC_TIPO_COPIA = "dea_desc_tipo_copia";
	public static final String PAEGA_DESC_MOTIVO = "dea_desc_motivo";
	public static final String PAEGA_DESC_JURISDICCION = "dea_desc_jurisdiccion";
	/**
	 * Three distinct access attribute names exist: dea_seg_condiciones_acceso, dea_seg_tipo_acceso
	 * and dea_seg_acceso. Using the wrong constant writes to a different attribute, and this class
	 * raises no error for that.
	 */
	public static final String PAEGA_SEGURIDAD_CONDICIONES_ACCESO = "dea_seg_condiciones_acceso";
	/** dea_seg_tipo_acceso */
	public static final String PAEGA_SEGURIDAD_TIPO_ACCESO = "dea_seg_tipo_acceso";
	public static final String PAEGA_SEGURIDAD_ACCESO = "dea_seg_acceso";
	/**
	 * The Politica class below holds single-letter codes A to E under a matching name.
	 */
	public static final String PAEGA_SEGURIDAD_POLITICA = "dea_seg_politica";
	/** dea_seg_advertencia */
	public static final String PAEGA_SEGURIDAD_ADVERTENCIA = "dea_seg_advertencia";
	/**
	 * NivelLOPD and ClasificacionENS below both contain the strings "Medio" and "Alto". A stored
	 * value alone does not show which vocabulary it came from; the attribute name does.
	 */
	public static final String PAEGA_SEGURIDAD_NIVEL_LOPD = "dea_seg_nivel_lopd";
	public static final String PAEGA_SEGURIDAD_CLASIFICACION_ENS = "dea_seg_clasificacion_ens";
	public static final String PAEGA_SEGURIDAD_BLOQUEO = "dea_seg_bloqueo";
	/**
	 * dea_cont_ names cover procedure, processing unit and its code, location, dates, valuation
	 * and resolutions. CalificacionValoracion and TipoDictamen below are text vocabularies whose
	 * class names line up with the calif_ attributes.
	 */
	public static final String PAEGA_CONTEXTO_GESTOR_COD_PROCEDIMIENTO = "dea_cont_codprocedimiento";
	public static final String PAEGA_CONTEXTO_GESTOR_NOMBRE_PROCEDIMIENTO = "dea_cont_nom_procedimiento";
	public static final String PAEGA_CONTEXTO_UNIDAD_TRAMITACION = "dea_cont_unidad_tramitacion";
	public static final String PAEGA_CONTEXTO_COD_UNIDAD_TRAMITACION = "dea_cont_codunidad_tramitac";
	public static final String PAEGA_CONTEXTO_EMPLAZAMIENTO = "dea_cont_emplazamiento";
	/**
	 * Only the names of these three date attributes are fixed here. This class defines no date
	 * format or time zone for their values.
	 */
	public static final String PAEGA_CONTEXTO_FECHA_INI_TRAMITE = "dea_cont_fecha_ini_tramite";
	public static final String PAEGA_CONTEXTO_FECHA_FIN_TRAMITE = "dea_cont_fecha_fin_tramite";
	public static final String PAEGA_CONTEXTO_FECHA_FIN_DOC = "dea_cont_fecha_fin_doc";
	public static final String PAEGA_CONTEXTO_CALIFICACION_VALORACION = "dea_cont_calif_valoracion";
	public static final String PAEGA_CONTEXTO_CALIFICACION_TIPO_DICTAMEN = "dea_cont_calif_tipo_dictame";
	public static final String PAEGA_CONTEXTO_CALIFICACION_ACCION_DICTAMINADA = "dea_cont_calif_accdictamina";
	public static final String PAEGA_CONTEXTO_ACUERDOS_Y_RESOLUCIONES_TITULO = "dea_cont_acuerdos_resol_tit";
	public static final String PAEGA_CONTEXTO_ACUERDOS_Y_RESOLUCIONES_COD = "dea_cont_acuerdos_resol_cod";
	/**
	 * dea_tec_ names cover size, format, storage location and creating application. The
	 * dea_tec_digi_ subgroup below holds image and digitising-method details.
	 */
	public static final String PAEGA_TECNICOS_DIM_FISICAS = "dea_tec_dim_fisicas";
	public static final String PAEGA_TECNICOS_TAM_LOGICO = "dea_tec_tam_logico";
	public static final String PAEGA_TECNICOS_CANTIDAD = "dea_tec_cantidad";
	public static final String PAEGA_TECNICOS_UNIDADES = "dea_tec_unidades";
	public static final String PAEGA_TECNICOS_NUM_PAGINAS = "dea_tec_num_paginas";
	public static final String PAEGA_TECNICOS_FORMATO = "dea_tec_formato";
	public static final String PAEGA_TECNICOS_FORMATO_VERSION = "dea_tec_formato_version";
	/**
	 * SoporteOriginal below holds the two values whose class name matches this attribute.
	 */
	public static final String PAEGA_TECNICOS_SOPORTE_ORIGINAL = "dea_tec_soporte_original";
	public static final String PAEGA_TECNICOS_UBICACION_SOPORTE_ALMACENAMIENTO = "dea_tec_ubicacion_almacen";
	public static final String PAEGA_TECNICOS_UBICACION_LOCALIZACION = "dea_tec_ubicacion_localiza";
	public static final String PAEGA_TECNICOS_POLITICA_CONVERSION = "dea_tec_politica_conversion";
	public static final String PAEGA_TECNICOS_APLICACION_CREACION = "dea_tec_aplic_creacion";
	public static final String PAEGA_TECNICOS_APLICACION_CREACION_VERSION = "dea_tec_aplic_creacion_vers";
	/**
	 * Image attributes: width, length, compression, band layout, resolution in x and y, resolution
	 * units and bits per sample. Only names are fixed, not units or number formats.
	 */
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_ANCHO_IMAGEN = "dea_tec_digi_tec_ancho_imag";
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_LONG_IMAGEN = "dea_tec_digi_tec_long_imag";
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_COMPRESION = "dea_tec_digi_tec_compresion";
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_DESPLAZAMIENTO_BANDA = "dea_tec_digi_tec_desplazban";
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_BYTES_BANDA = "dea_tec_digi_tec_bytes_band";
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_RESOLUCION_X = "dea_tec_digi_tec_resol_x";
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_RESOLUCION_Y = "dea_tec_digi_tec_resol_y";
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_UDS_RESOLUCION = "dea_tec_digi_tec_uds_resol";
	public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_BITS_MUESTRA = "dea_tec_digi_tec_bits_muest";
	/**
	 * Unlike many neighbours, this value keeps a longer unshortened word, so prefix or length
	 * assumptions drawn from other names do not hold here.
	 */
	public static final String PAEGA_TECNICOS_DIGITAL_METODO_ID_HOMOLOGACION = "dea_tec_digi_met_idhomologacion";
	public static final String PAEGA_TECNICOS_DIGITAL_METODO_MARCA_DE_TIEMPO = "dea_tec_digi_met_marca_tiem";
	public static final String PAEGA_TECNICOS_DIGITAL_METODO_SOFTWARE = "dea_tec_digi_met_software";
	public static final String PAEGA_TECNICOS_DIGITAL_METODO_VERSION_SOFTWARE = "dea_tec_digi_met_versionsof";
	public static final String PAEGA_TECNICOS_DIGITAL_METODO_CONTROL_CALIDAD = "dea_tec_digi_met_ctrl_cal";
	/** dea:algoritmo */
	public static final String PAEGA_VERIFICACION_ALGORITMO = "dea_verificacion_algoritmo";
	/**
	 * Pairs with dea_verificacion_algoritmo just above. AlgoritmoVerificacion below lists the two
	 * algorithm names defined in this file.
	 */
	public static final String PAEGA_VERIFICACION_RESUMEN = "dea_verificacion_resumen";
	/**
	 * Bare group names such as traza, cambios, relacion, relacion_doc, agente, datos_contacto and
	 * verificacion are separate from their field names. Note that datos_contacto is plural, while
	 * its fields begin with dato_contacto_.
	 */
	public static final String PAEGA_TRAZA = "traza";
	public static final String PAEGA_TRAZA_ACCION = "traza_accion";
	public static final String PAEGA_TRAZA_MOTIVO = "traza_motivo";
	public static final String PAEGA_TRAZA_USUARIO = "traza_usuario";
	public static final String PAEGA_TRAZA_DESCRIPCION = "traza_descripcion";
	public static final String PAEGA_TRAZA_MODIFICACION_METADATOS = "traza_modificacion_metadato";
	/**
	 * The change fields hold a date, the changed element and its previous value. No field name for
	 * the new value is defined in this class.
	 */
	public static final String PAEGA_CAMBIOS = "cambios";
	public static final String PAEGA_TRAZA_CAMBIOS_FECHA = "traza_cambios_fecha";
	public static final String PAEGA_TRAZA_CAMBIOS_ELEMENTO = "traza_cambios_elemento";
	public static final String PAEGA_TRAZA_CAMBIOS_VALOR_ANTERIOR = "traza_cambios_valor_anterio";
	/**
	 * RolRelacion and RolRelacionDoc below hold role words whose class names match relacion_rol
	 * and relacion_doc_rol.
	 */
	public static final String PAEGA_RELACION = "relacion";
	public static final String PAEGA_RELACION_ROL = "relacion_rol";
	public static final String PAEGA_RELACION_FECHA_INICIO = "relacion_fecha_inicio";
	public static final String PAEGA_RELACION_FECHA_FIN = "relacion_fecha_fin";
	/**
	 * The relacion_ entity fields include nti_ in their values; the relacion_doc_ ones just below
	 * do not (relacion_doc_tipo_entidad).
	 */
	public static final String PAEGA_RELACION_TIPO_ENTIDAD = "relacion_nti_tipo_entidad";
	public static final String PAEGA_RELACION_CATEGORIA = "relacion_nti_categoria";
	public static final String PAEGA_RELACION_DOC = "relacion_doc";
	public static final String PAEGA_RELACION_DOC_ROL = "relacion_doc_rol";
	public static final String PAEGA_RELACION_DOC_FECHA_INICIO = "relacion_doc_fecha_inicio";
	public static final String PAEGA_RELACION_DOC_FECHA_FIN = "relacion_doc_fecha_fin";
	public static final String PAEGA_RELACION_DOC_TIPO_ENTIDAD = "relacion_doc_tipo_entidad";
	public static final String PAEGA_RELACION_DOC_CATEGORIA = "relacion_doc_categoria";
	/**
	 * Agent attributes. TipoEntidad.AGENTE, CategoriaAgente and TipoIdentificacion below hold
	 * vocabularies whose names match the entity, category and identification-type fields.
	 */
	public static final String PAEGA_AGENTE = "agente";
	public static final String PAEGA_AGENTE_NTI_TIPO_ENTIDAD = "agente_nti_tipo_entidad";
	public static final String PAEGA_AGENTE_NTI_TIPO_CATEGORIA = "agente_nti_categoria";
	public static final String PAEGA_AGENTE_IDENTIFICACION_TIPO_IDENTIFICACION = "agente_ident_tipo_identif";
	public static final String PAEGA_AGENTE_IDENTIFICACION_IDENTIFICACION = "agente_ident_identificacion";
	public static final String PAEGA_AGENTE_DESCRIPCION_NOMBRE = "agente_desc_nombre";
	public static final String PAEGA_AGENTE_ORGANISMO_RESPONSABLE = "agente_org_responsable";
	public static final String PAEGA_AGENTE_FUNCIONARIO_ORGANISMO = "agente_func_organismo";
	public static final String PAEGA_AGENTE_FUNCIONARIO_CARGO = "agente_func_cargo";
	public static final String PAEGA_AGENTE_FUNCIONARIO_DEPARTAMENTO = "agente_func_departamento";
	public static final String PAEGA_AGENTE_FUNCIONARIO_DESCRIPCION_CARGO = "agente_func_descrip_cargo";
	/**
	 * Canal below holds zero-padded two-digit codes whose class name matches dato_contacto_canal.
	 */
	public static final String PAEGA_DATO_CONTACTO = "datos_contacto";
	public static final String PAEGA_DATO_CONTACTO_CANAL = "dato_contacto_canal";
	public static final String PAEGA_DATO_CONTACTO_VALOR = "dato_contacto_valor";
	/**
	 * Registered-document fields use the doc_reg_ prefix. Four of them continue with desc_, while
	 * the subject field, doc_reg_asunto, does not.
	 */
	public static final String PAEGA_DOC_REGISTRADO_NUM_REGISTRO = "doc_reg_desc_num_registro";
	public static final String PAEGA_DOC_REGISTRADO_FECHA_REGISTRO = "doc_reg_desc_fecha_registro";
	public static final String PAEGA_DOC_REGISTRADO_TIPO_REGISTRO = "doc_reg_desc_tipo_registro";
	public static final String PAEGA_DOC_REGISTRADO_DOCUMENTOS_ASOCIADOS = "doc_reg_desc_docs_asociados";
	public static final String PAEGA_DOC_REGISTRADO_ASUNTO = "doc_reg_asunto";
	public static final String PAEGA_VERIFICACION = "verificacion";
	public static final String PAEGA_VERIFICACION_METADATO_NOMBRE = "verificacion_nombre";
	public static final String PAEGA_VERIFICACION_METADATO_VALOR = "verificacion_valor";
	/**
	 * Two subsanacion fields start with doc_subs_ and the rest with docs_subs_. A prefix search
	 * over these attributes must test both spellings or it will miss some.
	 */
	public static final String PAEGA_DOC_SUBSANACION_CARPETA = "doc_subs_carpeta";
	public static final String PAEGA_DOC_SUBSANACION_CAUSA = "doc_subs_causa";
	public static final String PAEGA_DOC_SUBSANACION_FECHA_INICIO = "docs_subs_fecha_inicio";
	public static final String PAEGA_DOC_SUBSANACION_FECHA_FIN = "docs_subs_fecha_fin";
	public static final String PAEGA_DOC_SUBSANACION_FECHA_APERTURA = "docs_subs_fecha_apertura";
	public static final String PAEGA_DOC_SUBSANACION_IDENTIFICADOR = "docs_subs_identificador";
	public static final String PAEGA_DOC_SUBSANACION_FECHA_NOTIFICACION = "docs_subs_fecha_notificacion";
	public static final String PAEGA_DOC_SUBSANACION_TERMINOS = "docs_subs_terminos";
	/**
	 * The only attribute name here for the asociados-subsanacion type.
	 */
	public static final String PAEGA_ASOC_SUBSANACION_ID_APORTACION = "asoc_subs_id_aportacion";
	/**
	 * Like traza or agente, firmante_propuesto is a group name; its single field name starts with
	 * firmante_prop_, not with the full group name.
	 */
	public static final String PAEGA_FIRMANTE_PROPUESTO = "firmante_propuesto";
	public static final String PAEGA_FIRMANTE_PROPUESTO_TEX_DELEGA = "firmante_prop_texto_delega";
	/**
	 * Code and name fields for the CARPETA type listed in TipoDocumental.
	 */
	public static final String PAEGA_CARPETA_CODE = "carpeta_exp_codigo";
	public static final String PAEGA_CARPETA_NAME = "carpeta_exp_nombre";

	private NombreMetadatos() {

	}
    }

    /**
     * Capitalised words. Java string equality is case-sensitive, so "documento" does not equal
     * DOCUMENTO.
     */
    public final class TipoEntidad {

	public static final String DOCUMENTO = "Documento";

	public static final String AGENTE = "Agente";

	private TipoEntidad() {

	}
    }

    /**
     * Holds two groups in one class: six aggregation and document levels, then two agent kinds.
     * Several values contain spaces or accented letters (Grupo de Fondos, Agregación,
     * Organización). The source must be compiled with the encoding it was saved in, or these
     * literals change, and storage must keep those characters intact.
     */
    public final class Categoria {

	public static final String EXPEDIENTE = "Expediente";
	public static final String SERIE = "Serie";
	public static final String GRUPO_DE_FONDOS = "Grupo de Fondos";
	public static final String FONDO = "Fondo";
	public static final String AGREGACION = "Agregación";
	public static final String DOCUMENTO_SIMPLE = "Documento Simple";

	/**
	 * CategoriaAgente further down holds a separate four-value list of agent categories.
	 */
	public static final String AGENTE_PERSONA = "Persona";
	public static final String AGENTE_ORGANIZACION = "Organización";

	private Categoria() {

	}
    }

    /**
     * Each constant's value equals its own name, for example FACTURA holds "FACTURA", and every
     * entry here keeps that match. TipoDocumento.EXPEDIENTE is "EXPEDIENTE", a different string
     * from TipoDocumental.EXPEDIENTE (dga_paega_expediente).
     */
    public final class TipoDocumento {

	public static final String ACEPTACION_HERENCIA = "ACEPTACION_HERENCIA";
	public static final String ACREDITACION = "ACREDITACION";
	public static final String ACTA = "ACTA";
	public static final String ACUERDO = "ACUERDO";
	public static final String ACUSE_RECIBO = "ACUSE_RECIBO";
	public static final String ALBARAN = "ALBARAN";
	public static final String ALEGACION = "ALEGACION";
	public static final String ATESTADO = "ATESTADO";
	public static final String AUTOLIQUIDACION = "AUTOLIQUIDACION";
	public static final String AUTORIZACION = "AUTORIZACION";
	public static final String AVAL = "AVAL";
	public static final String BANDOS = "BANDOS";
	public static final String BASTANTEO = "BASTANTEO";
	public static final String CARTA = "CARTA";
	public static final String CATALOGO = "CATALOGO";
	public static final String CENSO = "CENSO";
	public static final String CERTIFICACIONES_OBRAS = "CERTIFICACIONES_OBRAS";
	public static final String CERTIFICADO = "CERTIFICADO";
	public static final String CHEQUE = "CHEQUE";
	public static final String CIRCULAR = "CIRCULAR";
	public static final String CITACION = "CITACION";
	public static final String COMUNICADO = "COMUNICADO";
	/**
	 * TipoCopia.COMPULSA_ELECTRONICA below has the same constant name but the value "4". The two
	 * are separate codes and are not interchangeable.
	 */
	public static final String COMPULSA_ELECTRONICA = "COMPULSA_ELECTRONICA";
	public static final String CONTESTACION = "CONTESTACION";
	public static final String CONTRATO = "CONTRATO";
	public static final String CONVENIO = "CONVENIO";
	public static final String CONVOCATORIA = "CONVOCATORIA";
	public static final String CURRICULUM = "CURRICULUM";
	public static final String DECLARACION = "DECLARACION";
	public static final String DENUNCIA = "DENUNCIA";
	public static final String DEPOSITOS = "DEPOSITOS";
	public static final String DICTAMEN = "DICTAMEN";
	public static final String DILIGENCIA = "DILIGENCIA";
	public static final String DOCUMENTACION_JUSTIFICATIVA = "DOCUMENTACION_JUSTIFICATIVA";
	public static final String DOCUMENTO_ACREDITATIVO = "DOCUMENTO_ACREDITATIVO";
	public static final String DOCUMENTO_CONTABLE = "DOCUMENTO_CONTABLE";
	public static final String DOCUMENTO_IDENTIDAD = "DOCUMENTO_IDENTIDAD";
	public static final String EDICTOS = "EDICTOS";
	public static final String ESCRITURA_NOTARIAL = "ESCRITURA_NOTARIAL";
	public static final String ESTADISTICA = "ESTADISTICA";
	public static final String ESTATUTOS = "ESTATUTOS";
	public static final String ESTUDIOS = "ESTUDIOS";
	public static final String EXAMEN = "EXAMEN";
	public static final String EXPEDIENTE = "EXPEDIENTE";
	public static final String EXTRACTO = "EXTRACTO";
	public static final String FACTURA = "FACTURA";
	public static final String FAX = "FAX";
	public static final String FELICITACION = "FELICITACION";
	public static final String FIANZA = "FIANZA";
	public static final String FICHA = "FICHA";
	public static final String FOTOGRAFIA = "FOTOGRAFIA";
	public static final String HIPOTECA = "HIPOTECA";
	public static final String IMPRESO_MATRICULA = "IMPRESO_MATRICULA";
	public static final String INDICE = "INDICE";
	/**
	 * INDICE and INDICE_EXPEDIENTE are two distinct values; a prefix test on "INDICE" matches
	 * both.
	 */
	public static final String INDICE_EXPEDIENTE = "INDICE_EXPEDIENTE";
	public static final String INFORME = "INFORME";
	public static final String INSTRUCCION = "INSTRUCCION";
	public static final String INVENTARIO = "INVENTARIO";
	public static final String INVITACION = "INVITACION";
	public static final String JUSTIFICANTE = "JUSTIFICANTE";
	public static final String LIBRO_ORDENES = "LIBRO_ORDENES";
	public static final String LICENCIA = "LICENCIA";
	public static final String LIQUIDACION = "LIQUIDACION";
	public static final String LISTADO = "LISTADO";
	public static final String MEMORIA = "MEMORIA";
	public static final String NOMBRAMIENTO = "NOMBRAMIENTO";
	public static final String NOMINA = "NOMINA";
	public static final String NOTA_INTERIOR = "NOTA_INTERIOR";
	public static final String NOTIFICACION = "NOTIFICACION";
	public static final String OFERTA_ECONOMICA = "OFERTA_ECONOMICA";
	public static final String OFICIO = "OFICIO";
	public static final String PACTO = "PACTO";
	public static final String PADRON = "PADRON";
	public static final String PARTES = "PARTES";
	public static final String PERMISOS = "PERMISOS";
	public static final String PLANO = "PLANO";
	public static final String PLIEGO_CLAUSULAS_ADMMINISTRATIVAS = "PLIEGO_CLAUSULAS_ADMMINISTRATIVAS";
	public static final String PLIEGO_PRESCRIPCIONES_TECNICAS = "PLIEGO_PRESCRIPCIONES_TECNICAS";
	public static final String PODER_NOTARIAL = "PODER_NOTARIAL";
	public static final String POLIZAS = "POLIZAS";
	public static final String PRESCRIPCION = "PRESCRIPCION";
	public static final String PRESUPUESTO = "PRESUPUESTO";
	public static final String PROGRAMA = "PROGRAMA";
	public static final String PROPUESTA_ECONOMICA = "PROPUESTA_ECONOMICA";
	public static final String PROPUESTA_RESOLUCION = "PROPUESTA_RESOLUCION";
	public static final String PROYECTO = "PROYECTO";
	public static final String QUEJA = "QUEJA";
	public static final String RECETA = "RECETA";
	public static final String RECIBO_INGRESO = "RECIBO_INGRESO";
	public static final String RECIBO_PAGO = "RECIBO_PAGO";
	public static final String RECIBO_REGISTRO = "RECIBO_REGISTRO";
	public static final String RECLAMACION = "RECLAMACION";
	public static final String RECORTE_PRENSA = "RECORTE_PRENSA";
	public static final String RECURSO = "RECURSO";
	public static final String REGISTRO = "REGISTRO";
	public static final String REGLAMENTO = "REGLAMENTO";
	public static final String REQUERIMIENTO = "REQUERIMIENTO";
	public static final String RESOLUCION = "RESOLUCION";
	public static final String SALUDA = "SALUDA";
	public static final String SOLICITUD_INSTANCIA = "SOLICITUD_INSTANCIA";
	/**
	 * Not the same string as TipoDocumental.SUBSANACION, which is dga_paega_doc_subsanacion.
	 */
	public static final String SUBSANACION = "SUBSANACION";
	public static final String SUGERENCIA = "SUGERENCIA";
	public static final String TASACION = "TASACION";
	public static final String TELEGRAMA = "TELEGRAMA";
	public static final String TESTAMENTO = "TESTAMENTO";
	public static final String TITULO_ACADEMICO = "TITULO_ACADEMICO";

	private TipoDocumento() {

	}
    }

    /**
     * The two values differ in form: CSV is an upper-case token, while CADES_DETACHED_SIGN holds a
     * spaced, mixed-case phrase. An exact comparison must reproduce its spacing and
     * capitalisation.
     */
    public final class AlgoritmoVerificacion {

	public static final String CSV = "CSV";

	public static final String CADES_DETACHED_SIGN = "Cades detached signature";

	private AlgoritmoVerificacion() {

	}
    }

    public final class Origen {

	/**
	 * Codes are one-character strings, not integers: CIUDADANO is "0" and ADMINISTRACION is "1". A
	 * comparison must use the string "0", not the number 0.
	 */
	public static final String CIUDADANO = "0";

	public static final String ADMINISTRACION = "1";

	private Origen() {

	}
    }

    public final class Idioma {

	/**
	 * The only language code defined: the two-letter lower-case form "es".
	 */
	public static final String CASTELLANO = "es";

	private Idioma() {

	}
    }

    /**
     * Mixes digit codes "0" to "2" with the letter codes "P" and "A", all as one-character
     * strings. The same digits appear in EstadoExpediente and Origen with other meanings, so a
     * value cannot be read without knowing its attribute.
     */
    public final class Estado {

	public static final String ORIGINAL = "0";
	public static final String BORRADOR = "1";
	public static final String COPIA = "2";
	/**
	 * A letter code placed after the digit codes. Code that parses Estado values as numbers fails
	 * on "P" and "A".
	 */
	public static final String PENDIENTE_DE_FIRMA = "P";
	public static final String ANULADO = "A";

	private Estado() {

	}
    }

    /**
     * Digit codes "0" to "2" as strings, overlapping those in Estado. The class name matches
     * expediente_estado, while Estado's matches dea_desc_estado.
     */
    public final class EstadoExpediente {

	public static final String ABIERTO = "0";
	public static final String CERRADO = "1";
	public static final String INDICE_REMISION_CERRADO = "2";

	private EstadoExpediente() {

	}
    }

    /**
     * Upper-case letters S and N rather than booleans. Writing Boolean.TRUE or "true" produces
     * neither value.
     */
    public final class Visible {

	public static final String VISIBLE = "S";
	public static final String NOVISIBLE = "N";

	private Visible() {

	}
    }

    /**
     * Letters A to E in order. Politica below reuses A to E with other meanings, so "A" is LIBRE
     * here but SECRETO there.
     */
    public final class TipoAcceso {

	public static final String LIBRE = "A";
	public static final String RESTRINGIDO = "B";
	public static final String EXCLUIDO = "C";
	public static final String PROPIEDAD_INTELECTUAL = "D";
	public static final String PUBLICO = "E";

	private TipoAcceso() {

	}
    }

    /**
     * Mixed-case words with an accent in "Básico". Exact comparison depends on both case and the
     * accented character.
     */
    public final class NivelLOPD {

	public static final String BASICO = "Básico";
	public static final String MEDIO = "Medio";
	public static final String ALTO = "Alto";

	private NivelLOPD() {

	}
    }

    /**
     * These share "Medio" and "Alto" with NivelLOPD; only BAJO differs from that class's BASICO.
     */
    public final class ClasificacionENS {

	public static final String BAJO = "Bajo";
	public static final String MEDIO = "Medio";
	public static final String ALTO = "Alto";

	private ClasificacionENS() {

	}
    }

    /**
     * Every value starts with "Valor ", followed by a lower-case adjective, some with accents
     * ("jurídico", "archivístico").
     */
    public final class CalificacionValoracion {

	public static final String LEGAL = "Valor legal";
	public static final String JURIDICO = "Valor jurídico";
	public static final String FISCAL = "Valor fiscal";
	public static final String ADMINISTRATIVO = "Valor administrativo";
	public static final String ARCHIVISTICO = "Valor archivístico";
	public static final String SOCIAL = "Valor social";

	private CalificacionValoracion() {

	}
    }

    /**
     * Spaced phrases with accented letters. DUPLICACION_ESENCIAL holds "Duplicación por esencial",
     * which is longer than its constant name suggests.
     */
    public final class TipoDictamen {

	public static final String CONSERVACION_PERMANENTE = "Conservación permanente";
	public static final String ELIMINACION = "Eliminación";
	public static final String CONSERVACION_PARCIAL = "Conservación parcial";
	public static final String TRANSFERENCIA = "Transferencia";
	public static final String MUESTREO = "Muestreo";
	public static final String DUPLICACION_ESENCIAL = "Duplicación por esencial";
	public static final String DESCONOCIDO = "Desconocido";

	private TipoDictamen() {

	}
    }

    /**
     * ANALOGICO holds "Analógico" with an accent, so the constant name and value differ.
     */
    public final class SoporteOriginal {

	public static final String DIGITAL = "Digital";
	public static final String ANALOGICO = "Analógico";

	private SoporteOriginal() {

	}
    }

    /**
     * Upper-case values where multi-word roles use a space, not an underscore: ORGANISMO_PRODUCTOR
     * holds "ORGANISMO PRODUCTOR".
     */
    public final class RolRelacion {

	public static final String ORGANISMO_PRODUCTOR = "ORGANISMO PRODUCTOR";
	public static final String ORGANISMO_GESTOR = "ORGANISMO GESTOR";
	public static final String APORTADOR = "APORTADOR";
	public static final String REPRESENTANTE = "REPRESENTANTE";
	public static final String PROMOTOR = "PROMOTOR";
	public static final String INTERESADO = "INTERESADO";

	private RolRelacion() {

	}
    }

    /**
     * All values equal their constant names except ES_VERSION_DE, which holds "ES VERSION DE" with
     * spaces. COPIA here is the word "COPIA", while Estado.COPIA is "2".
     */
    public final class RolRelacionDoc {

	public static final String COPIA = "COPIA";
	public static final String REGISTRA = "REGISTRA";
	public static final String ADJUNTA = "ADJUNTA";
	public static final String DOCUMENTA = "DOCUMENTA";
	public static final String REQUIERE = "REQUIERE";
	public static final String CONTIENE = "CONTIENE";
	public static final String RELACIONA = "RELACIONA";
	public static final String ES_VERSION_DE = "ES VERSION DE";
	public static final String DIGITALIZA = "DIGITALIZA";
	public static final String RESULTADO = "RESULTADO";
	public static final String ANULA = "ANULA";
	public static final String CORREGIDO = "CORREGIDO";

	private RolRelacionDoc() {

	}
    }

    /**
     * FUNCIONARIO holds "Empleado Público", so the constant name does not appear in the stored
     * value. Search by value when tracing stored data.
     */
    public final class CategoriaAgente {

	public static final String CIUDADANO = "Ciudadano";
	public static final String FUNCIONARIO = "Empleado Público";
	public static final String ORGANISMO = "Organismo";
	public static final String APLICACION = "Aplicación";

	private CategoriaAgente() {

	}
    }

    /**
     * Single upper-case letters, one per identification kind.
     */
    public final class TipoIdentificacion {

	public static final String NIF = "N";
	public static final String CIF = "C";
	public static final String PASAPORTE = "P";
	public static final String NIE = "E";
	public static final String PROMOTOR = "E";
	public static final String OTROS = "X";
	/**
	 * These three codes identify origins, organisms and applications rather than people.
	 */
	public static final String CODIGO_ORIGEN = "O";
	public static final String CODIGO_ORGANISMO_SIU = "S";
	public static final String CODIGO_APLICACION = "A";

	private TipoIdentificacion() {

	}
    }

    public final class Canal {

	/**
	 * Zero-padded two-character strings: DIRECCION_POSTAL is "01", not "1". Building the code from
	 * an int with String.valueOf(1) gives "1", which equals none of these.
	 */
	public static final String DIRECCION_POSTAL = "01";
	public static final String CORREO_ELECTRONICO = "02";
	public static final String FAX = "03";
	public static final String TELEFONO = "04";
	public static final String DIRECCION_WEB = "05";

	private Canal() {

	}
    }

    public final class Politica {

	/**
	 * Letters A to E again, shared with TipoAcceso, so a bare letter needs its attribute to be
	 * read correctly.
	 */
	public static final String SECRETO = "A";
	public static final String RESERVADO = "B";
	public static final String CONFIDENCIAL = "C";
	public static final String CLASIFICADO = "D";
	public static final String NO_CLASIFICADO = "E";

	private Politica() {

	}
    }

    public final class TipoCopia {

	/**
	 * Digit strings "1" to "6". OTROS holds "6", and TipoIdentificacion.OTROS holds "X"; the two
	 * are separate codes.
	 */
	public static final String COPIA_ELEC_AUTEN_CON_CAMBIO_FORMATO = "1";
	public static final String COPIA_ELEC_AUTEN_DOC_PAPEL = "2";
	public static final String COPIA_ELEC_PARCIAL_AUTEN = "3";
	public static final String COMPULSA_ELECTRONICA = "4";
	public static final String COPIA_SIMPLE = "5";
	public static final String OTROS = "6";

	private TipoCopia() {

	}
    }

    /**
     * Private so the holder class cannot be instantiated from outside. Together with the inner
     * classes' private constructors, this means no instance of any class here is created outside
     * this file.
     */
    private DocumentumConstants() {

    }
}
