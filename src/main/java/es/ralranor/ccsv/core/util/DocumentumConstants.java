/*
 * Supplies the fixed text that the rest of the program stores and compares for document metadata.
 * TipoDocumental holds the document type names. Two tables hold names for the same metadata
 * attributes: NombreMetadatos holds short underscore names and NombreMetadatosNTI holds dotted
 * names, and a field name declared in both tables ties a short name to its dotted one. Each
 * remaining nested class lists the allowed values of one field. Those value classes reuse short
 * codes such as "0", "1" and "A" with a different meaning in each, so a value only has meaning
 * together with the attribute it is stored under. There are no methods and no mutable state, so
 * nothing depends on call order.
 */
package es.ralranor.ccsv.core.util;

/**
 * Holds only string constants, grouped in nested classes. The outer class and every nested class
 * have private constructors, so none can be instantiated. Every field is a compile-time constant,
 * so the compiler copies its value into each class that uses it. Changing a value here has no
 * effect on those callers until they are recompiled as well.
 */
public final class DocumentumConstants {

	/**
	 * With the constructor private, no code outside DocumentumConstants can create an instance;
	 * everything is reached through the nested class names, for example
	 * DocumentumConstants.TipoDocumental.DEA.
	 */
	private DocumentumConstants() {}

	/**
	 * The stored text is "METADATO_OBLIGATORIO", which is not the field name. Anything matched
	 * against persisted values must use the value, not the identifier.
	 */
	public static final String VALOR_OBLIGATORIO = "METADATO_OBLIGATORIO";
	/**
	 * Unlike VALOR_OBLIGATORIO, the identifier and the stored text are the same string here, so a
	 * search by either one finds the same persisted values.
	 */
	public static final String VALOR_PENDIENTE_DEFINIR = "VALOR_PENDIENTE_DEFINIR";

	/**
	 * This class is declared without static, as is every other nested class here, so each one is
	 * an inner class. It can still declare these fields because each one is a constant variable.
	 * At older Java language levels, adding a static field that is not a compile-time constant,
	 * such as one built by a method call, fails to compile. Fields are read through the class
	 * name, so no outer instance is ever needed.
	 */
	public final class TipoDocumental {

		/**
		 * Only code inside DocumentumConstants could call this, and it would also need an outer
		 * instance, which only DocumentumConstants itself can create; the same holds for every
		 * nested class below.
		 */
		private TipoDocumental() {}

		/**
		 * Every document type name here begins with "dga_paega_", followed by a short form of the
		 * type.
		 */
		public static final String DEA = "dga_paega_doc_dea";
		/**
		 * RELACION's value is a prefix of RELACION_DOC ("dga_paega_relacion_doc"), so a startsWith
		 * test on RELACION matches both types and only an exact equals check tells them apart.
		 */
		public static final String RELACION = "dga_paega_relacion";
		public static final String AGENTE = "dga_paega_agente";
		public static final String DATO_CONTACTO = "dga_paega_dato_contacto";
		/**
		 * The value leaves out the METADATO part of the field name and ends in "verificacion".
		 */
		public static final String VERIFICACION_METADATO = "dga_paega_verificacion";
		/**
		 * TRAZA's value is a prefix of TRAZA_CAMBIOS, so the two types are only told apart by an
		 * exact comparison.
		 */
		public static final String TRAZA = "dga_paega_traza";
		public static final String TRAZA_CAMBIOS = "dga_paega_traza_cambios";
		/**
		 * Stored as "dga_paega_acceso"; the word CONTROL in the field name is not part of the
		 * text.
		 */
		public static final String CONTROL_ACCESO = "dga_paega_acceso";
		/**
		 * The value shortens "resoluciones" to "resol", while the field name keeps the full word.
		 */
		public static final String ACUERDOS_Y_RESOLUCIONES = "dga_paega_acuerdos_resol";
		public static final String DIMENSIONES = "dga_paega_dimensiones";
		/**
		 * EVENTOS's value is a prefix of the next value, "dga_paega_eventos_plan", so a startsWith
		 * check on EVENTOS also accepts the plan type.
		 */
		public static final String EVENTOS = "dga_paega_eventos";
		/**
		 * The value puts "plan" after "eventos", the reverse of the order in the field name.
		 */
		public static final String PLAN_DE_DEVENTOS = "dga_paega_eventos_plan";
		/**
		 * The value shortens "propuesto" to "prop" and begins with the FIRMANTE value declared
		 * below.
		 */
		public static final String FIRMANTE_PROPUESTO = "dga_paega_firmante_prop";

		/**
		 * From here on, some values insert "doc_" after the shared prefix (doc_registrado and
		 * doc_subsanacion, like doc_dea above) and others don't (expediente, solicitud). The text
		 * after "dga_paega_" therefore can't be worked out from the field name alone.
		 */
		public static final String DOC_REGISTRADO = "dga_paega_doc_registrado";
		public static final String SUBSANACION = "dga_paega_doc_subsanacion";
		/**
		 * ASOCIADOS is shortened to "asoc" while SUBSANACION keeps its full form, giving
		 * "dga_paega_asoc_subsanacion".
		 */
		public static final String ASOCIADOS_SUBSANACION = "dga_paega_asoc_subsanacion";
		public static final String EXPEDIENTE = "dga_paega_expediente";
		public static final String SOLICITUD = "dga_paega_solicitud";
		/**
		 * The value adds "_exp", giving "dga_paega_carpeta_exp", the same "carpeta_exp" that
		 * begins the folder attribute names in NombreMetadatos.
		 */
		public static final String CARPETA = "dga_paega_carpeta_exp";
		public static final String RELACION_DOC = "dga_paega_relacion_doc";
		/**
		 * FIRMA's value "dga_paega_firma" is a prefix of both FIRMANTE and FIRMANTE_PROPUESTO, so
		 * picking out signatures alone needs an exact comparison.
		 */
		public static final String FIRMA = "dga_paega_firma";
		public static final String FIRMANTE = "dga_paega_firmante";
	}

	/**
	 * Short attribute names for the metadata. Field names here match field names in
	 * NombreMetadatosNTI, where the same key holds the dotted NTI name. Adding or renaming a field
	 * in one class without the other breaks that match.
	 */
	public final class NombreMetadatos {

		private NombreMetadatos() {}

		/**
		 * Every value in this class is 27 characters or fewer, and several stop at exactly 27 with
		 * the last word clipped: "dea_ident_version_aplicacio" and "docs_subs_fecha_notificacio"
		 * are two such names. A new attribute name of 27 characters or fewer keeps to the rule all
		 * the existing names follow.
		 */
		public static final String PAEGA_NTI_TIPO_ENTIDAD = "dea_nti_tipo_entidad";
		/**
		 * The field says TIPO_CATEGORIA, but the value is "dea_nti_categoria", without "tipo"; the
		 * NTI counterpart likewise ends in "Categoria".
		 */
		public static final String PAEGA_NTI_TIPO_CATEGORIA = "dea_nti_categoria";

		/**
		 * Identification names share "dea_ident_", and their NTI counterparts all begin with
		 * "DEA.Ident.".
		 */
		public static final String PAEGA_IDENT_CSV = "dea_ident_csv";
		public static final String PAEGA_IDENT_CSV_ESQUEMA = "dea_ident_csv_esquema";
		public static final String PAEGA_IDENT_CODIGO_REFERENCIA = "dea_ident_codigo_referencia";
		public static final String PAEGA_IDENT_URL_VERIFICACION = "dea_ident_url_verificacion";
		public static final String PAEGA_IDENT_FECHA_CAPTURA = "dea_ident_fecha_captura";
		public static final String PAEGA_IDENT_ORIGEN = "dea_ident_origen";
		public static final String PAEGA_IDENT_CODIGO_APLICACION = "dea_ident_codigo_aplicacion";
		public static final String PAEGA_IDENT_NOMBRE_APLICACION = "dea_ident_nombre_aplicacion";
		public static final String PAEGA_IDENT_VERSION_APLICACION = "dea_ident_version_aplicacio";
		public static final String PAEGA_IDENT_VERSION_NTI_DGA = "dea_ident_version_nt_dga";
		public static final String PAEGA_IDENT_ID_NTI = "dea_ident_id_nti"; // ID_NTI
		/**
		 * The words run in the opposite order to the field name ("clasif_codigo"), and the NTI
		 * counterpart adds a third level: "DEA.Ident.Clasificacion.CodigoClasificacion".
		 */
		public static final String PAEGA_IDENT_CODIGO_CLASIFICACION = "dea_ident_clasif_codigo";
		/**
		 * "clasif" and "denominacio" are joined without an underscore, reaching 27 characters; the
		 * NTI counterpart ends in "DenominacionClase", a word the short name doesn't carry.
		 */
		public static final String PAEGA_IDENT_DENOMINACION_CLASIFICACION = "dea_ident_clasifdenominacio";

		/**
		 * File names use the "expediente_" prefix rather than "dea_"; the NTI side uses
		 * "Expediente." in the same way.
		 */
		public static final String PAEGA_EXPED_NUMEXPEDIENTE = "expediente_num_expediente";
		/**
		 * As in every expediente name, the field's EXPED becomes the full word "expediente" in the
		 * value.
		 */
		public static final String PAEGA_EXPED_CSV_INDICE = "expediente_csv_indice";
		public static final String PAEGA_EXPED_TIPO_EXPEDIENTE = "expediente_tipo_expediente";
		public static final String PAEGA_EXPED_FECHA_APERTURA = "expediente_fecha_apertura";
		/**
		 * "expediente_estado" and "dea_desc_estado" are two distinct attributes, and a search on
		 * "estado" alone would find both.
		 */
		public static final String PAEGA_EXPED_ESTADO = "expediente_estado";
		public static final String PAEGA_EXPED_FECHA_CIERRE = "expediente_fecha_cierre";

