// The installer's part, done by hand: the installer that loads these components is not in this
// repository (stubs/ stands in for it), so this example sets the install's variables, runs each
// component as the installer calls it and prints what the components give.
//
// Arguments: a properties file of variable values, and a locale such as de or pt_BR.

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import Components.oracle.assistants.server.v10_2_0_1_0.PostInstallTool1;
import Components.oracle.options.v10_2_0_1_0.CompContext;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * One session is shared by every context made here. The variables loaded from the file therefore
 * reach the options context, both action classes and the tool, and the actions of both phases land
 * in the same list in the order they ran.
 */
public class InstallExample {
    /**
     * Every component ID is built with this one version, which matches the version in the
     * component package names.
     */
    private static final OiiiVersion VERSION = new OiiiVersion("10.2.0.1.0");
    /**
     * Each name becomes part of a bundle class name below, with its dots kept; for example,
     * "sqlplus.rsf" gives Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources.CompRes.
     */
    private static final String[] COMPONENTS = {"assistants.server", "ldap.admin", "network.client", "options", "rdbms",
            "rdbms.install.common", "sqlplus", "sqlplus.isqlplus", "sqlplus.rsf", "sysman.console.db"};
    // In the order of the installer's mode numbers in OiisPostInstallTool
    private static final String[] MODES = {"interactive install", "silent install", "interactive deinstall",
            "silent deinstall", "clone", "add node"};

    public static void main(String[] args) throws Exception {
        Properties values = new Properties();
        // With fewer than two arguments the program stops with ArrayIndexOutOfBoundsException
        // before anything is printed. The file is read as properties text, one name=value per
        // line.
        try (InputStream in = new FileInputStream(args[0])) {
            values.load(in);
        }
        String[] localeParts = args[1].split("_");
        // The locale text is cut at underscores: "pt_BR" gives language pt and country BR, and
        // "de" gives language de alone. Any third part is ignored.
        Locale locale = localeParts.length > 1 ? new Locale(localeParts[0], localeParts[1]) : new Locale(localeParts[0]);

        OiicPullSession session = new OiicPullSession();
        // The file holds only text, so values are typed by their name: names starting b_ become
        // Boolean, CLUSTER_NODES becomes a String array, and everything else stays a String.
        for (String name : values.stringPropertyNames()) {
            String value = values.getProperty(name);
            Object typed = value;
            if (name.startsWith("b_")) {
                // Boolean.valueOf gives true only for "true" in any case, so "yes" or "1" become
                // false.
                typed = Boolean.valueOf(value);
            } else if (name.equals("CLUSTER_NODES")) {
                // A plain split would turn an empty value into one empty node name, so an empty
                // value gives no nodes instead. "n1,n2" gives {"n1", "n2"} with no trimming, so
                // "n1, n2" keeps the space in " n2".
                typed = value.isEmpty() ? new String[0] : value.split(",");
            }
            session.setVariable(name, new OiisVariable(typed));
        }

        System.out.println("Options component, calculated values:");
        CompContext options = new CompContext();
        // init has to come first, because setPreRequisite and setProdHome store their variables in
        // the session that init hands to the context.
        options.init(new OiiiCompInstallID("options", VERSION), session);
        // Kept in a local so its failure ID and message can be read after the calculated values
        // have been asked for.
        OiisPreRequisiteVar preRequisite = new OiisPreRequisiteVar();
        options.setPreRequisite(preRequisite);
        options.setProdHome(new OiisProdHomeVar());
        for (String name : new String[] {"s_bundleName", "s_cfgtyperet", "s_serverInstallType", "PRE_REQUISITE", "PROD_HOME"}) {
            // Values are quoted so that an empty string shows as "" and a missing one as "null".
            System.out.println("  " + name + " = \"" + options.getCalculatedValueObject(name) + "\"");
        }
        System.out.println("  PRE_REQUISITE failure " + preRequisite.getFailureID() + ": " + preRequisite.getFailureMessage());

        System.out.println("Install phase 1 (options) and link phase (rdbms), the actions run:");
        // Both phases record into the one session, so the loop below prints the options actions
        // first and the rdbms ones after them. rdbms has no context class of its own and gets the
        // plain one.
        new Components.oracle.options.v10_2_0_1_0.CompActions(options).doInstallPhase1Actions();
        new Components.oracle.rdbms.v10_2_0_1_0.CompActions(context("rdbms", session)).doLinkPhaseActions();
        for (String action : session.getActions()) {
            System.out.println("  " + action);
        }

        System.out.println("Configuration assistant, per mode:");
        // As in the tool's test, the context is set before init, and each mode's initialize call
        // comes before its command line is asked for.
        PostInstallTool1 tool = new PostInstallTool1();
        tool.setCompContext(context("assistants.server", session));
        tool.init();
        // The mode numbers run from 0 to 5 in the order of the constants, and default takes the
        // last one, add node.
        for (int mode = 0; mode < MODES.length; mode++) {
            switch (mode) {
                case OiisPostInstallTool.INTERACTIVE_INSTALL: tool.interactiveInstallInitialize(); break;
                case OiisPostInstallTool.SILENT_INSTALL: tool.silentInstallInitialize(); break;
                case OiisPostInstallTool.INTERACTIVE_DEINSTALL: tool.interactiveDeinstallInitialize(); break;
                case OiisPostInstallTool.SILENT_DEINSTALL: tool.silentDeinstallInitialize(); break;
                case OiisPostInstallTool.CLONE: tool.cloneInitialize(); break;
                default: tool.addNodeInitialize();
            }
            // A null command line means the tool is not run in that mode. Whether it is launched
            // on its own is asked per mode, separately.
            String commandLine = tool.getCommandLine(mode);
            System.out.println("  " + MODES[mode] + ": " + (commandLine == null ? "the tool is not run" : commandLine)
                    + (tool.isAutoLaunched(mode) ? " (launched on its own)" : " (not launched on its own)"));
        }

        System.out.println("Component descriptions for " + locale + ":");
        for (String component : COMPONENTS) {
            String text;
            try {
                // The no-fallback control loads only class bundles and never tries the default
                // locale. For de on a machine set to fr, the search is CompRes_de and then the
                // base CompRes; CompRes_fr is never read.
                text = ResourceBundle.getBundle("Components.oracle." + component + ".v10_2_0_1_0.resources.CompRes", locale,
                        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS)).getString("COMPONENT_DESC_ALL");
            } catch (MissingResourceException noText) {
                // Reached both when no bundle class is found and when the bundle has no
                // COMPONENT_DESC_ALL key; either way the placeholder is printed.
                text = "(no text for this locale)";
            }
            System.out.println("  " + component + ": " + text);
        }
    }

    /**
    * A component that ships no context of its own gets a plain one over the same session
    */
    private static OiisCompContext context(String component, OiicPullSession session) {
        // A fresh context is made on each call, but the session is shared, so every component sees
        // the same variables and records into the same action list.
        OiisCompContext context = new OiisCompContext(0, 0, 0);
        context.init(new OiiiCompInstallID(component, VERSION), session);
        return context;
    }
}
