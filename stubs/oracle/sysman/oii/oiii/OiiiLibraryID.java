// Stand-in for the installer that loads these components: names a library of actions, its version
// and the platform codes it serves.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
    private String m_sName;
    private OiiiVersion m_oVersion;
    private Vector m_vPlatforms;
    private OiiiVersion m_oMinVersion;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
        m_sName = name;
        m_oVersion = version;
        m_vPlatforms = platforms;
        m_oMinVersion = minVersion;
    }

    public String getName() {
        return m_sName;
    }

    public OiiiVersion getVersion() {
        return m_oVersion;
    }
}
