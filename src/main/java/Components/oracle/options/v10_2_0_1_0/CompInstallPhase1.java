/*
 * Runs the component's installation-phase action. The constructor stores the shared component
 * context and action runner, then looks up CLUSTER_NODES from that context. On a state change,
 * stateChangeActions builds a "finalClusterSetup" request from those nodes and hands it to the
 * action runner. The lookup happens when the object is built, so the context must already hold
 * CLUSTER_NODES by then.
 */
package Components.oracle.options.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
* The class to perform the functional action during the installation phase
*/
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID=null;
    private OiisVariable CLUSTER_NODES;

    /**
     * initVariables must follow the field assignments, because it reads m_oCompContext.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vInputs = new Vector(4);
        // The cast expects CLUSTER_NODES to hold a String array. implodeList joins it with "|", so
        // {"n1","n2"} becomes "n1|n2".
        String nodes[] = (String[])CLUSTER_NODES.getValue();
        vInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
        // Each numeric input carries its value twice, as an Integer and as text, for example 2 and
        // "2".
        vInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // libID is rebuilt on every call, naming library "fileActions" at version 10.2.0.0.0 with
        // code 46.
        libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vCodes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"finalClusterSetup",vInputs,handlers,false,true,false);
    }

    /**
    * Constant setup - do nothing
    */
    public void initConstants() {
    }

    /**
    * initialize all variables
    */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
    * Routine called at the state change
    */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // This is the only action the phase runs.
        doActionP1finalClusterSetup0();
    }
}