		/**
		 * Every description name uses "dea_desc_", including ESTADO, TIPO_COPIA, MOTIVO and
		 * ID_DOC_ORIGEN, whose NTI counterparts sit under "DEA.EstadoElaboracion." instead of
		 * "DEA.Desc.". The short prefix therefore doesn't show which NTI group a name maps to.
		 */
		public static final String PAEGA_DESC_TIPO_DOCUMENTO = "dea_desc_tipo_documento";
		public static final String PAEGA_DESC_NOMBRE = "dea_desc_nombre"; // TITULO
		public static final String PAEGA_DESC_NOMBRE_ESQUEMA = "dea_desc_nombre_esquema";
		public static final String PAEGA_DESC_DESCRIPCION = "dea_desc_descripcion";
		public static final String PAEGA_DESC_DESCRIPTORES = "dea_desc_descriptores";
		public static final String PAEGA_DESC_IDIOMA = "dea_desc_idioma";
		public static final String PAEGA_DESC_ESTADO = "dea_desc_estado";
		public static final String PAEGA_DESC_TIPO_COPIA = "dea_desc_tipo_copia";
		/**
		 * The field and the value say only "motivo", while the NTI counterpart is "MotivoCopia".
		 */
		public static final String PAEGA_DESC_MOTIVO = "dea_desc_motivo";
		public static final String PAEGA_DESC_ID_DOC_ORIGEN = "dea_desc_id_doc_origen";
		public static final String PAEGA_DESC_JURISDICCION = "dea_desc_jurisdiccion";

		/**
		 * Security names shorten "seguridad" to "seg" in the value, while the NTI side writes
		 * "DEA.Seguridad." in full.
		 */
		public static final String PAEGA_SEGURIDAD_ACCESO = "dea_seg_acceso";
		public static final String PAEGA_SEGURIDAD_POLITICA = "dea_seg_politica";
		public static final String PAEGA_SEGURIDAD_ADVERTENCIA = "dea_seg_advertencia";
		public static final String PAEGA_SEGURIDAD_NIVEL_LOPD = "dea_seg_nivel_lopd";
		public static final String PAEGA_SEGURIDAD_CLASIFICACION_ENS = "dea_seg_clasificacion_ens";
		public static final String PAEGA_SEGURIDAD_BLOQUEO = "dea_seg_bloqueo";

		/**
		 * Here the field name also uses SEG rather than SEGURIDAD, but the value keeps the same
		 * "dea_seg_" prefix as the entries above.
		 */
		public static final String PAEGA_SEG_VISIBLE_EXTERIOR = "dea_seg_visible_exterior";

		/**
		 * "cod" and "procedimiento" are joined without an underscore, while the next name
		 * separates "nom" from "procedimiento"; neither form follows from the field name.
		 */
		public static final String PAEGA_CONTEXTO_GESTOR_COD_PROCEDIMIENTO = "dea_cont_codprocedimiento";
		public static final String PAEGA_CONTEXTO_GESTOR_NOMBRE_PROCEDIMIENTO = "dea_cont_nom_procedimiento";

		public static final String PAEGA_CONTEXTO_EMPLAZAMIENTO = "dea_cont_emplazamiento";

		/**
		 * The short names keep "tramite", but their NTI counterparts are just
		 * "DEA.Contexto.FechaIni" and "DEA.Contexto.FechaFin".
		 */
		public static final String PAEGA_CONTEXTO_FECHA_INI_TRAMITE = "dea_cont_fecha_ini_tramite";
		public static final String PAEGA_CONTEXTO_FECHA_FIN_TRAMITE = "dea_cont_fecha_fin_tramite";

		/**
		 * Despite the similar field name, this attribute is separate from
		 * PAEGA_CONTEXTO_FECHA_FIN_TRAMITE; the two values differ after "dea_cont_fecha_fin_".
		 */
		public static final String PAEGA_CONTEXTO_FECHA_FIN_DOC = "dea_cont_fecha_fin_doc";

		/**
		 * Qualification names use "calif" in the value; the NTI side nests them one level deeper,
		 * under "DEA.Contexto.Calificacion.".
		 */
		public static final String PAEGA_CONTEXTO_CALIFICACION_VALORACION = "dea_cont_calif_valoracion";
		public static final String PAEGA_CONTEXTO_CALIFICACION_TIPO_DICTAMEN = "dea_cont_calif_tipo_dictame";
		/**
		 * ACCION_DICTAMINADA becomes "accdictamina": "acc" is joined to the rest without an
		 * underscore, and the word loses its last letter.
		 */
		public static final String PAEGA_CONTEXTO_CALIFICACION_ACCION_DICTAMINADA = "dea_cont_calif_accdictamina";

		/**
		 * "dimensiones" names the group, and the three entries after it reuse it as their prefix.
		 * The remaining technical names use "dea_tec_" instead.
		 */
		public static final String PAEGA_TECNICOS_DIMENSIONES = "dimensiones"; // DIMENSIONES
		public static final String PAEGA_TECNICOS_DIM_FISICAS = "dimensiones_dim_fisica";
		public static final String PAEGA_TECNICOS_TAM_LOGICO = "dimensiones_tam_logico";
		public static final String PAEGA_TECNICOS_UNIDADES = "dimensiones_unidades";

		/**
		 * Every NTI counterpart from here down to PAEGA_TECNICOS_IDIOMA_ORIGEN starts with
		 * "DEA.Tecnicos.".
		 */
		public static final String PAEGA_TECNICOS_CANTIDAD = "dea_tec_cantidad";
		public static final String PAEGA_TECNICOS_NUM_PAGINAS = "dea_tec_num_paginas";
		public static final String PAEGA_TECNICOS_FORMATO = "dea_tec_formato";
		public static final String PAEGA_TECNICOS_FORMATO_VERSION = "dea_tec_formato_version";
		public static final String PAEGA_TECNICOS_SOPORTE_ORIGINAL = "dea_tec_soporte_original";
		/**
		 * Both ubicacion names are much shorter than their NTI counterparts:
		 * "dea_tec_ubicacion_almacen" against "DEA.Tecnicos.UbicacionSoporteAlmacenamiento", which
		 * also drops the word "soporte".
		 */
		public static final String PAEGA_TECNICOS_UBICACION_SOPORTE_ALMACENAMIENTO = "dea_tec_ubicacion_almacen";
		public static final String PAEGA_TECNICOS_UBICACION_LOCALIZACION = "dea_tec_ubicacion_localiza";

		/**
		 * The value shortens "aplicacion" to "aplic", and the version name below clips "version"
		 * to "vers".
		 */
		public static final String PAEGA_TECNICOS_APLICACION_CREACION = "dea_tec_aplic_creacion";
		public static final String PAEGA_TECNICOS_APLICACION_CREACION_VERSION = "dea_tec_aplic_creacion_vers";

		/**
		 * The nine digital technical names share "dea_tec_digi_tec_", which repeats "tec"; the NTI
		 * side repeats it too, as "DEA.Tecnicos.Digital.Tecnicos.".
		 */
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_ANCHO_IMAGEN = "dea_tec_digi_tec_ancho_imag";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_LONG_IMAGEN = "dea_tec_digi_tec_long_imag";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_COMPRESION = "dea_tec_digi_tec_compresion";
		/**
		 * "desplazamiento" and "banda" shrink to "desplazban", joined with no underscore.
		 */
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_DESPLAZAMIENTO_BANDA = "dea_tec_digi_tec_desplazban";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_BYTES_BANDA = "dea_tec_digi_tec_bytes_band";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_RESOLUCION_X = "dea_tec_digi_tec_resol_x";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_RESOLUCION_Y = "dea_tec_digi_tec_resol_y";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_UDS_RESOLUCION = "dea_tec_digi_tec_uds_resol";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_BITS_MUESTRA = "dea_tec_digi_tec_bits_muest";

		/**
		 * Digitisation method names use "dea_tec_digi_met_", where "met" stands for the "Metodo."
		 * level of the NTI counterparts.
		 */
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_ID_HOMOLOGACION = "dea_tec_digi_met_idhomolog";
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_MARCA_DE_TIEMPO = "dea_tec_digi_met_marca_tiem";
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_SOFTWARE = "dea_tec_digi_met_software";
		/**
		 * "version" and "software" are merged and clipped into "versionsof".
		 */
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_VERSION_SOFTWARE = "dea_tec_digi_met_versionsof";
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_CONTROL_CALIDAD = "dea_tec_digi_met_ctrl_cal";

		/**
		 * This name skips the "digi" level ("dea_tec_idioma_origen"), yet its NTI counterpart sits
		 * under "DEA.Tecnicos.Digital.", so the two tables group it differently.
		 */
		public static final String PAEGA_TECNICOS_IDIOMA_ORIGEN = "dea_tec_idioma_origen";

		/**
		 * These two "dea_verificacion_" names are separate from the "verificacion" group further
		 * down, whose entries start with "verificacion_" and have no "dea_".
		 */
		public static final String PAEGA_VERIFICACION_ALGORITMO = "dea_verificacion_algoritmo";
		public static final String PAEGA_VERIFICACION_RESUMEN = "dea_verificacion_resumen";

		/**
		 * Trace names drop the "dea_" prefix used above. The "traza_" prefix also begins the
		 * cambios entries and PAEGA_AGENTE_TRAZA ("traza_agente"), so a prefix match on "traza_"
		 * collects more than this group.
		 */
		public static final String PAEGA_TRAZA = "traza";
		public static final String PAEGA_TRAZA_ACCION = "traza_accion";
		public static final String PAEGA_TRAZA_MOTIVO = "traza_motivo";
		public static final String PAEGA_TRAZA_USUARIO = "traza_usuario";
		public static final String PAEGA_TRAZA_DESCRIPCION = "traza_descripcion";
		public static final String PAEGA_TRAZA_MODIFICACION_METADATOS = "traza_modificacion_metadato";
		public static final String PAEGA_TRAZA_FECHA = "traza_fecha";

		/**
		 * "cambios" is the group name, but its entries start with "traza_cambios_", not
		 * "cambios_".
		 */
		public static final String PAEGA_CAMBIOS = "cambios";
		public static final String PAEGA_TRAZA_CAMBIOS_ELEMENTO = "traza_cambios_elemento";
		public static final String PAEGA_TRAZA_CAMBIOS_VALOR_ANTERIOR = "traza_cambios_valor_anterio";

		/**
		 * "relacion" and "relacion_" also begin the relacion_doc names below, so only an exact
		 * comparison tells a relacion name from a relacion_doc one.
		 */
		public static final String PAEGA_RELACION = "relacion";
		public static final String PAEGA_RELACION_ROL = "relacion_rol";
		public static final String PAEGA_RELACION_FECHA_INICIO = "relacion_fecha_inicio";
		public static final String PAEGA_RELACION_FECHA_FIN = "relacion_fecha_fin";
		/**
		 * Entity type and category here carry "nti_" ("relacion_nti_tipo_entidad"), while the
		 * relacion_doc versions below do not ("relacion_doc_tipo_entidad").
		 */
		public static final String PAEGA_RELACION_TIPO_ENTIDAD = "relacion_nti_tipo_entidad";
		public static final String PAEGA_RELACION_CATEGORIA = "relacion_nti_categoria";

