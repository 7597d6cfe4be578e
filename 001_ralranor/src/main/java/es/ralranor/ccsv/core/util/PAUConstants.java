/*
 * String constants in two groups, action names and role names, held in a final class with a
 * private constructor so it serves only as a namespace. Each value is the constant's suffix in
 * camel case; for example, ACCION_VERTIPODOCUMENTO is "VerTipoDocumento". Metadata models,
 * document types, documentary types, metadata and metadata values each get list, create, edit,
 * delete and view actions. Only models and documentary types also have clone. Integrated
 * applications get list, register, edit and delete but no view.
 */
package es.ralranor.ccsv.core.util;

public final class PAUConstants {

	// Acciones

	public static final String ACCION_ACCESOPRIV = "AccesoPriv";

	public static final String ACCION_ACCESOADMIN = "AccesoAdmin";

	public static final String ACCION_BUSCARDOCUMENTOSPORORGANISMO =
		"BuscarDocumentosPorOrganismo";

	public static final String ACCION_BUSCARDOCUMENTOS = "BuscarDocumentos";

	public static final String ACCION_CONSULTARCONTENIDODOCUMENTO =
		"ConsultarContenidoDocumento";

	public static final String ACCION_BUSCARCONSULTAS = "BuscarConsultas";

	public static final String ACCION_CONSULTARSOLICITUDCONSULTA =
		"ConsultarSolicitudConsulta";

	public static final String ACCION_CONFIGURARAPLICACION =
		"ConfigurarAplicacion";

	/**
	 * The metadata model actions are the only group apart from documentary types that includes a
	 * clone action.
	 */
	public static final String ACCION_LISTARMODELOSMETADATOS =
		"ListarModelosMetadatos";

	public static final String ACCION_CREARMODELOMETADATOS =
		"CrearModeloMetadatos";

	public static final String ACCION_CLONARMODELOMETADATOS =
		"ClonarModeloMetadatos";

	public static final String ACCION_EDITARMODELOMETADATOS =
		"EditarModeloMetadatos";

	public static final String ACCION_BORRARMODELOMETADATOS =
		"BorrarModeloMetadatos";

	public static final String ACCION_VERMODELOMETADATOS = "VerModeloMetadatos";

	/**
	 * Document types (TipoDocumento) and documentary types (TipoDocumental) are separate groups
	 * with different values, so the two names must not be swapped.
	 */
	public static final String ACCION_LISTARTIPOSDOCUMENTO =
		"ListarTiposDocumento";

	public static final String ACCION_CREARTIPODOCUMENTO = "CrearTipoDocumento";

	public static final String ACCION_EDITARTIPODOCUMENTO =
		"EditarTipoDocumento";

	public static final String ACCION_BORRARTIPODOCUMENTO =
		"BorrarTipoDocumento";

	public static final String ACCION_VERTIPODOCUMENTO = "VerTipoDocumento";

	public static final String ACCION_LISTARTIPOSDOCUMENTALES =
		"ListarTiposDocumentales";

	public static final String ACCION_CREARTIPODOCUMENTAL =
		"CrearTipoDocumental";

	public static final String ACCION_CLONARTIPODOCUMENTAL =
		"ClonarTipoDocumental";

	public static final String ACCION_EDITARTIPODOCUMENTAL =
		"EditarTipoDocumental";

	public static final String ACCION_BORRARTIPODOCUMENTAL =
		"BorrarTipoDocumental";

	public static final String ACCION_VERTIPODOCUMENTAL = "VerTipoDocumental";

	public static final String ACCION_LISTARMETADATOS = "ListarMetadatos";

	public static final String ACCION_CREARMETADATO = "CrearMetadato";

	public static final String ACCION_EDITARMETADATO = "EditarMetadato";

	public static final String ACCION_BORRARMETADATO = "BorrarMetadato";

	public static final String ACCION_VERMETADATO = "VerMetadato";

	public static final String ACCION_LISTARVALORESMETADATO =
		"ListarValoresMetadato";

	public static final String ACCION_CREARVALORMETADATO = "CrearValorMetadato";

	public static final String ACCION_EDITARVALORMETADATO =
		"EditarValorMetadato";

	public static final String ACCION_BORRARVALORMETADATO =
		"BorrarValorMetadato";

	public static final String ACCION_VERVALORMETADATO = "VerValorMetadato";

	/**
	 * The integrated application group uses Alta instead of Crear for creation and has no view
	 * action.
	 */
	public static final String ACCION_LISTARAPLICACIONESINTEGRADAS =
		"ListarAplicacionesIntegradas";

	public static final String ACCION_ALTAAPLICACIONINTEGRADA =
		"AltaAplicacionIntegrada";

	public static final String ACCION_EDITARAPLICACIONINTEGRADA =
		"EditarAplicacionIntegrada";

	public static final String ACCION_BORRARAPLICACIONINTEGRADA =
		"BorrarAplicacionIntegrada";

	// Roles

	public static final String ROLE_SUPERADMINISTRADOR = "SuperAdministrador";

	/**
	 * No role value equals any action value, so a string from one group cannot be mistaken for one
	 * in the other.
	 */
	public static final String ROLE_ADMINISTRADOR = "Administrador";

	public static final String ROLE_FUNCIONARIO = "Funcionario";

	public static final String ROLE_FUNCIONARIOPORORGANISMO =
		"FuncionarioPorOrganismo";

	/**
	 * Never called, so no instance can exist and only static access remains.
	 */
	private PAUConstants() {
	}

}
