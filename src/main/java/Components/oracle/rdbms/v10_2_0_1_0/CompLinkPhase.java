/*
 * Runs the Unix link phase of a component install by passing a fixed series of make requests to
 * the action library through CompActions. The constructor looks up the named install variables in
 * the component context once. Each action method then reads their current values, builds an
 * ordered list of named inputs and retry-or-continue exception dialogs, and calls doAction.
 * stateChangeActions sets the order: client shared libraries first, then an optional rac_on build
 * when cluster nodes are set on Unix, then three RDBMS link targets, and last one IPC target
 * chosen by b_isDec.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context, the action runner and the variable handles looked up from it; every action is
 * carried out by CompActions.doAction.
 */
public class CompLinkPhase {
    /**
     * Source of the OiisVariable handles looked up in initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that every action method delegates to, passing it the library id, the action name,
     * the inputs and the handlers.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by every action method and overwritten on each call, so after stateChangeActions it
     * holds the id built by the last action that ran; every id built here carries the same literal
     * values.
     */
    private OiiiLibraryID libID=null;
    
    // Variables
    
    private OiisVariable CLUSTER_NODES;
    /**
     * Read as a String on every use, so the makefile path and the ORACLE_HOME= argument get the
     * value current when the action runs, not the value at construction.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Holds a Boolean that chooses which IPC target stateChangeActions links.
     */
    private OiisVariable b_isDec;
    /**
     * Holds a Boolean that, together with a non-empty cluster node list, gates the rac_on make.
     */
    private OiisVariable b_isUNIX;
    /**
     * Path of the make program, passed as installMakePath to every action.
     */
    private OiisVariable s_OSDunixMakePath;
    /**
     * Joined directly to s_makeLogFile with no separator added, so "/u01/logs/" plus "make.log"
     * gives "/u01/logs/make.log"; a value without a trailing slash would run the two names
     * together.
     */
    private OiisVariable s_installLogDir;
    /**
     * Every action uses this same file name, so all make runs write to one log.
     */
    private OiisVariable s_makeLogFile;
    
    // Constructor
    
    public CompLinkPhase(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
        // Both fields must be set before initVariables runs, because it looks up the variables
        // through m_oCompContext.
        m_oCompContext=p_oCompContext;
        m_oCompActions=p_oCompActions;
        // Variables are looked up by name only here; later code reuses the handles and only
        // re-reads their values.
        initVariables();
        initConstants();
    }

    // Actions
    
