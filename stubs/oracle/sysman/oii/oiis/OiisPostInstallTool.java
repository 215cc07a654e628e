// Stand-in for the installer that loads these components: a tool the installer runs after install
// (or at deinstall), with its command, its arguments, the modes it runs in and whether it launches
// it on its own. This stand-in runs nothing; it gives the command line it would run.
package oracle.sysman.oii.oiis;

import java.util.Vector;

public class OiisPostInstallTool {
    // The six modes the installer runs in
    public static final int INTERACTIVE_INSTALL = 0;
    public static final int SILENT_INSTALL = 1;
    public static final int INTERACTIVE_DEINSTALL = 2;
    public static final int SILENT_DEINSTALL = 3;
    public static final int CLONE = 4;
    public static final int ADD_NODE = 5;

    protected OiisCompContext m_compContext;
    private boolean[] m_abModes = new boolean[6];
    private boolean m_bToolJavaType;
    private boolean m_bInvokeAtInstall;
    private boolean m_bInvokeAtDeinstall;
    private boolean m_bAutoLaunch;
    private boolean m_bAutoLaunchForDeinstall;
    private OiisVariable m_oAutoLaunchVariable;
    private boolean m_bVisible;
    private boolean m_bRequired;
    private Integer m_oPlatform;
    private OiisVariable m_oCommand;
    private Vector<OiisConfigArgElem> m_vArguments = new Vector<OiisConfigArgElem>();

    /**
    * The installer hands the tool its component's context before it calls init
    */
    public void setCompContext(OiisCompContext compContext) {
        m_compContext = compContext;
    }

    public void addArgument(OiisConfigArgElem argument) {
        m_vArguments.addElement(argument);
    }

    /**
    * @return the argument added under that name, or null
    */
    public OiisConfigArgElem getArgument(String name) {
        for (OiisConfigArgElem argument : m_vArguments) {
            if (argument.getName().equals(name)) {
                return argument;
            }
        }
        return null;
    }

    public void setInteractiveInstall(boolean enabled) {
        m_abModes[INTERACTIVE_INSTALL] = enabled;
    }

    public void setInteractiveDeInstall(boolean enabled) {
        m_abModes[INTERACTIVE_DEINSTALL] = enabled;
    }

    public void setSilentInstall(boolean enabled) {
        m_abModes[SILENT_INSTALL] = enabled;
    }

    public void setSilentDeInstall(boolean enabled) {
        m_abModes[SILENT_DEINSTALL] = enabled;
    }

    public void setClone(boolean enabled) {
        m_abModes[CLONE] = enabled;
    }

    public void setAddNode(boolean enabled) {
        m_abModes[ADD_NODE] = enabled;
    }

    public void setToolJavaType(boolean javaType) {
        m_bToolJavaType = javaType;
    }

    public void setSupportedPlatAndCommand(Integer platform, OiisVariable command) {
        m_oPlatform = platform;
        m_oCommand = command;
    }

    public void setInvokeAtInstall(boolean invoke) {
        m_bInvokeAtInstall = invoke;
    }

    public void setInvokeAtDeinstall(boolean invoke) {
        m_bInvokeAtDeinstall = invoke;
    }

    public void setAutoLaunch(boolean autoLaunch) {
        m_bAutoLaunch = autoLaunch;
    }

    public void setAutoLaunchForDeinstall(boolean autoLaunch) {
        m_bAutoLaunchForDeinstall = autoLaunch;
    }

    public void setAutoLaunchVariable(OiisVariable variable) {
        m_oAutoLaunchVariable = variable;
    }

    public void setVisible(boolean visible) {
        m_bVisible = visible;
    }

    public void setRequired(boolean required) {
        m_bRequired = required;
    }

    /**
    * The command line the installer would run in the mode: the command, then the switch and value
    * of each argument passed in that mode, ${name} resolved and empty parts left out.
    * @return the command line, or null where the tool is not run in that mode
    */
    public String getCommandLine(int mode) {
        if (!m_abModes[mode]) {
            return null;
        }
        StringBuffer line = new StringBuffer((String)m_oCommand.getValue());
        for (OiisConfigArgElem argument : m_vArguments) {
            if (argument.isEnabled(mode)) {
                appendPart(line, argument.getSwitch());
                if (argument.getValue() != null) {
                    appendPart(line, (String)OiisVariable.instantiate(argument.getValue(), m_compContext).getValue());
                }
            }
        }
        return line.toString();
    }

    /**
    * @return whether the installer launches the tool on its own in the mode
    */
    public boolean isAutoLaunched(int mode) {
        boolean deinstall = mode == INTERACTIVE_DEINSTALL || mode == SILENT_DEINSTALL;
        return m_abModes[mode] && (deinstall ? m_bAutoLaunchForDeinstall : m_bAutoLaunch);
    }

    private static void appendPart(StringBuffer line, String part) {
        if (part != null && part.length() > 0) {
            line.append(' ').append(part);
        }
    }
}