		/**
		 * This is the only relacion_doc name without a counterpart in NombreMetadatosNTI; the
		 * role, dates, entity type and category below it all have one.
		 */
		public static final String PAEGA_RELACION_DOC = "relacion_doc";
		public static final String PAEGA_RELACION_DOC_ROL = "relacion_doc_rol";
		public static final String PAEGA_RELACION_DOC_FECHA_INICIO = "relacion_doc_fecha_inicio";
		public static final String PAEGA_RELACION_DOC_FECHA_FIN = "relacion_doc_fecha_fin";
		public static final String PAEGA_RELACION_DOC_TIPO_ENTIDAD = "relacion_doc_tipo_entidad";
		public static final String PAEGA_RELACION_DOC_CATEGORIA = "relacion_doc_categoria";

		/**
		 * Agent names start with "agente_", except PAEGA_AGENTE_TRAZA, which reverses the order to
		 * "traza_agente".
		 */
		public static final String PAEGA_AGENTE = "agente";
		public static final String PAEGA_AGENTE_NTI_TIPO_ENTIDAD = "agente_nti_tipo_entidad";
		public static final String PAEGA_AGENTE_NTI_TIPO_CATEGORIA = "agente_nti_categoria";
		/**
		 * "identificacion" is clipped to "identif" here but kept whole in the next name,
		 * "agente_ident_identificacion", which is exactly 27 characters.
		 */
		public static final String PAEGA_AGENTE_IDENTIFICACION_TIPO_IDENTIFICACION = "agente_ident_tipo_identif";
		public static final String PAEGA_AGENTE_IDENTIFICACION_IDENTIFICACION = "agente_ident_identificacion";
		public static final String PAEGA_AGENTE_DESCRIPCION_NOMBRE = "agente_desc_nombre";
		public static final String PAEGA_AGENTE_TRAZA = "traza_agente";
		/**
		 * "organismo" shortens to "org" here and "funcionario" to "func" in the names below; the
		 * NTI counterparts write "Organismo." and "Funcionario." in full.
		 */
		public static final String PAEGA_AGENTE_ORGANISMO_RESPONSABLE = "agente_org_responsable";
		public static final String PAEGA_AGENTE_FUNCIONARIO_ORGANISMO = "agente_func_organismo";
		public static final String PAEGA_AGENTE_FUNCIONARIO_CARGO = "agente_func_cargo";
		public static final String PAEGA_AGENTE_FUNCIONARIO_DEPARTAMENTO = "agente_func_departamento";
		public static final String PAEGA_AGENTE_FUNCIONARIO_DESCRIPCION_CARGO = "agente_func_descrip_cargo";

		/**
		 * The group value is plural, "datos_contacto", while its two entries start with the
		 * singular "dato_contacto_", so the group name is not a prefix of its children.
		 */
		public static final String PAEGA_DATO_CONTACTO = "datos_contacto";
		public static final String PAEGA_DATO_CONTACTO_CANAL = "dato_contacto_canal";
		public static final String PAEGA_DATO_CONTACTO_VALOR = "dato_contacto_valor";

		// PAEGA_DOC_REGISTRADO
		public static final String PAEGA_DOC_REGISTRADO_NUM_REGISTRO = "doc_reg_desc_num_registro";
		public static final String PAEGA_DOC_REGISTRADO_FECHA_REGISTRO = "doc_reg_desc_fecha_registro";
		public static final String PAEGA_DOC_REGISTRADO_TIPO_REGISTRO = "doc_reg_desc_tipo_registro";
		public static final String PAEGA_DOC_REGISTRADO_ASUNTO = "doc_reg_asunto";

		public static final String PAEGA_VERIFICACION = "verificacion";
		/**
		 * The field names say METADATO_NOMBRE and METADATO_VALOR, but the values are just
		 * "verificacion_nombre" and "verificacion_valor".
		 */
		public static final String PAEGA_VERIFICACION_METADATO_NOMBRE = "verificacion_nombre";
		public static final String PAEGA_VERIFICACION_METADATO_VALOR = "verificacion_valor";

		/**
		 * "firmante_propuesto" is the group value, and its only entry shortens it to
		 * "firmante_prop_". That entry, "firmante_prop_texto_delega", also starts with "firmante",
		 * the value of PAEGA_FIRMANTE.
		 */
		public static final String PAEGA_FIRMANTE_PROPUESTO = "firmante_propuesto";
		public static final String PAEGA_FIRMANTE_PROPUESTO_TEX_DELEGA = "firmante_prop_texto_delega";

		/**
		 * The folder code and name exist only in this class; NombreMetadatosNTI declares no fields
		 * with these names.
		 */
		public static final String PAEGA_CARPETA_CODE = "carpeta_exp_codigo";
		public static final String PAEGA_CARPETA_NAME = "carpeta_exp_nombre";

		/**
		 * "acceso" appears twice in "acceso_condiciones_acceso": once as the group prefix and once
		 * inside the attribute name.
		 */
		public static final String PAEGA_ACCESO = "acceso";
		public static final String PAEGA_ACCESO_CONDICIONES = "acceso_condiciones_acceso";
		public static final String PAEGA_ACCESO_TIPO_ACCESO = "acceso_tipo_acceso";

		/**
		 * The group value spells out "acuerdos_y_resoluciones", while its entries use the shorter
		 * "acuerdos_resol_".
		 */
		public static final String PAEGA_ACUERDOS_Y_RESOLUCIONES = "acuerdos_y_resoluciones";
		public static final String PAEGA_ACUERDOS_Y_RESOLUCIONES_CODIGO = "acuerdos_resol_codigo";
		public static final String PAEGA_ACUERDOS_Y_RESOLUCIONES_TITULO = "acuerdos_resol_titulo";

		/**
		 * The plan group is "plan_eventos", yet the planned-event entries start with
		 * "eventos_plan_" and the plain event entries with "eventos_". A prefix match on
		 * "eventos_" therefore collects both sets.
		 */
		public static final String PAEGA_PLAN_EVENTOS = "plan_eventos";
		public static final String PAEGA_EVENTOS_ID = "eventos_id";
		public static final String PAEGA_EVENTOS_NUM_EVENTO = "eventos_num_evento";
		public static final String PAEGA_EVENTOS_FECHA = "eventos_fecha";
		public static final String PAEGA_EVENTOS_TIPO_EVENTO = "eventos_tipo_evento";
		public static final String PAEGA_EVENTOS_DESCRIPCION = "eventos_descripcion";
		public static final String PAEGA_EVENTOS_RESPONSABLE = "eventos_responsable";
		public static final String PAEGA_EVENTOS_BASE_NORMATIVA = "eventos_base_normativa";

		/**
		 * History has a group value but no entries of its own in this class.
		 */
		public static final String PAEGA_HISTORIAL_EVENTOS = "historial_eventos";

		public static final String PAEGA_EVENTOS_PLAN_NUM_EVENTO = "eventos_plan_num_evento";
		public static final String PAEGA_EVENTOS_PLAN_TIPO_EVENTO = "eventos_plan_tipo_evento";
		public static final String PAEGA_EVENTOS_PLAN_FECHA_PEVISTA = "eventos_plan_fecha_prevista";
		public static final String PAEGA_EVENTOS_PLAN_DESCRIPCION = "eventos_plan_descripcion";
		public static final String PAEGA_EVENTOS_PLAN_RESPONSABLE = "eventos_plan_responsable";
		public static final String PAEGA_EVENTOS_PLAN_BASE_NORMATIVA = "eventos_plan_base_normativa";
		public static final String PAEGA_EVENTOS_PLAN_DESENCADENANTE = "eventos_plan_desencadenante";

		/**
		 * Correction names abbreviate "subsanacion" to "subs", while the NTI side spells it out as
		 * "Subsanacion.".
		 */
		public static final String PAEGA_DOC_SUBSANACION_CARPETA = "doc_subs_carpeta";
		public static final String PAEGA_DOC_SUBSANACION_CAUSA = "doc_subs_causa";
		public static final String PAEGA_DOC_SUBSANACION_FECHA_INICIO = "docs_subs_fecha_inicio";
		public static final String PAEGA_DOC_SUBSANACION_FECHA_FIN = "docs_subs_fecha_fin";
		public static final String PAEGA_DOC_SUBSANACION_FECHA_APERTURA = "docs_subs_fecha_apertura";
		public static final String PAEGA_DOC_SUBSANACION_IDENTIFICADOR = "docs_subs_identificador";
		public static final String PAEGA_DOC_SUBSANACION_FECHA_NOTIFICACION = "docs_subs_fecha_notificacio";
		public static final String PAEGA_DOC_SUBSANACION_TERMINOS = "docs_subs_terminos";

		/**
		 * "asoc_subs_" shortens both words of the ASOC_SUBSANACION field name.
		 */
		public static final String PAEGA_ASOC_SUBSANACION_ID_APORTACION = "asoc_subs_id_aportacion";

		/**
		 * Request names spell "solicitud" in full, and the number name carries the word twice:
		 * "solicitud_num_solicitud".
		 */
		public static final String PAEGA_DOC_SOLICITUD_NUM = "solicitud_num_solicitud";
		public static final String PAEGA_DOC_SOLICITUD_TITULO = "solicitud_titulo";
		
		/**
		 * Unlike the other groups, the signature and signer names carry no group prefix.
		 * PAEGA_FIRMA_FECHA is the bare word "fecha", while PAEGA_FIRMANTE_FECHA is
		 * "fecha_firmante". A new bare word added here can equal a name already used by another
		 * group.
		 */
		public static final String PAEGA_FIRMA_FECHA = "fecha";
		/**
		 * The bare "fecha" of PAEGA_FIRMA_FECHA is a prefix of this value and of
		 * "fecha_validez_hasta" and "fecha_firmante", so those names are only told apart by exact
		 * comparison.
		 */
		public static final String PAEGA_FIRMA_FECHA_VALIDEZ_SELLO = "fecha_validez_sello";
		public static final String PAEGA_FIRMA_TIPO = "tipo_firma";
		/**
		 * "valor_csv" is a different attribute from "dea_ident_csv" above, even though both hold a
		 * CSV.
		 */
		public static final String PAEGA_FIRMA_VALOR_CSV = "valor_csv";
		public static final String PAEGA_FIRMA_REGULACION_GENERACION_CSV = "regulacion_generacion_csv";

