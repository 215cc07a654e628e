// Stand-in for the installer that loads these components: one argument of a post-install tool, with
// the modes it is passed in.
package oracle.sysman.oii.oiis;

import java.util.Vector;

public class OiisConfigArgElem {
    private String m_sName;
    private String m_sSwitch;
    private Vector m_vPlats;
    private boolean[] m_abModes = new boolean[6];
    private String m_sValue;
    private String m_sLogValue;

    public OiisConfigArgElem(String name) {
        m_sName = name;
    }

    public String getName() {
        return m_sName;
    }

    public void setSwitch(String argSwitch) {
        m_sSwitch = argSwitch;
    }

    public String getSwitch() {
        return m_sSwitch;
    }

    public void setPlats(Vector plats) {
        m_vPlats = plats;
    }

    public void setInteractiveInstall(boolean enabled) {
        m_abModes[OiisPostInstallTool.INTERACTIVE_INSTALL] = enabled;
    }

    public void setInteractiveDeinstall(boolean enabled) {
        m_abModes[OiisPostInstallTool.INTERACTIVE_DEINSTALL] = enabled;
    }

    public void setSilentInstall(boolean enabled) {
        m_abModes[OiisPostInstallTool.SILENT_INSTALL] = enabled;
    }

    public void setSilentDeinstall(boolean enabled) {
        m_abModes[OiisPostInstallTool.SILENT_DEINSTALL] = enabled;
    }

    public void setClone(boolean enabled) {
        m_abModes[OiisPostInstallTool.CLONE] = enabled;
    }

    public void setAddNode(boolean enabled) {
        m_abModes[OiisPostInstallTool.ADD_NODE] = enabled;
    }

    public boolean isEnabled(int mode) {
        return m_abModes[mode];
    }

    /**
    * @param value the value, which may hold ${name} references to the install's variables
    */
    public void setValue(String value) {
        m_sValue = value;
    }

    public String getValue() {
        return m_sValue;
    }

    /**
    * @param logValue what the log shows in place of the value, or null to show the value
    */
    public void setLogValue(String logValue) {
        m_sLogValue = logValue;
    }
}
