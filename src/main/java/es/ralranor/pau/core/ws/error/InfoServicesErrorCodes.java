/*
 * Defines the string error codes for the information and query operations: authorization checks,
 * lists of methods, IPs, actions, roles, applications, procedures, organisms and management
 * groups, and details of single procedures. Each constant's value equals its own name; a prefix
 * marks the operation and a two-digit suffix separates its codes. The IP and action prefixes are
 * split across two blocks, the later block continuing the numbering of the earlier one, and some
 * series skip suffixes. So only the declared names, not a count from 00, show which codes exist.
 * As compile-time constants the values are inlined into the classes that use them, so a change
 * needs those classes rebuilt.
 */
package es.ralranor.pau.core.ws.error;

/**
 * Esta clase contiene las listas de errores para poder distinguir de que metodo se produce un error.
 */
public final class InfoServicesErrorCodes {
    /**
     * Private so the class is never instantiated; together with final, it leaves the constants as
     * the only members in use.
     */
    private InfoServicesErrorCodes() {

    }

    //Autorización
    public static final String AUTHORIZE_00 = "AUTHORIZE_00";
    /**
     * AUTHORIZE runs 00 to 08, nine codes, the longest series in this class. Matching codes by the
     * bare text "AUTHORIZE" would also catch the AUTHORIZEAPPLICATION codes below; including the
     * underscore, as in "AUTHORIZE_", keeps the two groups apart.
     */
    public static final String AUTHORIZE_01 = "AUTHORIZE_01";
    public static final String AUTHORIZE_02 = "AUTHORIZE_02";
    public static final String AUTHORIZE_03 = "AUTHORIZE_03";
    public static final String AUTHORIZE_04 = "AUTHORIZE_04";
    public static final String AUTHORIZE_05 = "AUTHORIZE_05";
    public static final String AUTHORIZE_06 = "AUTHORIZE_06";
    public static final String AUTHORIZE_07 = "AUTHORIZE_07";
    public static final String AUTHORIZE_08 = "AUTHORIZE_08";

    //Autorización aplicación
    public static final String AUTHORIZEAPPLICATION_00 = "AUTHORIZEAPPLICATION_00";
    /**
     * Application authorization codes run 00 to 06.
     */
    public static final String AUTHORIZEAPPLICATION_01 = "AUTHORIZEAPPLICATION_01";
    public static final String AUTHORIZEAPPLICATION_02 = "AUTHORIZEAPPLICATION_02";
    public static final String AUTHORIZEAPPLICATION_03 = "AUTHORIZEAPPLICATION_03";
    public static final String AUTHORIZEAPPLICATION_04 = "AUTHORIZEAPPLICATION_04";
    public static final String AUTHORIZEAPPLICATION_05 = "AUTHORIZEAPPLICATION_05";
    public static final String AUTHORIZEAPPLICATION_06 = "AUTHORIZEAPPLICATION_06";

    //Lista de métodos
    public static final String METHODLIST_00 = "METHODLIST_00";
    /**
     * Method-list codes run 00 to 04.
     */
    public static final String METHODLIST_01 = "METHODLIST_01";
    public static final String METHODLIST_02 = "METHODLIST_02";
    public static final String METHODLIST_03 = "METHODLIST_03";
    public static final String METHODLIST_04 = "METHODLIST_04";

    //Lista de IP
    public static final String IPLIST_00 = "IPLIST_00";
    /**
     * Only 00 to 02 of the IP codes are declared here; 03 and 04 follow in a later block.
     */
    public static final String IPLIST_01 = "IPLIST_01";
    public static final String IPLIST_02 = "IPLIST_02";

    //Lista de métodos por aplicación
    public static final String METHODAPPLICATIONLIST_00 = "METHODAPPLICATIONLIST_00";
    /**
     * Codes for methods by application run 00 to 04.
     */
    public static final String METHODAPPLICATIONLIST_01 = "METHODAPPLICATIONLIST_01";
    public static final String METHODAPPLICATIONLIST_02 = "METHODAPPLICATIONLIST_02";
    public static final String METHODAPPLICATIONLIST_03 = "METHODAPPLICATIONLIST_03";
    public static final String METHODAPPLICATIONLIST_04 = "METHODAPPLICATIONLIST_04";

    //Lista de IP
    public static final String IPLIST_03 = "IPLIST_03";
    /**
     * The second IP block picks up at 03, so all five IPLIST values, 00 to 04, stay distinct; a
     * new IP code would take 05.
     */
    public static final String IPLIST_04 = "IPLIST_04";