		/**
		 * Signer names are single generic words such as "asunto", "nivel" and "rol". Their NTI
		 * counterparts below show which subgroup each belongs to (Certificado, Identificacion or
		 * DatosFirma), a grouping the short names don't carry.
		 */
		public static final String PAEGA_FIRMANTE = "firmante";
		public static final String PAEGA_FIRMANTE_ASUNTO = "asunto";
		public static final String PAEGA_FIRMANTE_EMISOR = "emisor";
		public static final String PAEGA_FIRMANTE_NUM_SERIE = "num_serie";
		public static final String PAEGA_FIRMANTE_CLAVE_ASUNTO = "clave_asunto";
		public static final String PAEGA_FIRMANTE_NIVEL = "nivel";
		public static final String PAEGA_FIRMANTE_FECHA_VALIDEZ_HASTA = "fecha_validez_hasta";
		public static final String PAEGA_FIRMANTE_FECHA = "fecha_firmante";
		public static final String PAEGA_FIRMANTE_SELLO_TIEMPO = "sello_tiempo";
		public static final String PAEGA_FIRMANTE_FORMATO = "formato";
		public static final String PAEGA_FIRMANTE_POLITICA_FIRMA_URI = "politica_firma_uri";
		public static final String PAEGA_FIRMANTE_POLITICA_FIRMA_HASH = "politica_firma_hash";
		public static final String PAEGA_FIRMANTE_LUGAR = "lugar";
		public static final String PAEGA_FIRMANTE_TEXTO_FIRMA = "texto_firma";
		public static final String PAEGA_FIRMANTE_ROL = "rol";
		public static final String PAEGA_FIRMANTE_POSICION = "posicion";
		/**
		 * The field says AGENTE, but the stored short name is "persona"; the NTI counterpart ends
		 * in "Identificacion.Persona".
		 */
		public static final String PAEGA_FIRMANTE_AGENTE = "persona";
	}

	/**
	 * Dotted NTI names paired by field name with the short names in NombreMetadatos. The pairing
	 * only works where both classes declare the same field name. Values are compared as exact,
	 * case-sensitive text, so a change in case is a different name.
	 */
	public final class NombreMetadatosNTI {

		private NombreMetadatosNTI() {}

		/**
		 * Children of a group use a short prefix of their own rather than the full value of the
		 * group constant. PAEGA_TRAZA is "DEA.Auditoria.Traza", but its action is "TRAZA.Accion",
		 * not "DEA.Auditoria.Traza.Accion". A child name therefore can't be built by appending a
		 * suffix to the group value.
		 */
		public static final String PAEGA_NTI_TIPO_ENTIDAD = "DEA.NTI.TipoEntidad";
		/**
		 * "DEA.NTI." names the entity's own type and category; the relation, document-relation and
		 * agent versions use "DEA.Relacion.NTI.", "RelacionDocumental.NTI." and "AGENTE.NTI.".
		 */
		public static final String PAEGA_NTI_TIPO_CATEGORIA = "DEA.NTI.Categoria";

		/**
		 * NTI names mix acronyms in capitals ("CSV", "URL") with camel-case words
		 * ("CodigoReferencia"), and a change in either breaks an exact match.
		 */
		public static final String PAEGA_IDENT_CSV = "DEA.Ident.CSV";
		public static final String PAEGA_IDENT_CSV_ESQUEMA = "DEA.Ident.CSVEsquema";
		public static final String PAEGA_IDENT_CODIGO_REFERENCIA = "DEA.Ident.CodigoReferencia";
		public static final String PAEGA_IDENT_URL_VERIFICACION = "DEA.Ident.URLVerificacion";
		public static final String PAEGA_IDENT_FECHA_CAPTURA = "DEA.Ident.FechaCaptura";
		public static final String PAEGA_IDENT_ORIGEN = "DEA.Ident.Origen";
		public static final String PAEGA_IDENT_CODIGO_APLICACION = "DEA.Ident.CodigoAplicacion";
		public static final String PAEGA_IDENT_NOMBRE_APLICACION = "DEA.Ident.NombreAplicacion";
		public static final String PAEGA_IDENT_VERSION_APLICACION = "DEA.Ident.VersionAplicacion";
		public static final String PAEGA_IDENT_VERSION_NTI_DGA = "DEA.Ident.VersionNTI_DGA";
		public static final String PAEGA_IDENT_ID_NTI = "DEA.Ident.IdNTI"; // ID_NTI
		/**
		 * Classification names go three levels deep, under "DEA.Ident.Clasificacion.", while the
		 * short names only add "clasif".
		 */
		public static final String PAEGA_IDENT_CODIGO_CLASIFICACION = "DEA.Ident.Clasificacion.CodigoClasificacion";
		public static final String PAEGA_IDENT_DENOMINACION_CLASIFICACION = "DEA.Ident.Clasificacion.DenominacionClase";

		/**
		 * Case-file names start with "Expediente." and have no "DEA." prefix, unlike the
		 * identification and description names around them.
		 */
		public static final String PAEGA_EXPED_NUMEXPEDIENTE = "Expediente.NumExpediente";
		public static final String PAEGA_EXPED_CSV_INDICE = "Expediente.CSVIndice";
		public static final String PAEGA_EXPED_TIPO_EXPEDIENTE = "Expediente.TipoExpediente";
		public static final String PAEGA_EXPED_FECHA_APERTURA = "Expediente.FechaApertura";
		public static final String PAEGA_EXPED_ESTADO = "Expediente.Estado";
		public static final String PAEGA_EXPED_FECHA_CIERRE = "Expediente.FechaCierre";

		public static final String PAEGA_DESC_TIPO_DOCUMENTO = "DEA.Desc.TipoDocumento";
		public static final String PAEGA_DESC_NOMBRE = "DEA.Desc.Nombre"; // TITULO
		public static final String PAEGA_DESC_NOMBRE_ESQUEMA = "DEA.Desc.NombreEsquema";
		public static final String PAEGA_DESC_DESCRIPCION = "DEA.Desc.Descripcion";
		public static final String PAEGA_DESC_DESCRIPTORES = "DEA.Desc.Descriptores";
		public static final String PAEGA_DESC_IDIOMA = "DEA.Desc.Idioma";
		/**
		 * Estado, TipoCopia, MotivoCopia and IdDocOrigen sit under "DEA.EstadoElaboracion.", not
		 * "DEA.Desc.", even though their field names keep the DESC part.
		 */
		public static final String PAEGA_DESC_ESTADO = "DEA.EstadoElaboracion.Estado";
		public static final String PAEGA_DESC_TIPO_COPIA = "DEA.EstadoElaboracion.TipoCopia";
		public static final String PAEGA_DESC_MOTIVO = "DEA.EstadoElaboracion.MotivoCopia";
		public static final String PAEGA_DESC_ID_DOC_ORIGEN = "DEA.EstadoElaboracion.IdDocOrigen";
		public static final String PAEGA_DESC_JURISDICCION = "DEA.Desc.Jurisdiccion";

		/**
		 * This value and PAEGA_ACCESO ("DEA.Archivo.Acceso") both end in "Acceso", so a suffix
		 * match can't tell them apart.
		 */
		public static final String PAEGA_SEGURIDAD_ACCESO = "DEA.Seguridad.Acceso";
		public static final String PAEGA_SEGURIDAD_POLITICA = "DEA.Seguridad.Politica";
		public static final String PAEGA_SEGURIDAD_ADVERTENCIA = "DEA.Seguridad.Advertencia";
		public static final String PAEGA_SEGURIDAD_NIVEL_LOPD = "DEA.Seguridad.NivelLOPD";
		public static final String PAEGA_SEGURIDAD_CLASIFICACION_ENS = "DEA.Seguridad.ClasificacionENS";
		public static final String PAEGA_SEGURIDAD_BLOQUEO = "DEA.Seguridad.Bloqueo";

		/**
		 * The field name shortens SEGURIDAD to SEG, but the value uses the same "DEA.Seguridad."
		 * prefix as the entries above.
		 */
		public static final String PAEGA_SEG_VISIBLE_EXTERIOR = "DEA.Seguridad.VisibleExterior";

		/**
		 * The GESTOR part of the field name has no place in the value, which goes straight from
		 * "DEA.Contexto." to "CodProcedimiento".
		 */
		public static final String PAEGA_CONTEXTO_GESTOR_COD_PROCEDIMIENTO = "DEA.Contexto.CodProcedimiento";
		public static final String PAEGA_CONTEXTO_GESTOR_NOMBRE_PROCEDIMIENTO = "DEA.Contexto.NombreProcedimiento";

		public static final String PAEGA_CONTEXTO_EMPLAZAMIENTO = "DEA.Contexto.Emplazamiento";

		public static final String PAEGA_CONTEXTO_FECHA_INI_TRAMITE = "DEA.Contexto.FechaIni";
		/**
		 * "DEA.Contexto.FechaFin" is a prefix of PAEGA_CONTEXTO_FECHA_FIN_DOC
		 * ("DEA.Contexto.FechaFinDoc"), so a startsWith check on this name also matches the
		 * document end date.
		 */
		public static final String PAEGA_CONTEXTO_FECHA_FIN_TRAMITE = "DEA.Contexto.FechaFin";

		public static final String PAEGA_CONTEXTO_FECHA_FIN_DOC = "DEA.Contexto.FechaFinDoc";

		/**
		 * These three are the only "DEA.Contexto." names with a further level, "Calificacion.".
		 */
		public static final String PAEGA_CONTEXTO_CALIFICACION_VALORACION = "DEA.Contexto.Calificacion.Valoracion";
		public static final String PAEGA_CONTEXTO_CALIFICACION_TIPO_DICTAMEN = "DEA.Contexto.Calificacion.TipoDictamen";
		public static final String PAEGA_CONTEXTO_CALIFICACION_ACCION_DICTAMINADA = "DEA.Contexto.Calificacion.AccionDictaminada";

