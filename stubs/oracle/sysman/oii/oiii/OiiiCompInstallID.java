// Stand-in for the installer that loads these components: which component is being installed.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
    private String m_sName;
    private OiiiVersion m_oVersion;

    public OiiiCompInstallID(String name, OiiiVersion version) {
        m_sName = name;
        m_oVersion = version;
    }
}