    //Lista de actions
    public static final String ACTIONLIST_00 = "ACTIONLIST_00";
    /**
     * Only 00 to 02 of the action codes are here; 03 and 04 are declared further down.
     */
    public static final String ACTIONLIST_01 = "ACTIONLIST_01";
    public static final String ACTIONLIST_02 = "ACTIONLIST_02";

    //Lista de roles
    public static final String ROLELIST_00 = "ROLELIST_00";
    /**
     * Role-list suffixes go 00, 01, 04, 05, so this series has four codes and no 02 or 03.
     */
    public static final String ROLELIST_01 = "ROLELIST_01";
    public static final String ROLELIST_04 = "ROLELIST_04";
    public static final String ROLELIST_05 = "ROLELIST_05";

    //Lista de roles asignados
    public static final String ASSIGNEDROLELIST_00 = "ASSIGNEDROLELIST_00";
    /**
     * Assigned-role codes run 00 to 04.
     */
    public static final String ASSIGNEDROLELIST_01 = "ASSIGNEDROLELIST_01";
    public static final String ASSIGNEDROLELIST_02 = "ASSIGNEDROLELIST_02";
    public static final String ASSIGNEDROLELIST_03 = "ASSIGNEDROLELIST_03";
    public static final String ASSIGNEDROLELIST_04 = "ASSIGNEDROLELIST_04";

    //Lista de aplicaciones
    public static final String APPLICATIONLIST_00 = "APPLICATIONLIST_00";
    /**
     * Application-list codes run 00 to 04; the relation-list prefix that follows does not begin
     * with APPLICATIONLIST, so the two groups cannot be confused by prefix.
     */
    public static final String APPLICATIONLIST_01 = "APPLICATIONLIST_01";
    public static final String APPLICATIONLIST_02 = "APPLICATIONLIST_02";
    public static final String APPLICATIONLIST_03 = "APPLICATIONLIST_03";
    public static final String APPLICATIONLIST_04 = "APPLICATIONLIST_04";

    //Lista de relaciones de aplicaciones
    public static final String APPLICATIONRELATIONLIST_00 = "APPLICATIONRELATIONLIST_00";
    /**
     * Application-relation codes run 00 to 03.
     */
    public static final String APPLICATIONRELATIONLIST_01 = "APPLICATIONRELATIONLIST_01";
    public static final String APPLICATIONRELATIONLIST_02 = "APPLICATIONRELATIONLIST_02";
    public static final String APPLICATIONRELATIONLIST_03 = "APPLICATIONRELATIONLIST_03";

    //Lista de roles por action
    public static final String ROLEACTIONLIST_00 = "ROLEACTIONLIST_00";
    public static final String ROLEACTIONLIST_01 = "ROLEACTIONLIST_01";
    public static final String ROLEACTIONLIST_02 = "ROLEACTIONLIST_02";
    public static final String ROLEACTIONLIST_03 = "ROLEACTIONLIST_03";

    //Lista de roles de usuario
    public static final String USERROLELIST_00 = "USERROLELIST_00";
    public static final String USERROLELIST_01 = "USERROLELIST_01";
    public static final String USERROLELIST_02 = "USERROLELIST_02";
    public static final String USERROLELIST_03 = "USERROLELIST_03";

    //Lista de acciones por aplicación
    public static final String ACTIONAPPLICATIONLIST_00 = "ACTIONAPPLICATIONLIST_00";
    public static final String ACTIONAPPLICATIONLIST_01 = "ACTIONAPPLICATIONLIST_01";
    public static final String ACTIONAPPLICATIONLIST_02 = "ACTIONAPPLICATIONLIST_02";
    public static final String ACTIONAPPLICATIONLIST_03 = "ACTIONAPPLICATIONLIST_03";
    public static final String ACTIONAPPLICATIONLIST_04 = "ACTIONAPPLICATIONLIST_04";

    //Lista de actions
    public static final String ACTIONLIST_03 = "ACTIONLIST_03";
    /**
     * These continue the earlier action block, bringing ACTIONLIST to five codes, 00 to 04.
     */
    public static final String ACTIONLIST_04 = "ACTIONLIST_04";

    //Lista de procedimientos
    public static final String PROCEDURELIST_00 = "PROCEDURELIST_00";
    /**
     * PROCEDURELIST is also the start of the by-user and by-organism prefixes further down.
     * Testing for "PROCEDURELIST_", with the underscore, matches only these five codes, 00 to 04.
     */
    public static final String PROCEDURELIST_01 = "PROCEDURELIST_01";
    public static final String PROCEDURELIST_02 = "PROCEDURELIST_02";
    public static final String PROCEDURELIST_03 = "PROCEDURELIST_03";
    public static final String PROCEDURELIST_04 = "PROCEDURELIST_04";

