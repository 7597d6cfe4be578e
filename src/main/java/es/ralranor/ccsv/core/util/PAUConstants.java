package es.ralranor.ccsv.core.util;

public final class PAUConstants {

	/*
	 * AuthACL.
	 */
	/**
	 * Constante de accionAuth ACCION_ACCESOPRIV.
	 */
	public static final String ACCION_ACCESOPRIV = "AccesoPriv";
	/**
	 * Constante de accionAuth ACCION_ACCESOADMIN.
	 */
	public static final String ACCION_ACCESOADMIN = "AccesoAdmin";
	/**
	 * Constante de accionAuth ACCION_BUSCARDOCUMENTOSPORORGANISMO.
	 */
	public static final String ACCION_BUSCARDOCUMENTOSPORORGANISMO = "BuscarDocumentosPorOrganismo";
	/**
	 * Constante de accionAuth ACCION_BUSCARDOCUMENTOS.
	 */
	public static final String ACCION_BUSCARDOCUMENTOS = "BuscarDocumentos";
	/**
	 * Constante de accionAuth ACCION_CONSULTARCONTENIDODOCUMENTO.
	 */
	public static final String ACCION_CONSULTARCONTENIDODOCUMENTO = "ConsultarContenidoDocumento";
	/**
	 * Constante de accionAuth ACCION_BUSCARCONSULTAS.
	 */
	public static final String ACCION_BUSCARCONSULTAS = "BuscarConsultas";
	/**
	 * Constante de accionAuth ACCION_CONSULTARSOLICITUDCONSULTA.
	 */
	public static final String ACCION_CONSULTARSOLICITUDCONSULTA = "ConsultarSolicitudConsulta";
	/**
	 * Constante de accionAuth ACCION_CONFIGURARAPLICACION.
	 */
	public static final String ACCION_CONFIGURARAPLICACION = "ConfigurarAplicacion";
	/**
	 * Constante de accionAuth ACCION_LISTARMODELOSMETADATOS.
	 */
	public static final String ACCION_LISTARMODELOSMETADATOS = "ListarModelosMetadatos";
	/**
	 * Constante de accionAuth ACCION_CREARMODELOMETADATOS.
	 */
	public static final String ACCION_CREARMODELOMETADATOS = "CrearModeloMetadatos";
	/**
	 * Constante de accionAuth ACCION_CLONARMODELOMETADATOS.
	 */
	public static final String ACCION_CLONARMODELOMETADATOS = "ClonarModeloMetadatos";
	/**
	 * Constante de accionAuth ACCION_EDITARMODELOMETADATOS.
	 */
	public static final String ACCION_EDITARMODELOMETADATOS = "EditarModeloMetadatos";
	/**
	 * Constante de accionAuth ACCION_BORRARMODELOMETADATOS.
	 */
	public static final String ACCION_BORRARMODELOMETADATOS = "BorrarModeloMetadatos";
	/**
	 * Constante de accionAuth ACCION_VERMODELOMETADATOS.
	 */
	public static final String ACCION_VERMODELOMETADATOS = "VerModeloMetadatos";
	/**
	 * Constante de accionAuth ACCION_LISTARTIPOSDOCUMENTO.
	 */
	public static final String ACCION_LISTARTIPOSDOCUMENTO = "ListarTiposDocumento";
	/**
	 * Constante de accionAuth ACCION_CREARTIPODOCUMENTO.
	 */
	public static final String ACCION_CREARTIPODOCUMENTO = "CrearTipoDocumento";
	/**
	 * Constante de accionAuth ACCION_EDITARTIPODOCUMENTO.
	 */
	public static final String ACCION_EDITARTIPODOCUMENTO = "EditarTipoDocumento";
	/**
	 * Constante de accionAuth ACCION_BORRARTIPODOCUMENTO.
	 */
	public static final String ACCION_BORRARTIPODOCUMENTO = "BorrarTipoDocumento";
	/**
	 * Constante de accionAuth ACCION_VERTIPODOCUMENTO.
	 */
	public static final String ACCION_VERTIPODOCUMENTO = "VerTipoDocumento";
	/**
	 * Constante de accionAuth ACCION_LISTARTIPOSDOCUMENTALES.
	 */
	public static final String ACCION_LISTARTIPOSDOCUMENTALES = "ListarTiposDocumentales";
	/**
	 * Constante de accionAuth ACCION_CREARTIPODOCUMENTAL.
	 */
	public static final String ACCION_CREARTIPODOCUMENTAL = "CrearTipoDocumental";
	/**
	 * Constante de accionAuth ACCION_CLONARTIPODOCUMENTAL.
	 */
	public static final String ACCION_CLONARTIPODOCUMENTAL = "ClonarTipoDocumental";
	/**
	 * Constante de accionAuth ACCION_EDITARTIPODOCUMENTAL.
	 */
	public static final String ACCION_EDITARTIPODOCUMENTAL = "EditarTipoDocumental";
	/**
	 * Constante de accionAuth ACCION_BORRARTIPODOCUMENTAL.
	 */
	public static final String ACCION_BORRARTIPODOCUMENTAL = "BorrarTipoDocumental";
	/**
	 * Constante de accionAuth ACCION_VERTIPODOCUMENTAL.
	 */
	public static final String ACCION_VERTIPODOCUMENTAL = "VerTipoDocumental";
	/**
	 * Constante de accionAuth ACCION_LISTARMETADATOS.
	 */
	public static final String ACCION_LISTARMETADATOS = "ListarMetadatos";
	/**
	 * Constante de accionAuth ACCION_CREARMETADATO.
	 */
	public static final String ACCION_CREARMETADATO = "CrearMetadato";
	/**
	 * Constante de accionAuth ACCION_EDITARMETADATO.
	 */
	public static final String ACCION_EDITARMETADATO = "EditarMetadato";
	/**
	 * Constante de accionAuth ACCION_BORRARMETADATO.
	 */
	public static final String ACCION_BORRARMETADATO = "BorrarMetadato";
	/**
	 * Constante de accionAuth ACCION_VERMETADATO.
	 */
	public static final String ACCION_VERMETADATO = "VerMetadato";
	/**
	 * Constante de accionAuth ACCION_LISTARVALORESMETADATO.
	 */
	public static final String ACCION_LISTARVALORESMETADATO = "ListarValoresMetadato";
	/**
	 * Constante de accionAuth ACCION_CREARVALORMETADATO.
	 */
	public static final String ACCION_CREARVALORMETADATO = "CrearValorMetadato";
	/**
	 * Constante de accionAuth ACCION_EDITARVALORMETADATO.
	 */
	public static final String ACCION_EDITARVALORMETADATO = "EditarValorMetadato";
	/**
	 * Constante de accionAuth ACCION_BORRARVALORMETADATO.
	 */
	public static final String ACCION_BORRARVALORMETADATO = "BorrarValorMetadato";
	/**
	 * Constante de accionAuth ACCION_VERVALORMETADATO.
	 */
	public static final String ACCION_VERVALORMETADATO = "VerValorMetadato";
	/**
	 * Constante de accionAuth ACCION_LISTARAPLICACIONESINTEGRADAS.
	 */
	public static final String ACCION_LISTARAPLICACIONESINTEGRADAS = "ListarAplicacionesIntegradas";
	/**
	 * Constante de accionAuth ACCION_ALTAAPLICACIONINTEGRADA.
	 */
	public static final String ACCION_ALTAAPLICACIONINTEGRADA = "AltaAplicacionIntegrada";
	/**
	 * Constante de accionAuth ACCION_EDITARAPLICACIONINTEGRADA.
	 */
	public static final String ACCION_EDITARAPLICACIONINTEGRADA = "EditarAplicacionIntegrada";
	/**
	 * Constante de accionAuth ACCION_BORRARAPLICACIONINTEGRADA.
	 */
	public static final String ACCION_BORRARAPLICACIONINTEGRADA = "BorrarAplicacionIntegrada";
	/**
	 * Constante de accionAuth ACCION_BUSCAREXPEDIENTES.
	 */
	public static final String ACCION_BUSCAREXPEDIENTES = "BuscarExpedientes";
	/**
	 * Constante de accionAuth ACCION_BUSCAREXPEDIENTESPORORGANISMO.
	 */
	public static final String ACCION_BUSCAREXPEDIENTESPORORGANISMO = "BuscarExpedientesPorOrganismo";
	/**
	 * Constante de accionAuth ACCION_CONSULTARESTADISTICAS.
	 */
	public static final String ACCION_CONSULTARESTADISTICAS = "ConsultarEstadisticas";
	/**
	 * Constante de accionAuth ACCION_CONSULTAREXTADISTICASPORORGANISMO.
	 */
	public static final String ACCION_CONSULTAREXTADISTICASPORORGANISMO = "ConsultarEstadisticasPorOrganismo";
	/**
	 * Constante de accionAuth ACCION_VEREXPEDIENTE.
	 */
	public static final String ACCION_VEREXPEDIENTE = "VerExpediente";
	
	/**
	 * Constante de ROLE_SUPERADMINISTRADOR.
	 */
	public static final String ROLE_SUPERADMINISTRADOR = "SuperAdministrador";
	/**
	 * Constante de ROLE_ADMINISTRADOR.
	 */
	public static final String ROLE_ADMINISTRADOR = "Administrador";
	/**
	 * Constante de ROLE_FUNCIONARIO.
	 */
	public static final String ROLE_FUNCIONARIO = "Funcionario";
	/**
	 * Constante de ROLE_FUNCIONARIOPORORGANISMO.
	 */
	public static final String ROLE_FUNCIONARIOPORORGANISMO = "FuncionarioPorOrganismo";
	
	/**
	 * Constructor vacio privado.
	 */
	private PAUConstants() {
		
	}
}