		public static final String PAEGA_TECNICOS_DIMENSIONES = "DEA.Tecnicos.Dimensiones"; // DIMENSIONES
		/**
		 * Same short-prefix rule: the children start with "Dimensiones.", not with the full
		 * "DEA.Tecnicos.Dimensiones" of the group above.
		 */
		public static final String PAEGA_TECNICOS_DIM_FISICAS = "Dimensiones.DimFisicas";
		public static final String PAEGA_TECNICOS_TAM_LOGICO = "Dimensiones.TamLogico";
		public static final String PAEGA_TECNICOS_UNIDADES = "Dimensiones.Unidades";

		/**
		 * Unlike the Dimensiones children above, these technical names keep the full
		 * "DEA.Tecnicos." prefix.
		 */
		public static final String PAEGA_TECNICOS_CANTIDAD = "DEA.Tecnicos.Cantidad";
		public static final String PAEGA_TECNICOS_NUM_PAGINAS = "DEA.Tecnicos.NumPaginas";
		public static final String PAEGA_TECNICOS_FORMATO = "DEA.Tecnicos.Formato";
		public static final String PAEGA_TECNICOS_FORMATO_VERSION = "DEA.Tecnicos.FormatoVersion";
		public static final String PAEGA_TECNICOS_SOPORTE_ORIGINAL = "DEA.Tecnicos.SoporteOriginal";
		/**
		 * UbicacionSoporteAlmacenamiento is one camel-case word after "DEA.Tecnicos.", not a
		 * further dotted level.
		 */
		public static final String PAEGA_TECNICOS_UBICACION_SOPORTE_ALMACENAMIENTO = "DEA.Tecnicos.UbicacionSoporteAlmacenamiento";
		public static final String PAEGA_TECNICOS_UBICACION_LOCALIZACION = "DEA.Tecnicos.UbicacionLocalizacion";

		public static final String PAEGA_TECNICOS_APLICACION_CREACION = "DEA.Tecnicos.AplicacionCreacion";
		public static final String PAEGA_TECNICOS_APLICACION_CREACION_VERSION = "DEA.Tecnicos.AplicacionCreacionVersion";

		/**
		 * "Tecnicos" appears twice in these paths: once as the first level and again under
		 * "Digital.".
		 */
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_ANCHO_IMAGEN = "DEA.Tecnicos.Digital.Tecnicos.AnchoImagen";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_LONG_IMAGEN = "DEA.Tecnicos.Digital.Tecnicos.LongImagen";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_COMPRESION = "DEA.Tecnicos.Digital.Tecnicos.Compresion";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_DESPLAZAMIENTO_BANDA = "DEA.Tecnicos.Digital.Tecnicos.DesplazamientoBanda";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_BYTES_BANDA = "DEA.Tecnicos.Digital.Tecnicos.BytesBanda";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_RESOLUCION_X = "DEA.Tecnicos.Digital.Tecnicos.ResolucionX";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_RESOLUCION_Y = "DEA.Tecnicos.Digital.Tecnicos.ResolucionY";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_UDS_RESOLUCION = "DEA.Tecnicos.Digital.Tecnicos.UdsResolucion";
		public static final String PAEGA_TECNICOS_DIGITAL_TECNICOS_BITS_MUESTRA = "DEA.Tecnicos.Digital.Tecnicos.BitsMuestra";

		/**
		 * Method names sit beside the technical ones under "DEA.Tecnicos.Digital.", in a "Metodo."
		 * level.
		 */
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_ID_HOMOLOGACION = "DEA.Tecnicos.Digital.Metodo.IdHomologacion";
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_MARCA_DE_TIEMPO = "DEA.Tecnicos.Digital.Metodo.MarcaDeTiempo";
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_SOFTWARE = "DEA.Tecnicos.Digital.Metodo.Software";
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_VERSION_SOFTWARE = "DEA.Tecnicos.Digital.Metodo.VersionSoftware";
		public static final String PAEGA_TECNICOS_DIGITAL_METODO_CONTROL_CALIDAD = "DEA.Tecnicos.Digital.Metodo.ControlCalidad";

		/**
		 * IdiomaOrigen hangs directly under "DEA.Tecnicos.Digital.", with no "Tecnicos." or
		 * "Metodo." level in between.
		 */
		public static final String PAEGA_TECNICOS_IDIOMA_ORIGEN = "DEA.Tecnicos.Digital.IdiomaOrigen";

		/**
		 * "DEA.Verificacion." is a different group from "DEA.Identificacion.Verificacion" further
		 * down; the two share no prefix beyond "DEA.".
		 */
		public static final String PAEGA_VERIFICACION_ALGORITMO = "DEA.Verificacion.Algoritmo";
		public static final String PAEGA_VERIFICACION_RESUMEN = "DEA.Verificacion.Resumen";

		/**
		 * "DEA.Auditoria.Traza" is the group; the trace fields that follow start with "TRAZA.".
		 */
		public static final String PAEGA_TRAZA = "DEA.Auditoria.Traza";
		public static final String PAEGA_TRAZA_ACCION = "TRAZA.Accion";
		public static final String PAEGA_TRAZA_MOTIVO = "TRAZA.Motivo";
		public static final String PAEGA_TRAZA_USUARIO = "TRAZA.Usuario";
		public static final String PAEGA_TRAZA_DESCRIPCION = "TRAZA.Descripcion";
		public static final String PAEGA_TRAZA_MODIFICACION_METADATOS = "TRAZA.ModificacionMetadatos";
		public static final String PAEGA_TRAZA_FECHA = "TRAZA.Fecha";

		/**
		 * PAEGA_CAMBIOS is "TRAZA.Cambios", which starts like the trace fields above, while its
		 * own entries start with "DEA.TrazaCambios."; the group value is not a prefix of its
		 * children.
		 */
		public static final String PAEGA_CAMBIOS = "TRAZA.Cambios";
		public static final String PAEGA_TRAZA_CAMBIOS_ELEMENTO = "DEA.TrazaCambios.Elemento";
		public static final String PAEGA_TRAZA_CAMBIOS_VALOR_ANTERIOR = "DEA.TrazaCambios.ValorAnterior";

		/**
		 * "DEA.Relacion" is a prefix of PAEGA_AGENTE ("DEA.Relacion.Agente"), so a startsWith
		 * search on the relation group also finds the agent group name.
		 */
		public static final String PAEGA_RELACION = "DEA.Relacion";
		public static final String PAEGA_RELACION_ROL = "DEA.Relacion.Rol";
		public static final String PAEGA_RELACION_FECHA_INICIO = "DEA.Relacion.FechaInicio";
		public static final String PAEGA_RELACION_FECHA_FIN = "DEA.Relacion.FechaFin";
		public static final String PAEGA_RELACION_TIPO_ENTIDAD = "DEA.Relacion.NTI.TipoEntidad";
		public static final String PAEGA_RELACION_CATEGORIA = "DEA.Relacion.NTI.Categoria";

		/**
		 * The document-relation fields use "Relacion." and "RelacionDocumental." as prefixes, not
		 * "DEA.Relacion." like the agent-relation fields above.
		 */
		public static final String PAEGA_RELACION_DOC_ROL = "Relacion.Rol";
		/**
		 * "Relacion.FechaInicio" differs from "DEA.Relacion.FechaInicio" only by the leading
		 * "DEA.", so an endsWith test on it matches both.
		 */
		public static final String PAEGA_RELACION_DOC_FECHA_INICIO = "Relacion.FechaInicio";
		public static final String PAEGA_RELACION_DOC_FECHA_FIN = "Relacion.FechaFin";
		public static final String PAEGA_RELACION_DOC_TIPO_ENTIDAD = "RelacionDocumental.NTI.TipoEntidad";
		public static final String PAEGA_RELACION_DOC_CATEGORIA = "RelacionDocumental.NTI.Categoria";

		/**
		 * The agent group is "DEA.Relacion.Agente", yet its fields start with "AGENTE.". Contact
		 * data sits under "AGENTE.DatosContacto", while its own fields start with "DatoContacto.".
		 */
		public static final String PAEGA_AGENTE = "DEA.Relacion.Agente";
		/**
		 * Agent fields start with "AGENTE." in capitals, the same text as TipoEntidad.AGENTE
		 * followed by a dot.
		 */
		public static final String PAEGA_AGENTE_NTI_TIPO_ENTIDAD = "AGENTE.NTI.TipoEntidad";
		public static final String PAEGA_AGENTE_NTI_TIPO_CATEGORIA = "AGENTE.NTI.Categoria";
		public static final String PAEGA_AGENTE_IDENTIFICACION_TIPO_IDENTIFICACION = "AGENTE.Ident.TipoIdentificacion";
		public static final String PAEGA_AGENTE_IDENTIFICACION_IDENTIFICACION = "AGENTE.Ident.Identificacion";
		public static final String PAEGA_AGENTE_DESCRIPCION_NOMBRE = "AGENTE.Descripcion.Nombre";
		/**
		 * The NTI name puts AGENTE first ("AGENTE.Traza"), whereas the short name puts it last
		 * ("traza_agente").
		 */
		public static final String PAEGA_AGENTE_TRAZA = "AGENTE.Traza";
		public static final String PAEGA_AGENTE_ORGANISMO_RESPONSABLE = "AGENTE.Organismo.Responsable";
		public static final String PAEGA_AGENTE_FUNCIONARIO_ORGANISMO = "AGENTE.Funcionario.Organismo";
		public static final String PAEGA_AGENTE_FUNCIONARIO_CARGO = "AGENTE.Funcionario.Cargo";
		public static final String PAEGA_AGENTE_FUNCIONARIO_DEPARTAMENTO = "AGENTE.Funcionario.Departamento";
		public static final String PAEGA_AGENTE_FUNCIONARIO_DESCRIPCION_CARGO = "AGENTE.Funcionario.DescripcionCargo";

		public static final String PAEGA_DATO_CONTACTO = "AGENTE.DatosContacto";
		public static final String PAEGA_DATO_CONTACTO_CANAL = "DatoContacto.Canal";
		public static final String PAEGA_DATO_CONTACTO_VALOR = "DatoContacto.Valor";

		// PAEGA_DOC_REGISTRADO
		public static final String PAEGA_DOC_REGISTRADO_NUM_REGISTRO = "NotaRegistro.NumRegistro";
		public static final String PAEGA_DOC_REGISTRADO_FECHA_REGISTRO = "NotaRegistro.FechaRegistro";
		public static final String PAEGA_DOC_REGISTRADO_TIPO_REGISTRO = "NotaRegistro.TipoRegistro";
		public static final String PAEGA_DOC_REGISTRADO_ASUNTO = "NotaRegistro.Asunto";

