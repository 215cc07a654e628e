// Stand-in for the installer that loads these components: the PRE_REQUISITE variable, which also
// keeps the failure a component reports on it.
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable {
    private int m_iFailureID;
    private String m_sFailureMessage;

    public OiisPreRequisiteVar() {
        super(null);
    }

    public void setFailureID(int failureID) {
        m_iFailureID = failureID;
    }

    public int getFailureID() {
        return m_iFailureID;
    }

    public void setFailureMessage(String failureMessage) {
        m_sFailureMessage = failureMessage;
    }

    public String getFailureMessage() {
        return m_sFailureMessage;
    }
}