    void doActionP2make108() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action name = make
        Vector codes = new Vector(1);
        // Runs make on ins_rdbms.mk with target rac_on and gives rac_off on the same makefile as
        // its undo. Unlike the registerForMake actions, it has three retry-or-continue dialogs:
        // MakeNotFoundException, MakefileNotFoundException and MakefileException.
        codes.addElement(new Integer(46));
        // Inputs are added in a fixed order and each one is named; the fourth constructor argument
        // repeats the value in %variable% form.
        Vector inputs = new Vector(9);
        inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_OSDunixMakePath.getValue()), false, "%s_OSDunixMakePath%"));
        // Built by appending "/rdbms/lib/ins_rdbms.mk" to ORACLE_HOME, so "/u01/app/oracle" gives
        // "/u01/app/oracle/rdbms/lib/ins_rdbms.mk"; a home ending in a slash would produce a
        // double slash.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "rac_on", false, "rac_on"));
        // A one-element array such as {"ORACLE_HOME=/u01/app/oracle"} passes the home to make as a
        // variable assignment.
        String[] installArguments= {"ORACLE_HOME="+((String)ORACLE_HOME.getValue())};
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The undo side uses the same makefile and the same argument form, so rac_off runs against
        // the same home.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "rac_off", false, "rac_off"));
        String[] undoArguments= {"ORACLE_HOME="+((String)ORACLE_HOME.getValue())};
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile", (((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue())), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Turning RAC on", false, "Turning RAC on"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Rebuilt on each call from the same literal values and stored in the shared libID field
        // before it is used.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        // Unlike the registerForMake calls for client_sharedlib, ioracle, all_no_orcl and ihsodbc,
        // this call passes true as its second flag, as do the two IPC actions.
        m_oCompActions.doAction(libID, "make", inputs, handlers, true, true, true);
    }

    /**
     * Registers a make of target client_sharedlib from network/lib/ins_net_client.mk, the only
     * makefile here outside rdbms/lib; the request goes through registerForMake rather than make,
     * and it has no undo.
     */
    void doActionP2registerForMake105() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action name = registerForMake
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_OSDunixMakePath.getValue()), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk"), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
        String[] installArguments= {"ORACLE_HOME="+((String)ORACLE_HOME.getValue())};
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The three undo inputs are present but null, so no reverse target is given for this
        // build.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue())), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Building client shared libraries", false, "Building client shared libraries"));
        // installSession is added by name only, with no value; make108 does not pass it.
        inputs.addElement(new OiilActionInputElement("installSession"));
        // Only WrongPhaseException gets a dialog here, with retry and continue both enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }

 
    /**
     * Same request shape as the client_sharedlib registration, but against rdbms/lib/ins_rdbms.mk
     * with target ioracle and no undo.
     */
    void doActionP2registerForMake113() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action name = registerForMake
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_OSDunixMakePath.getValue()), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] installArguments= {"ORACLE_HOME="+((String)ORACLE_HOME.getValue())};
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue())), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking RDBMS executables", false, "Linking RDBMS executables"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }


    /**
     * Identical to the ioracle registration except for the target all_no_orcl; both show the
     * progress message "Linking RDBMS executables".
     */
    void doActionP2registerForMake114() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action name = registerForMake
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_OSDunixMakePath.getValue()), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "all_no_orcl", false, "all_no_orcl"));
        String[] installArguments= {"ORACLE_HOME="+((String)ORACLE_HOME.getValue())};
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue())), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking RDBMS executables", false, "Linking RDBMS executables"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }


    /**
     * Registers target ihsodbc from ins_rdbms.mk with no undo, using the same single
     * WrongPhaseException handler.
     */
    void doActionP2registerForMake115() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action name = registerForMake
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_OSDunixMakePath.getValue()), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ihsodbc", false, "ihsodbc"));
        String[] installArguments= {"ORACLE_HOME="+((String)ORACLE_HOME.getValue())};
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue())), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking ODBC generic connectivity executables", false, "Linking ODBC generic connectivity executables"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }

    /**
     * Links target ipc_udp and, unlike the three RDBMS registrations, gives an undo of ipc_none on
     * the same makefile.
     */
    void doActionP2registerForMake117() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action name = registerForMake
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_OSDunixMakePath.getValue()), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ipc_udp", false, "ipc_udp"));
        // installArguments is null here, so no ORACLE_HOME= assignment is passed for either the
        // install or the undo.
        inputs.addElement(new OiilActionInputElement("installArguments", null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "ipc_none", false, "ipc_none"));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue())), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking UDP", false, "Linking UDP"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        // The second flag is true here, as for make108 and ipc_rdg but not for the other
        // registrations.
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, true, true);
    }

    /**
     * Mirror of the ipc_udp action with target ipc_rdg and progress message "Linking IPC";
     * stateChangeActions runs exactly one of the two.
     */
    void doActionP2registerForMake119() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action name = registerForMake
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_OSDunixMakePath.getValue()), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ipc_rdg", false, "ipc_rdg"));
        inputs.addElement(new OiilActionInputElement("installArguments", null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "ipc_none", false, "ipc_none"));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue())), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking IPC", false, "Linking IPC"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, true, true);
    }


    // Constants initialization
    
    public void initConstants() {
    }

    // Variables initialization
    
    public void initVariables() {
        // getVariable is called once per name. CLUSTER_NODES must later hold a String[], and
        // b_isDec and b_isUNIX a Boolean, or the casts in stateChangeActions throw
        // ClassCastException.
        CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        b_isDec=m_oCompContext.getVariable("b_isDec");
        b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
        s_OSDunixMakePath=m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");
    }
    
    /**
     * Runs the link actions in a fixed order; nothing here catches exceptions, so one thrown by
     * any doAction call stops the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP2registerForMake105();
        // Joins the node names with commas and compares the result with "" ignoring case. For
        // example, {"rac1","rac2"} gives "rac1,rac2", which is not empty, so rac_on is built when
        // b_isUNIX is true. Because && evaluates left to right, the node list is read and joined
        // even when b_isUNIX is false.
        if(!(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList(((String[])CLUSTER_NODES.getValue()), ","), ""))&&((Boolean)b_isUNIX.getValue()).booleanValue()) doActionP2make108();
        // The three RDBMS registrations always run, in this order, after the optional rac_on step.
        doActionP2registerForMake113();
        doActionP2registerForMake114();
        doActionP2registerForMake115();
        // A false b_isDec links ipc_udp and a true one links ipc_rdg, and both undo to ipc_none;
        // b_isDec must hold a non-null Boolean, since booleanValue is called on it directly.
        if (!((Boolean)b_isDec.getValue()).booleanValue()) {
            doActionP2registerForMake117();
        } else {
            doActionP2registerForMake119();
        }
    }
}