		/**
		 * "DEA.Identificacion." spells out the word that the identification names above abbreviate
		 * as "DEA.Ident."; the verification group uses only this long form.
		 */
		public static final String PAEGA_VERIFICACION = "DEA.Identificacion.Verificacion";
		/**
		 * METADATO_NOMBRE maps to a name ending in ".Metadato", not ".Nombre", while its short
		 * counterpart ends in "_nombre".
		 */
		public static final String PAEGA_VERIFICACION_METADATO_NOMBRE = "DEA.Identificacion.Verificacion.Metadato";
		public static final String PAEGA_VERIFICACION_METADATO_VALOR = "DEA.Identificacion.Verificacion.Valor";

		/**
		 * The group sits under "DEA.Contexto.", while its entry starts with "FirmantePropuesto."
		 * and drops that prefix.
		 */
		public static final String PAEGA_FIRMANTE_PROPUESTO = "DEA.Contexto.FirmantePropuesto";
		public static final String PAEGA_FIRMANTE_PROPUESTO_TEX_DELEGA = "FirmantePropuesto.TextoDelegacion";

		/**
		 * Access lives under "DEA.Archivo.", the same second level as the event plan and history
		 * groups below.
		 */
		public static final String PAEGA_ACCESO = "DEA.Archivo.Acceso";
		public static final String PAEGA_ACCESO_CONDICIONES = "Acceso.CondicionesAcceso";
		public static final String PAEGA_ACCESO_TIPO_ACCESO = "Acceso.TipoAcceso";

		/**
		 * "AcuerdosYResoluciones" is one camel-case word, so this name has only three dotted
		 * parts.
		 */
		public static final String PAEGA_ACUERDOS_Y_RESOLUCIONES = "DEA.Contexto.AcuerdosYResoluciones";
		public static final String PAEGA_ACUERDOS_Y_RESOLUCIONES_CODIGO = "AcuerdosYResoluciones.Codigo";
		public static final String PAEGA_ACUERDOS_Y_RESOLUCIONES_TITULO = "AcuerdosYResoluciones.Titulo";

		/**
		 * Event entries start with "Eventos." and planned-event entries with "EventosPlan.".
		 * Because of the dot, "Eventos." is not a prefix of "EventosPlan.", unlike "eventos_" on
		 * the short side.
		 */
		public static final String PAEGA_PLAN_EVENTOS = "DEA.Archivo.PlanEventos";
		public static final String PAEGA_EVENTOS_ID = "Eventos.Id";
		public static final String PAEGA_EVENTOS_NUM_EVENTO = "Eventos.NumEvento";
		public static final String PAEGA_EVENTOS_FECHA = "Eventos.Fecha";
		public static final String PAEGA_EVENTOS_TIPO_EVENTO = "Eventos.TipoEvento";
		public static final String PAEGA_EVENTOS_DESCRIPCION = "Eventos.Descripcion";
		public static final String PAEGA_EVENTOS_RESPONSABLE = "Eventos.Responsable";
		public static final String PAEGA_EVENTOS_BASE_NORMATIVA = "Eventos.BaseNormativa";

		public static final String PAEGA_HISTORIAL_EVENTOS = "DEA.Archivo.HistorialEventos";

		/**
		 * The field says NUM_EVENTO, but the value ends in "NumPlan".
		 */
		public static final String PAEGA_EVENTOS_PLAN_NUM_EVENTO = "EventosPlan.NumPlan";
		public static final String PAEGA_EVENTOS_PLAN_TIPO_EVENTO = "EventosPlan.TipoEvento";
		public static final String PAEGA_EVENTOS_PLAN_FECHA_PEVISTA = "EventosPlan.FechaPrevista";
		public static final String PAEGA_EVENTOS_PLAN_DESCRIPCION = "EventosPlan.Descripcion";
		public static final String PAEGA_EVENTOS_PLAN_RESPONSABLE = "EventosPlan.Responsable";
		public static final String PAEGA_EVENTOS_PLAN_BASE_NORMATIVA = "EventosPlan.BaseNormativa";
		public static final String PAEGA_EVENTOS_PLAN_DESENCADENANTE = "EventosPlan.Desencadenante";

		public static final String PAEGA_DOC_SUBSANACION_CARPETA = "Subsanacion.Carpeta";
		public static final String PAEGA_DOC_SUBSANACION_CAUSA = "Subsanacion.Causa";
		public static final String PAEGA_DOC_SUBSANACION_FECHA_INICIO = "Subsanacion.FechaInicio";
		public static final String PAEGA_DOC_SUBSANACION_FECHA_FIN = "Subsanacion.FechaFin";
		public static final String PAEGA_DOC_SUBSANACION_FECHA_APERTURA = "Subsanacion.FechaApertura";
		public static final String PAEGA_DOC_SUBSANACION_IDENTIFICADOR = "Subsanacion.Identificador";
		public static final String PAEGA_DOC_SUBSANACION_FECHA_NOTIFICACION = "Subsanacion.FechaNotificacion";
		public static final String PAEGA_DOC_SUBSANACION_TERMINOS = "Subsanacion.Terminos";

		public static final String PAEGA_ASOC_SUBSANACION_ID_APORTACION = "AsociadoSubsanacion.IdAportaccion";

		/**
		 * Request names use "Solicitud." with no "DEA." prefix, like the case-file names.
		 */
		public static final String PAEGA_DOC_SOLICITUD_NUM = "Solicitud.NumSolicitud";
		public static final String PAEGA_DOC_SOLICITUD_TITULO = "Solicitud.Titulo";
		
		/**
		 * Signature names start with "FIRMA.", and the signer names below nest one level deeper
		 * under "FIRMA.Firmante.".
		 */
		public static final String PAEGA_FIRMA_FECHA = "FIRMA.Fecha";
		public static final String PAEGA_FIRMA_FECHA_VALIDEZ_SELLO = "FIRMA.FechaValidezSello";
		public static final String PAEGA_FIRMA_TIPO = "FIRMA.TipoFirma";
		public static final String PAEGA_FIRMA_VALOR_CSV = "FIRMA.ValorCSV";
		public static final String PAEGA_FIRMA_REGULACION_GENERACION_CSV = "FIRMA.RegulacionGeneracionCSV";
		
		/**
		 * "FIRMA.Firmante" is a prefix of every signer name below, and "FIRMA." begins both the
		 * signature and the signer names, so a startsWith on "FIRMA." can't separate the two
		 * groups.
		 */
		public static final String PAEGA_FIRMANTE = "FIRMA.Firmante";
		/**
		 * Signer names fall into three subgroups, Certificado, Identificacion and DatosFirma, and
		 * the declarations mix them: Identificacion.Nivel comes before the DatosFirma names and
		 * Identificacion.Rol after them.
		 */
		public static final String PAEGA_FIRMANTE_ASUNTO = "FIRMA.Firmante.Certificado.Asunto";
		public static final String PAEGA_FIRMANTE_EMISOR = "FIRMA.Firmante.Certificado.Emisor";
		public static final String PAEGA_FIRMANTE_NUM_SERIE = "FIRMA.Firmante.Certificado.NumSerie";
		public static final String PAEGA_FIRMANTE_CLAVE_ASUNTO = "FIRMA.Firmante.Certificado.ClaveAsunto";
		public static final String PAEGA_FIRMANTE_NIVEL = "FIRMA.Firmante.Identificacion.Nivel";
		public static final String PAEGA_FIRMANTE_FECHA_VALIDEZ_HASTA = "FIRMA.Firmante.DatosFirma.FechaValidezHasta";
		/**
		 * This is the signer's date; the signature's own date is the shorter "FIRMA.Fecha",
		 * declared above.
		 */
		public static final String PAEGA_FIRMANTE_FECHA = "FIRMA.Firmante.DatosFirma.Fecha";
		public static final String PAEGA_FIRMANTE_SELLO_TIEMPO = "FIRMA.Firmante.DatosFirma.SelloTiempo";
		public static final String PAEGA_FIRMANTE_FORMATO = "FIRMA.Firmante.DatosFirma.Formato";
		public static final String PAEGA_FIRMANTE_POLITICA_FIRMA_URI = "FIRMA.Firmante.DatosFirma.PoliticaFirmaUri";
		public static final String PAEGA_FIRMANTE_POLITICA_FIRMA_HASH = "FIRMA.Firmante.DatosFirma.PoliticaFirmaHash";
		public static final String PAEGA_FIRMANTE_LUGAR = "FIRMA.Firmante.DatosFirma.Lugar";
		public static final String PAEGA_FIRMANTE_TEXTO_FIRMA = "FIRMA.Firmante.DatosFirma.TextoFirma";
		public static final String PAEGA_FIRMANTE_ROL = "FIRMA.Firmante.Identificacion.Rol";
		public static final String PAEGA_FIRMANTE_POSICION = "FIRMA.Firmante.Identificacion.Posicion";
		public static final String PAEGA_FIRMANTE_AGENTE = "FIRMA.Firmante.Identificacion.Persona";
	}

	// -------------------------------------------------------------------------------
	// SECCION DE VALORES PREDEFINIDOS PARA METADATOS
	// -------------------------------------------------------------------------------

	// Tipos de Documentos (NTI)
	public final class TipoDocumento {

		private TipoDocumento() {}

