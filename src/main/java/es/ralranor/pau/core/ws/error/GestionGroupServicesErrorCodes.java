/*
 * Holds the string error codes for the group-management operations, one named constant per code.
 * The prefix before the underscore names the operation and a two-digit suffix tells that
 * operation's codes apart. Each value is identical to its constant's name, so a code read back as
 * text matches its constant by string equality alone. As compile-time String constants, the Java
 * compiler copies these values into each class that uses them, so a changed value only takes
 * effect once those classes are rebuilt.
 */
package es.ralranor.pau.core.ws.error;

/**
 * Esta clase contiene las listas de errores para poder distinguir de que metodo se produce un error.
 */
public final class GestionGroupServicesErrorCodes {
	/**
	 * The private constructor, together with the final class, blocks instantiation and
	 * subclassing, so the static constants are the only members in use.
	 */
	private GestionGroupServicesErrorCodes () {
		
	}
	
	//Alta de grupo de gestión
	public static final String CREATEGESTIONGROUP_00 = "CREATEGESTIONGROUP_00";
	/**
	 * Within a group the suffix counts up from 00: CREATEGESTIONGROUP runs 00 to 11, twelve codes,
	 * so a new code for this operation would take suffix 12.
	 */
	public static final String CREATEGESTIONGROUP_01 = "CREATEGESTIONGROUP_01";
	public static final String CREATEGESTIONGROUP_02 = "CREATEGESTIONGROUP_02";
	public static final String CREATEGESTIONGROUP_03 = "CREATEGESTIONGROUP_03";
	public static final String CREATEGESTIONGROUP_04 = "CREATEGESTIONGROUP_04";
	public static final String CREATEGESTIONGROUP_05 = "CREATEGESTIONGROUP_05";
	public static final String CREATEGESTIONGROUP_06 = "CREATEGESTIONGROUP_06";
	public static final String CREATEGESTIONGROUP_07 = "CREATEGESTIONGROUP_07";
	public static final String CREATEGESTIONGROUP_08 = "CREATEGESTIONGROUP_08";
	public static final String CREATEGESTIONGROUP_09 = "CREATEGESTIONGROUP_09";
	public static final String CREATEGESTIONGROUP_10 = "CREATEGESTIONGROUP_10";
	public static final String CREATEGESTIONGROUP_11 = "CREATEGESTIONGROUP_11";
	
	//Asignación de grupo de gestión
	public static final String CREATEASSIGNEDGESTIONGROUP_00 = "CREATEASSIGNEDGESTIONGROUP_00";
	/**
	 * Assignment codes run 00 to 14, fifteen codes, the longest series in this class.
	 */
	public static final String CREATEASSIGNEDGESTIONGROUP_01 = "CREATEASSIGNEDGESTIONGROUP_01";
	public static final String CREATEASSIGNEDGESTIONGROUP_02 = "CREATEASSIGNEDGESTIONGROUP_02";
	public static final String CREATEASSIGNEDGESTIONGROUP_03 = "CREATEASSIGNEDGESTIONGROUP_03";
	public static final String CREATEASSIGNEDGESTIONGROUP_04 = "CREATEASSIGNEDGESTIONGROUP_04";
	public static final String CREATEASSIGNEDGESTIONGROUP_05 = "CREATEASSIGNEDGESTIONGROUP_05";
	public static final String CREATEASSIGNEDGESTIONGROUP_06 = "CREATEASSIGNEDGESTIONGROUP_06";
	public static final String CREATEASSIGNEDGESTIONGROUP_07 = "CREATEASSIGNEDGESTIONGROUP_07";
	public static final String CREATEASSIGNEDGESTIONGROUP_08 = "CREATEASSIGNEDGESTIONGROUP_08";
	public static final String CREATEASSIGNEDGESTIONGROUP_09 = "CREATEASSIGNEDGESTIONGROUP_09";
	public static final String CREATEASSIGNEDGESTIONGROUP_10 = "CREATEASSIGNEDGESTIONGROUP_10";
	public static final String CREATEASSIGNEDGESTIONGROUP_11 = "CREATEASSIGNEDGESTIONGROUP_11";
	public static final String CREATEASSIGNEDGESTIONGROUP_12 = "CREATEASSIGNEDGESTIONGROUP_12";
	public static final String CREATEASSIGNEDGESTIONGROUP_13 = "CREATEASSIGNEDGESTIONGROUP_13";
	public static final String CREATEASSIGNEDGESTIONGROUP_14 = "CREATEASSIGNEDGESTIONGROUP_14";
	
