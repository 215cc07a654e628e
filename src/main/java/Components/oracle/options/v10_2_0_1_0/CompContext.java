package Components.oracle.options.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
* This class sets up all the contextual information for the component
* at installer run-time : Variable values, external component dependencies
* and collaborating objects. 
*/
public class CompContext extends OiisCompContext {
    //
    // Instance creation 
    //
    private OiiiLibraryID libID=null;

    //
    // Constants and variables
    //
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable s_bundleName;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_serverInstallType;

    /**
    * Constructor. Setup the versioning
    */
    public CompContext() {
        // The three numbers are passed unchanged to OiisCompContext, which defines what they mean.
        // This is the only work the constructor does, so no variables or constants are available
        // until init runs.
        super(19, 0, 18);
    }

    /**
    * Add a chain element - delegates to the superclass
    */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
    * Calculated Variable handling
    */
    public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
    * Return the calculated value of the given variable, or null if it is not calculated here
    */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Names are matched exactly and case-sensitively. A null name throws NullPointerException,
        // because equals is called on it. Any name not listed falls through to null.
        if (variableName.equals("s_bundleName")) {
            return getCalculatedValueObject_s_bundleName();
        } else
        if (variableName.equals("s_cfgtyperet")) {
            return getCalculatedValueObject_s_cfgtyperet();
        } else
        if (variableName.equals("s_serverInstallType")) {
            return getCalculatedValueObject_s_serverInstallType();
        } else
        if (variableName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else
        if (variableName.equals("PROD_HOME")) {
            // PROD_HOME is computed inline, as an empty string, rather than through its own helper
            // method.
            return "";
        }
        // Null tells the caller this component computes no value for the name.
        return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        /* Get the failure message to be set in the variable */
        String sFailureMessage = "Error during pre-requisite calculation";
        // The cast fails with ClassCastException if PRE_REQUISITE is registered with any type
        // other than OiisPreRequisiteVar.
        OiisPreRequisiteVar oPR = (OiisPreRequisiteVar)getVariable("PRE_REQUISITE");
        // Failure ID 3 and the message are stored on every call, even though this method always
        // reports success by returning Boolean.TRUE.
        oPR.setFailureID(3);
        oPR.setFailureMessage(sFailureMessage);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // This is a fixed value. Nothing in this class reads the installer state to choose it.
        return "EE";
    }

    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
    * Get the next wizard condition
    * @param condition current condition
    * @return next condition
    */
    public int getNextCondition(String condition) {
        // Every condition name, including null, gives the same -1.
        return -1;
    }

    /**
    * Get the next dialog, given the current dialog.
    * @param dialog Current dialog
    * @return Next dialog
    */
    public int getNextDialog(String dialog) {
        // Every dialog name gives the same -1, including names this component never shows.
        return -1;
    }

    /**
    * Return the next condition in the WCC State Graph
    */
    public int getWCCNext(String condition) {
        // This delegates to getNextCondition, so it returns -1 for every input as well.
        return getNextCondition(condition);
    }

    /**
    * Initialization - do most of the initial loading
    */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        // super.init runs first, so the variable and constant lookups below run against the id and
        // session just given.
        super.init(id, session);
        initVariables();
        initConstants();
        // This comes last; it only sets the flow count and does not depend on the cached fields.
        initActionsPerPhase();
    }

    /**
    *  Initialize all actions
    */
    public void initActionsPerPhase() {
        setIP1FlowCount(1);
        
    }

    /**
    * Initialize all chain elements
    */
    public void initChainElements() {
    }

    /**
    * Initialize all compConstants for this component (helper routine)
    */
    public void initConstants() {
        // Each constant is fetched by its exact key. The fields hold whatever getConstant returns
        // for that key.
        OiisCompConstants compConstants = getCompConstants();
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
        s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
    }

    /**
    * Initialize all variables
    */
    public void initVariables() {
        // These fields cache the lookups done at init time. setPreRequisite and setProdHome later
        // replace two of them.
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        s_serverInstallType = getVariable("s_serverInstallType");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_bundleName = getVariable("s_bundleName");
    }

    /**
    * Initialization of a particular dialog
    * @param dialogName name of the current dialog
    */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
    * Set the Pre-requisite variable
    */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        // The superclass is updated before the field, so later reads in this class see the same
        // variable the superclass now holds.
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

    /**
    * Set the product home
    */
    public void setProdHome(OiisProdHomeVar var) {
        super.setProdHome(var);
        // The field is re-read by name instead of taken from var. It holds whatever getVariable
        // returns for PROD_HOME once the superclass has handled var.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
    * Validation - do nothing
    */
    public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Every branch is empty, so no value is ever rejected. A null variableName still throws
        // NullPointerException on the first equals.
        if (variableName.equals("s_bundleName")) {
        } else
        if (variableName.equals("s_cfgtyperet")) {
        } else
        if (variableName.equals("s_serverInstallType")) {
        } else
        if (variableName.equals("PRE_REQUISITE")) {
        } else
        if (variableName.equals("PROD_HOME")) {
        }
    }
}