		/**
		 * Each value in this class is the field name itself, in capitals with underscores, so the
		 * identifier shows the exact stored text.
		 */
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
		public static final String CARTA_SERVICIO = "CARTA_SERVICIO";
		public static final String CATALOGO = "CATALOGO";
		/**
		 * PADRON is declared as a separate value further down, so a stored "CENSO" never equals
		 * PADRON.
		 */
		public static final String CENSO = "CENSO"; // (u otros padrones)
		public static final String CERTIFICACIONES_OBRAS = "CERTIFICACIONES_OBRAS";
		public static final String CERTIFICADO = "CERTIFICADO";
		public static final String CHEQUE = "CHEQUE";
		public static final String CIRCULAR = "CIRCULAR";
		public static final String CITACION = "CITACION";
		public static final String COMUNICADO = "COMUNICADO"; // (MENSAJE_DATOS/MOVIL)
		/**
		 * TipoCopia also declares COMPULSA_ELECTRONICA, with the value "4", so the same field name
		 * yields different text in each class.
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
		/**
		 * Three constants are named EXPEDIENTE with different text: "EXPEDIENTE" here,
		 * "dga_paega_expediente" in TipoDocumental and "Expediente" in Categoria.
		 */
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
		/**
		 * "INDICE" and "INDICE_EXPEDIENTE" are separate values, and a prefix test on INDICE
		 * matches both.
		 */
		public static final String INDICE = "INDICE";
		public static final String INDICE_EXPEDIENTE = "INDICE_EXPEDIENTE";
		public static final String INFORME = "INFORME";
		public static final String INSTRUCCION = "INSTRUCCION";
		public static final String INVENTARIO = "INVENTARIO";
		public static final String INVITACION = "INVITACION"; // (PUBLIC)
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
		public static final String PROPUESTA = "PROPUESTA";
		public static final String PROPUESTA_ECONOMICA = "PROPUESTA_ECONOMICA";
		public static final String PROPUESTA_RESOLUCION = "PROPUESTA_RESOLUCION";
		public static final String PROYECTO = "PROYECTO";
		public static final String PUBLICACION_OFICIAL = "PUBLICACION_OFICIAL";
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
		 * SUBSANACION is "SUBSANACION" here but "dga_paega_doc_subsanacion" in TipoDocumental; the
		 * class qualifier decides which text a reference yields.
		 */
		public static final String SUBSANACION = "SUBSANACION";
		public static final String SUGERENCIA = "SUGERENCIA";
		public static final String TASACION = "TASACION";
		public static final String TELEGRAMA = "TELEGRAMA";
		public static final String TESTAMENTO = "TESTAMENTO";
		public static final String TITULO_ACADEMICO = "TITULO_ACADEMICO";
	}

	// Tipos de Entidad (NTI):
	public final class TipoEntidad {

		private TipoEntidad() {}

		/**
		 * Entity types are all in capitals, unlike the mixed-case Categoria values.
		 */
		public static final String DOCUMENTO = "DOCUMENTO";
		public static final String AGENTE = "AGENTE";
		public static final String RELACION = "RELACION";
	}

	// Categorias (NTI)
	public final class Categoria {

		private Categoria() {}

		/**
		 * Values here are mixed case, contain spaces, and include an accented letter
		 * ("Agregación"). Matching against stored text is exact, so case, spaces and accents must
		 * all agree. This file must be compiled with the encoding it is saved in, or the accented
		 * constants end up as different strings.
		 */
		public static final String EXPEDIENTE = "Expediente";
		public static final String SERIE = "Serie";
		public static final String GRUPO_DE_FONDOS = "Grupo de Fondos";
		public static final String FONDO = "Fondo";
		public static final String AGREGACION = "Agregación";
		public static final String DOCUMENTO_SIMPLE = "Documento Simple";
		/**
		 * RELACION_AGENTE is "AGENTE", the same text as TipoEntidad.AGENTE. The stored value alone
		 * doesn't show which of the two lists it came from.
		 */
		public static final String RELACION_AGENTE = "AGENTE";
	}

	// Algoritmo Verificacion
	public final class AlgoritmoVerificacion {

		private AlgoritmoVerificacion() {}

		/**
		 * CADES_DETACHED_SIGN is free text, "Cades detached signature", in exactly this casing.
		 * SignatureFormat, by contrast, writes "CAdES".
		 */
		public static final String CSV = "CSV";
		public static final String CADES_DETACHED_SIGN = "Cades detached signature";
	}

	// Origen. 0->Ciudadano / 1->Administracion
	public final class Origen {

		private Origen() {}

		/**
		 * "0" and "1" are also values in Estado, EstadoExpediente and SoporteOriginal. Which
		 * meaning applies comes only from the metadata field that holds the value.
		 */
		public static final String CIUDADANO = "0";
		public static final String ADMINISTRACION = "1";
	}

	// Idioma
	public final class Idioma {

		private Idioma() {}

		/**
		 * The only language value, the lowercase two-letter code "es".
		 */
		public static final String CASTELLANO = "es";
	}

	// Estado (NTI)
	public final class Estado {

		private Estado() {}

		/**
		 * Digits are mixed with the letters "P" and "A", but every value is a single character.
		 */
		public static final String ORIGINAL = "0";
		/**
		 * The first three states run "0", "1", "2", and then the codes switch to letters for
		 * pending signature and annulled.
		 */
		public static final String BORRADOR = "1";
		public static final String COPIA = "2";
		/**
		 * "P" is also the text of TipoIdentificacion.PASAPORTE, and "A" is also TipoAcceso.LIBRE,
		 * Politica.SECRETO and TipoIdentificacion.CODIGO_APLICACION.
		 */
		public static final String PENDIENTE_DE_FIRMA = "P";
		public static final String ANULADO = "A";
	}

	// Estado del expediente
	public final class EstadoExpediente {

		private EstadoExpediente() {}

		/**
		 * The same "0"/"1" text as Estado and Origen carries a different meaning here. "2" is the
		 * only third state.
		 */
		public static final String ABIERTO = "0";
		public static final String CERRADO = "1";
		/**
		 * Estado.COPIA and TipoCopia.COPIA_ELEC_AUTEN_DOC_PAPEL are "2" as well.
		 */
		public static final String INDICE_REMISION_CERRADO = "2";
	}

	// Visible
	public final class Visible {

		private Visible() {}

		/**
		 * These are one-letter flags, and any other text, including lowercase "s", equals neither
		 * constant.
		 */
		public static final String VISIBLE = "S";
		public static final String NOVISIBLE = "N";
	}

	public final class TipoAcceso {

		private TipoAcceso() {}

		/**
		 * These are the same letters, "A" to "E", as Politica, with unrelated meanings. The field
		 * the value is stored in decides which set applies.
		 */
		public static final String LIBRE = "A";
		public static final String RESTRINGIDO = "B";
		public static final String EXCLUIDO = "C";
		public static final String PROPIEDAD_INTELECTUAL = "D";
		/**
		 * PUBLICO, "E", is the same text as Politica.NO_CLASIFICADO and TipoIdentificacion.NIE.
		 */
		public static final String PUBLICO = "E";
	}

	// NIVEL LOPD
	public final class NivelLOPD {

		private NivelLOPD() {}

		/**
		 * MEDIO and ALTO are the same text as ClasificacionENS.MEDIO and ClasificacionENS.ALTO.
		 * BASICO carries an accent, so matching must respect it.
		 */
		public static final String BASICO = "Básico";
		public static final String MEDIO = "Medio";
		public static final String ALTO = "Alto";
	}

	// CLASIFICACION ENS
	public final class ClasificacionENS {

		private ClasificacionENS() {}

		/**
		 * This scale starts at "Bajo", while NivelLOPD starts at "Básico"; only "Medio" and "Alto"
		 * are shared between the two.
		 */
		public static final String BAJO = "Bajo";
		public static final String MEDIO = "Medio";
		public static final String ALTO = "Alto";
	}

	// CALIFICACION VALORACION
	public final class CalificacionValoracion {

		private CalificacionValoracion() {}

		/**
		 * Every value begins with "Valor ", and several carry accents that must match exactly.
		 */
		public static final String LEGAL = "Valor legal";
		/**
		 * Of the six values, "jurídico" and "archivístico" carry accents, and the other four are
		 * plain letters.
		 */
		public static final String JURIDICO = "Valor jurídico";
		public static final String FISCAL = "Valor fiscal";
		public static final String ADMINISTRATIVO = "Valor administrativo";
		public static final String ARCHIVISTICO = "Valor archivístico";
		public static final String SOCIAL = "Valor social";
	}

	// CALIFICACION TIPO DICTAMEN
	public final class TipoDictamen {

		private TipoDictamen() {}

		/**
		 * Several values carry accents ("Conservación", "Eliminación", "Duplicación"), which must
		 * match exactly.
		 */
		public static final String CONSERVACION_PERMANENTE = "Conservación permanente";
		public static final String ELIMINACION = "Eliminación";
		public static final String CONSERVACION_PARCIAL = "Conservación parcial";
		/**
		 * Every value starts with a capital followed by lower case, including multi-word ones such
		 * as "Conservación permanente".
		 */
		public static final String TRANSFERENCIA = "Transferencia";
		public static final String MUESTREO = "Muestreo";
		/**
		 * "Duplicación por esencial" has three words, while the field name has two and leaves out
		 * "por".
		 */
		public static final String DUPLICACION_ESENCIAL = "Duplicación por esencial";
		public static final String DESCONOCIDO = "Desconocido";
	}

	// SOPORTE ORIGINAL (NTI)
	public final class SoporteOriginal {

		private SoporteOriginal() {}

		/**
		 * Held as the strings "0" and "1", not as numbers.
		 */
		public static final String DIGITAL = "0";
		/**
		 * DIGITALIZADO is "1", the same text as Origen.ADMINISTRACION, Estado.BORRADOR,
		 * EstadoExpediente.CERRADO and TipoCopia.COPIA_ELEC_AUTEN_CON_CAMBIO_FORMATO.
		 */
		public static final String DIGITALIZADO = "1";
	}

	// ROL
	public final class RolRelacion {

		private RolRelacion() {}

		/**
		 * Values contain spaces ("ORGANISMO PRODUCTOR") where the field names use underscores.
		 */
		public static final String ORGANISMO_PRODUCTOR = "ORGANISMO PRODUCTOR";
		public static final String ORGANISMO_GESTOR = "ORGANISMO GESTOR";
		/**
		 * The single-word roles contain no space and equal their field names.
		 */
		public static final String APORTADOR = "APORTADOR";
		public static final String REPRESENTANTE = "REPRESENTANTE";
		public static final String PROMOTOR = "PROMOTOR";
		public static final String INTERESADO = "INTERESADO";
	}

	// ROL
	public final class RolRelacionDoc {

		private RolRelacionDoc() {}

		/**
		 * Estado also has a COPIA, with the value "2"; here COPIA is the word "COPIA".
		 */
		public static final String COPIA = "COPIA";
		public static final String REGISTRA = "REGISTRA";
		public static final String ADJUNTA = "ADJUNTA";
		public static final String DOCUMENTA = "DOCUMENTA";
		public static final String REQUIERE = "REQUIERE";
		public static final String CONTIENE = "CONTIENE";
		public static final String RELACIONA = "RELACIONA";
		/**
		 * The value uses spaces ("ES VERSION DE"), while the field name uses underscores.
		 */
		public static final String ES_VERSION_DE = "ES VERSION DE";
		public static final String DIGITALIZA = "DIGITALIZA";
		public static final String RESULTADO = "RESULTADO";
		public static final String ANULA = "ANULA";
		public static final String CORREGIDO = "CORREGIDO";
		public static final String REPRESENTA = "REPRESENTA";
	}