	//Actualización de grupo de gestión
	public static final String UPDATEGESTIONGROUP_00 = "UPDATEGESTIONGROUP_00";
	/**
	 * Update codes run 00 to 12. Because the suffix is zero-padded to two digits, text order
	 * matches numeric order up to 99. For example, "UPDATEGESTIONGROUP_09" sorts before
	 * "UPDATEGESTIONGROUP_10", which would not hold for an unpadded "_9".
	 */
	public static final String UPDATEGESTIONGROUP_01 = "UPDATEGESTIONGROUP_01";
	public static final String UPDATEGESTIONGROUP_02 = "UPDATEGESTIONGROUP_02";
	public static final String UPDATEGESTIONGROUP_03 = "UPDATEGESTIONGROUP_03";
	public static final String UPDATEGESTIONGROUP_04 = "UPDATEGESTIONGROUP_04";
	public static final String UPDATEGESTIONGROUP_05 = "UPDATEGESTIONGROUP_05";
	public static final String UPDATEGESTIONGROUP_06 = "UPDATEGESTIONGROUP_06";
	public static final String UPDATEGESTIONGROUP_07 = "UPDATEGESTIONGROUP_07";
	public static final String UPDATEGESTIONGROUP_08 = "UPDATEGESTIONGROUP_08";
	public static final String UPDATEGESTIONGROUP_09 = "UPDATEGESTIONGROUP_09";
	public static final String UPDATEGESTIONGROUP_10 = "UPDATEGESTIONGROUP_10";
	public static final String UPDATEGESTIONGROUP_11 = "UPDATEGESTIONGROUP_11";
	public static final String UPDATEGESTIONGROUP_12 = "UPDATEGESTIONGROUP_12";
	
	//Alta de roles administradores
	public static final String CREATEADMROLE_01 = "CREATEADMROLE_01";
	/**
	 * This series starts at 01 rather than 00, giving five codes, 01 to 05.
	 */
	public static final String CREATEADMROLE_02 = "CREATEADMROLE_02";
	public static final String CREATEADMROLE_03 = "CREATEADMROLE_03";
	public static final String CREATEADMROLE_04 = "CREATEADMROLE_04";
	public static final String CREATEADMROLE_05 = "CREATEADMROLE_05";
	
	//Baja de grupo de gestión asignado a usuario
	public static final String DELETEASSIGNEDGGTOUSER_00 = "DELETEASSIGNEDGGTOUSER_00";
	/**
	 * Deletion codes run 00 to 06. No other group in this class or in the information codes begins
	 * with DELETEASSIGNEDGGTOUSER, so none of these values can equal a code from another
	 * operation.
	 */
	public static final String DELETEASSIGNEDGGTOUSER_01 = "DELETEASSIGNEDGGTOUSER_01";
	public static final String DELETEASSIGNEDGGTOUSER_02 = "DELETEASSIGNEDGGTOUSER_02";
	public static final String DELETEASSIGNEDGGTOUSER_03 = "DELETEASSIGNEDGGTOUSER_03";
	public static final String DELETEASSIGNEDGGTOUSER_04 = "DELETEASSIGNEDGGTOUSER_04";
	public static final String DELETEASSIGNEDGGTOUSER_05 = "DELETEASSIGNEDGGTOUSER_05";
	public static final String DELETEASSIGNEDGGTOUSER_06 = "DELETEASSIGNEDGGTOUSER_06";
	
}