    //Detalle de procedimientos
    public static final String PROCEDUREDETAIL_00 = "PROCEDUREDETAIL_00";
    /**
     * PROCEDUREDETAIL likewise begins the detail-list and by-identity prefixes below, so match on
     * "PROCEDUREDETAIL_" to get only these four codes.
     */
    public static final String PROCEDUREDETAIL_01 = "PROCEDUREDETAIL_01";
    public static final String PROCEDUREDETAIL_02 = "PROCEDUREDETAIL_02";
    public static final String PROCEDUREDETAIL_03 = "PROCEDUREDETAIL_03";

    //Lista de procedimientos de un usuario
    public static final String PROCEDURELISTBYUSER_00 = "PROCEDURELISTBYUSER_00";
    /**
     * Per-user procedure codes run 00 to 05, six codes.
     */
    public static final String PROCEDURELISTBYUSER_01 = "PROCEDURELISTBYUSER_01";
    public static final String PROCEDURELISTBYUSER_02 = "PROCEDURELISTBYUSER_02";
    public static final String PROCEDURELISTBYUSER_03 = "PROCEDURELISTBYUSER_03";
    public static final String PROCEDURELISTBYUSER_04 = "PROCEDURELISTBYUSER_04";
    public static final String PROCEDURELISTBYUSER_05 = "PROCEDURELISTBYUSER_05";

    //Lista de grupos de gestión
    public static final String GESTIONGROUPLIST_00 = "GESTIONGROUPLIST_00";
    /**
     * Management-group list suffixes are 00, 01 and 04, three codes. The prefix also begins the
     * by-application and by-user groups further down.
     */
    public static final String GESTIONGROUPLIST_01 = "GESTIONGROUPLIST_01";
    public static final String GESTIONGROUPLIST_04 = "GESTIONGROUPLIST_04";

    //Lista de organismos por procedimiento
    public static final String ORGANISMLISTBYPROC_00 = "ORGANISMLISTBYPROC_00";
    /**
     * Codes for organisms by procedure run 00 to 04.
     */
    public static final String ORGANISMLISTBYPROC_01 = "ORGANISMLISTBYPROC_01";
    public static final String ORGANISMLISTBYPROC_02 = "ORGANISMLISTBYPROC_02";
    public static final String ORGANISMLISTBYPROC_03 = "ORGANISMLISTBYPROC_03";
    public static final String ORGANISMLISTBYPROC_04 = "ORGANISMLISTBYPROC_04";

    //Usuarios de la unidad organizativa
    public static final String USERSORGANISMTREE_00 = "USERSORGANISMTREE_00";
    /**
     * Codes for organizational-unit users run 00 to 06, seven codes.
     */
    public static final String USERSORGANISMTREE_01 = "USERSORGANISMTREE_01";
    public static final String USERSORGANISMTREE_02 = "USERSORGANISMTREE_02";
    public static final String USERSORGANISMTREE_03 = "USERSORGANISMTREE_03";
    public static final String USERSORGANISMTREE_04 = "USERSORGANISMTREE_04";
    public static final String USERSORGANISMTREE_05 = "USERSORGANISMTREE_05";
    public static final String USERSORGANISMTREE_06 = "USERSORGANISMTREE_06";

    //Fecha conexión usuario
    public static final String GETLASTCONNECTION_00 = "GETLASTCONNECTION_00";
    /**
     * Last-connection codes run 00 to 05.
     */
    public static final String GETLASTCONNECTION_01 = "GETLASTCONNECTION_01";
    public static final String GETLASTCONNECTION_02 = "GETLASTCONNECTION_02";
    public static final String GETLASTCONNECTION_03 = "GETLASTCONNECTION_03";
    public static final String GETLASTCONNECTION_04 = "GETLASTCONNECTION_04";
    public static final String GETLASTCONNECTION_05 = "GETLASTCONNECTION_05";

    //Lista de grupos de gestión de una aplicacion
    public static final String GESTIONGROUPLISTBYAPPLICATION_00 = "GESTIONGROUPLISTBYAPPLICATION_00";
    /**
     * Codes for groups by application run 00 to 04.
     */
    public static final String GESTIONGROUPLISTBYAPPLICATION_01 = "GESTIONGROUPLISTBYAPPLICATION_01";
    public static final String GESTIONGROUPLISTBYAPPLICATION_02 = "GESTIONGROUPLISTBYAPPLICATION_02";
    public static final String GESTIONGROUPLISTBYAPPLICATION_03 = "GESTIONGROUPLISTBYAPPLICATION_03";
    public static final String GESTIONGROUPLISTBYAPPLICATION_04 = "GESTIONGROUPLISTBYAPPLICATION_04";

