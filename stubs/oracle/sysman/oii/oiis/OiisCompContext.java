// Stand-in for the installer that loads these components: a component's context, through which it
// reads the install's variables and constants.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiisCompContext {
    private int[] m_aiVersion;
    private OiiiCompInstallID m_oCompInstallID;
    private OiicPullSession m_oSession;
    private OiisCompConstants m_oCompConstants = new OiisCompConstants();
    private Vector<OiifbCondWizOperation> m_vChainElements = new Vector<OiifbCondWizOperation>();
    private int m_iIP1FlowCount;

    public OiisCompContext(int first, int second, int third) {
        m_aiVersion = new int[] {first, second, third};
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        m_vChainElements.addElement(operation);
    }

    public void init(OiiiCompInstallID id, OiicPullSession session) {
        m_oCompInstallID = id;
        m_oSession = session;
    }

    public OiicPullSession getSession() {
        return m_oSession;
    }

    public void setIP1FlowCount(int count) {
        m_iIP1FlowCount = count;
    }

    public OiisCompConstants getCompConstants() {
        return m_oCompConstants;
    }

    /**
    * @return the variable, or null where the install defines none of that name
    */
    public OiisVariable getVariable(String name) {
        return m_oSession.getVariable(name);
    }

    public void setPreRequisite(OiisPreRequisiteVar var) {
        m_oSession.setVariable("PRE_REQUISITE", var);
    }

    public void setProdHome(OiisProdHomeVar var) {
        m_oSession.setVariable("PROD_HOME", var);
    }
}
