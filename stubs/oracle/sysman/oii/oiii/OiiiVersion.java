// Stand-in for the installer that loads these components: a version such as "10.2.0.1.0".
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    private String m_sVersion;

    public OiiiVersion(String version) {
        m_sVersion = version;
    }

    public String toString() {
        return m_sVersion;
    }
}