    //Grupos de gestión del usuario
    public static final String GESTIONGROUPLISTBYUSER_00 = "GESTIONGROUPLISTBYUSER_00";
    /**
     * Codes for groups by user run 00 to 05.
     */
    public static final String GESTIONGROUPLISTBYUSER_01 = "GESTIONGROUPLISTBYUSER_01";
    public static final String GESTIONGROUPLISTBYUSER_02 = "GESTIONGROUPLISTBYUSER_02";
    public static final String GESTIONGROUPLISTBYUSER_03 = "GESTIONGROUPLISTBYUSER_03";
    public static final String GESTIONGROUPLISTBYUSER_04 = "GESTIONGROUPLISTBYUSER_04";
    public static final String GESTIONGROUPLISTBYUSER_05 = "GESTIONGROUPLISTBYUSER_05";

    //Lista de roles administradores
    public static final String ADMROLELIST_00 = "ADMROLELIST_00";
    /**
     * Administrator-role list codes run 00 to 03.
     */
    public static final String ADMROLELIST_01 = "ADMROLELIST_01";
    public static final String ADMROLELIST_02 = "ADMROLELIST_02";
    public static final String ADMROLELIST_03 = "ADMROLELIST_03";

    //Lista de detalles de procedimientos
    public static final String PROCEDUREDETAILLIST_00 = "PROCEDUREDETAILLIST_00";
    /**
     * Procedure detail-list codes run 00 to 03.
     */
    public static final String PROCEDUREDETAILLIST_01 = "PROCEDUREDETAILLIST_01";
    public static final String PROCEDUREDETAILLIST_02 = "PROCEDUREDETAILLIST_02";
    public static final String PROCEDUREDETAILLIST_03 = "PROCEDUREDETAILLIST_03";

    //Detalle de procedimiento por identidad
    public static final String PROCEDUREDETAILBYIDENTITY_00 = "PROCEDUREDETAILBYIDENTITY_00";
    /**
     * Detail-by-identity codes run 00 to 04.
     */
    public static final String PROCEDUREDETAILBYIDENTITY_01 = "PROCEDUREDETAILBYIDENTITY_01";
    public static final String PROCEDUREDETAILBYIDENTITY_02 = "PROCEDUREDETAILBYIDENTITY_02";
    public static final String PROCEDUREDETAILBYIDENTITY_03 = "PROCEDUREDETAILBYIDENTITY_03";
    public static final String PROCEDUREDETAILBYIDENTITY_04 = "PROCEDUREDETAILBYIDENTITY_04";

    //Lista de procedimientos por organismo
    public static final String PROCEDURELISTBYORGANISM_00 = "PROCEDURELISTBYORGANISM_00";
    /**
     * Codes for procedures by organism run 00 to 06, seven codes.
     */
    public static final String PROCEDURELISTBYORGANISM_01 = "PROCEDURELISTBYORGANISM_01";
    public static final String PROCEDURELISTBYORGANISM_02 = "PROCEDURELISTBYORGANISM_02";
    public static final String PROCEDURELISTBYORGANISM_03 = "PROCEDURELISTBYORGANISM_03";
    public static final String PROCEDURELISTBYORGANISM_04 = "PROCEDURELISTBYORGANISM_04";
    public static final String PROCEDURELISTBYORGANISM_05 = "PROCEDURELISTBYORGANISM_05";
    public static final String PROCEDURELISTBYORGANISM_06 = "PROCEDURELISTBYORGANISM_06";

    //Atributos del procedimiento
    public static final String PROCEDUREATTRIBUTES_00 = "PROCEDUREATTRIBUTES_00";
    /**
     * Procedure attribute codes run 00 to 05, six codes.
     */
    public static final String PROCEDUREATTRIBUTES_01 = "PROCEDUREATTRIBUTES_01";
    public static final String PROCEDUREATTRIBUTES_02 = "PROCEDUREATTRIBUTES_02";
    public static final String PROCEDUREATTRIBUTES_03 = "PROCEDUREATTRIBUTES_03";
    public static final String PROCEDUREATTRIBUTES_04 = "PROCEDUREATTRIBUTES_04";
    public static final String PROCEDUREATTRIBUTES_05 = "PROCEDUREATTRIBUTES_05";

}