	// Categoría NTI
	public final class CategoriaAgente {

		private CategoriaAgente() {}

		/**
		 * FUNCIONARIO is stored as "Empleado Público", and APLICACION as "Aplicación". The value,
		 * not the field name, is the text that gets stored and compared.
		 */
		public static final String CIUDADANO = "Ciudadano";
		public static final String FUNCIONARIO = "Empleado Público";
		public static final String ORGANISMO = "Organismo";
		public static final String APLICACION = "Aplicación";
	}

	// Tipo de identificacion
	public final class TipoIdentificacion {

		private TipoIdentificacion() {}

		/**
		 * Single-letter codes, compared as exact text.
		 */
		public static final String NIF = "N";
		/**
		 * NIF, CIF and PASAPORTE take the initial of their name, while NIE is "E" and OTROS is
		 * "X".
		 */
		public static final String CIF = "C";
		public static final String PASAPORTE = "P";
		public static final String NIE = "E";
		public static final String PROMOTOR = "E";
		public static final String OTROS = "X";

		/**
		 * These three codes identify an origin, an organism or an application rather than a
		 * person's document.
		 */
		public static final String CODIGO_ORIGEN = "O";
		/**
		 * "S" is also the text of Visible.VISIBLE.
		 */
		public static final String CODIGO_ORGANISMO_SIU = "S";
		public static final String CODIGO_APLICACION = "A";
	}

	// Canal
	public final class Canal {

		private Canal() {}

		/**
		 * Two-digit, zero-padded codes held as strings, so "1" does not match "01".
		 */
		public static final String DIRECCION_POSTAL = "01";
		public static final String CORREO_ELECTRONICO = "02";
		public static final String FAX = "03";
		public static final String TELEFONO = "04";
		public static final String DIRECCION_WEB = "05";
	}

	// Politica
	public final class Politica {

		private Politica() {}

		/**
		 * The letters "A" to "E" match TipoAcceso.
		 */
		public static final String SECRETO = "A";
		public static final String RESERVADO = "B";
		public static final String CONFIDENCIAL = "C";
		public static final String CLASIFICADO = "D";
		public static final String NO_CLASIFICADO = "E";
	}

	// TIPO COPIA
	public final class TipoCopia {

		private TipoCopia() {}

		/**
		 * OTROS is "0" and is declared last. The declaration order therefore differs from the
		 * numeric order of the values, which run from "0" to "5".
		 */
		public static final String COPIA_ELEC_AUTEN_CON_CAMBIO_FORMATO = "1";
		public static final String COPIA_ELEC_AUTEN_DOC_PAPEL = "2";
		public static final String COPIA_ELEC_PARCIAL_AUTEN = "3";
		public static final String COMPULSA_ELECTRONICA = "4";
		public static final String COPIA_SIMPLE = "5";
		/**
		 * OTROS is "0", the same text as Estado.ORIGINAL, Origen.CIUDADANO,
		 * EstadoExpediente.ABIERTO and SoporteOriginal.DIGITAL.
		 */
		public static final String OTROS = "0";
	}

	// Formatos de Firma
	public final class SignatureFormat {

		private SignatureFormat() {}

		/**
		 * Mixed case such as "XAdES" and "CAdES" is part of each value and must be kept exactly as
		 * written.
		 */
		public static final String XADES_FORMAT = "XAdES_FORMAT";
		public static final String CADES_FORMAT = "CAdES_FORMAT";
		/**
		 * XMLDSIG_FORMAT is all capitals, unlike the mixed-case CAdES and XAdES names above.
		 */
		public static final String XMLDSIG_FORMAT = "XMLDSIG_FORMAT";

		/**
		 * Each CAdES profile has an XAdES counterpart below with the same suffix; A, T, BES, EPES,
		 * XLONG, XTYPE1 and so on.
		 */
		public static final String CADES_A = "CAdES_A";
		public static final String CADES_T = "CAdES_T";
		public static final String CADES_BES = "CAdES_BES";
		public static final String CADES_EPES = "CAdES_EPES";
		public static final String CADES_XLONG = "CAdES_XLONG";
		public static final String CADES_XTYPE1 = "CAdES_XTYPE1";
		public static final String CADES_XTYPE2 = "CAdES_XTYPE2";
		public static final String CADES_XLONGTYPE1 = "CAdES_XLONGTYPE1";
		public static final String CADES_XLONGTYPE2 = "CAdES_XLONGTYPE2";

		/**
		 * The suffixes match the CAdES list above in the same order, with "XAdES_" in place of
		 * "CAdES_".
		 */
		public static final String XADES_A = "XAdES_A";
		public static final String XADES_T = "XAdES_T";
		public static final String XADES_BES = "XAdES_BES";
		public static final String XADES_EPES = "XAdES_EPES";
		public static final String XADES_XLONG = "XAdES_XLONG";
		public static final String XADES_XTYPE1 = "XAdES_XTYPE1";
		public static final String XADES_XTYPE2 = "XAdES_XTYPE2";
		public static final String XADES_XLONGTYPE1 = "XAdES_XLONGTYPE1";
		public static final String XADES_XLONGTYPE2 = "XAdES_XLONGTYPE2";
	}

	// Tipos de firma
	public final class SignatureType {

		private SignatureType() {}

		/**
		 * Zero-padded codes from "TF01" to "TF07", declared in code order.
		 */
		public static final String CSV = "TF01";
		/**
		 * Detached and attached forms get separate codes, TF02 to TF05; profiles such as CAdES_BES
		 * are kept in SignatureFormat instead.
		 */
		public static final String XADES_DETACHED = "TF02";
		public static final String XADES_ATTACHED = "TF03";
		public static final String CADES_DETACHED = "TF04";
		public static final String CADES_ATTACHED = "TF05";
		/**
		 * PADES has a type code here but no matching entry in SignatureFormat.
		 */
		public static final String PADES = "TF06";
		/**
		 * SignatureFormat.XMLDSIG_FORMAT has the same field name but holds "XMLDSIG_FORMAT"; here
		 * that name stands for "TF07".
		 */
		public static final String XMLDSIG_FORMAT = "TF07";
	}

	/**
	 * Two signature roles, each stored as a word in capitals that equals its field name.
	 */
	public final class RolFirma {

		private RolFirma() {}

		public static final String VALIDA = "VALIDA";
		public static final String INTEGRIDAD = "INTEGRIDAD";
	}

	// ------------------------------------------------------------------------------------------------
	// FORMATOS
	// ------------------------------------------------------------------------------------------------
	public final class Formato {

		private Formato() {}

		/**
		 * Values are format names, not file extensions. Some contain spaces, slashes or dots, such
		 * as "H.264/MPEG-4 AVC" and "OOXML - Office Open XML".
		 */
		public static final String AAC = "AAC";
		public static final String AVI = "AVI";
		/**
		 * "CSV" here is the same text as AlgoritmoVerificacion.CSV; only the class qualifier, not
		 * the stored value, separates a format from a verification algorithm.
		 */
		public static final String CSV = "CSV";
		public static final String DGN = "DGN";
		public static final String DOC = "DOC";
		public static final String DXF = "DXF";
		public static final String FLV = "FLV";
		public static final String GML = "GML";
		public static final String GZIP = "GZIP";
		/**
		 * The field uses an underscore because a Java identifier can't contain a hyphen; the
		 * stored value keeps the hyphen.
		 */
		public static final String HE_AAC = "HE-AAC";
		public static final String HTML = "HTML";
		/**
		 * The field name MPEG_4_AVC leaves out the "H.264/" part and the dot that the value
		 * contains.
		 */
		public static final String MPEG_4_AVC = "H.264/MPEG-4 AVC";
		public static final String JPEG = "JPEG";
		/**
		 * "Matroska", "Shapefile", "XPath" and "XQuery" are mixed case while most formats are in
		 * capitals, and exact matching must keep that case.
		 */
		public static final String MATROSKA = "Matroska";
		public static final String MHTML = "MHTML";
		/**
		 * MPEG2 and MPEG4 have no hyphen in the field name, but the values "MPEG-2" and "MPEG-4"
		 * do.
		 */
		public static final String MPEG2 = "MPEG-2";
		public static final String MPEG4 = "MPEG-4";
		public static final String MP3 = "MP3";
		public static final String ODF = "ODF";
		/**
		 * "OGC KML" keeps a space between the two words where the field name has an underscore.
		 */
		public static final String OGC_KML = "OGC KML";
		public static final String OGG = "OGG";
		/**
		 * "OGG media" starts with the OGG value, so a prefix test on "OGG" matches both.
		 */
		public static final String OGG_MEDIA = "OGG media";
		/**
		 * The spaces around the hyphen in "OOXML - Office Open XML" are part of the stored text.
		 */
		public static final String OOXML = "OOXML - Office Open XML";
		public static final String PDF = "PDF";
		/**
		 * "PDF/A" starts with the PDF value, so a startsWith test on "PDF" also accepts PDF/A.
		 */
		public static final String PDF_A = "PDF/A";
		public static final String PNG = "PNG";
		public static final String RAR = "RAR";
		public static final String RTF = "RTF";
		public static final String SAML = "SAML";
		public static final String SHAPEFILE = "Shapefile";
		public static final String SVG = "SVG";
		public static final String TIFF = "TIFF";
		public static final String TXT = "TXT";
		public static final String WAV = "WAV";
		public static final String WFS = "WFS";
		public static final String WMS = "WMS";
		public static final String XACML = "XACML";
		public static final String XHMTL = "XHMTL";
		public static final String XLS = "XLS";
		public static final String XML = "XML";
		/**
		 * "XML Encryption" starts with the XML value, so only an exact comparison separates it
		 * from XML.
		 */
		public static final String XML_ENCRYPTION = "XML Encryption";
		public static final String XPATH = "XPath";
		public static final String XQUERY = "XQuery";
		public static final String XSD = "XSD";
		public static final String XSL = "XSL";
		public static final String XSLT = "XSLT";
		public static final String X3D = "X3D";
		public static final String ZIP = "ZIP";
		/**
		 * The field is named Z7 because a Java identifier can't start with a digit; the stored
		 * value is "7z".
		 */
		public static final String Z7 = "7z";
	}
	// ------------------------------------------------------------------------------------------------
}
