/*
 * Checks the command lines and the launching of the configuration tool. The helper sets
 * ORACLE_HOME, builds a plain context over the session, hands it to the tool and calls init, in
 * the order the installer uses. Each test then calls a mode's initialize before asking for that
 * mode's command line, and each makes its own session, so no variable carries over between tests.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;
import org.junit.Test;

public class PostInstallTool1Test {
    /**
     * Creates the tool over the session as the installer does and calls init.
     */
    private static PostInstallTool1 tool(OiicPullSession session) {
        // Every expected command line starts with this home followed by /bin/dbca.
        session.setVariable("ORACLE_HOME", new OiisVariable("/u01/home"));
        OiisCompContext context = new OiisCompContext(0, 0, 0);
        context.init(new OiiiCompInstallID("assistants.server", new OiiiVersion("10.2.0.1.0")), session);
        PostInstallTool1 tool = new PostInstallTool1();
        tool.setCompContext(context);
        tool.init();
        return tool;
    }

    @Test
    public void givesTheCommandLineOfEachMode() {
        OiicPullSession session = new OiicPullSession();
        // Only the interactive install line carries this value; the silent one has -silent in its
        // place.
        session.setVariable("s_dbcaProgressOnly", new OiisVariable("-progressOnly"));
        session.setVariable("s_templateValue", new OiisVariable("General.dbc"));
        session.setVariable("s_globalDBName", new OiisVariable("db1.example"));
        session.setVariable("s_dbSid", new OiisVariable("db1"));
        // Only the silent install line uses this file. The interactive line shows NO_VALUE after
        // -responseFile even though this variable is set.
        session.setVariable("s_responseFileName", new OiisVariable("/tmp/dbca.rsp"));
        session.setVariable("s_oratabLocation", new OiisVariable("/etc/oratab"));
        PostInstallTool1 tool = tool(session);

        tool.interactiveInstallInitialize();
        assertEquals("/u01/home/bin/dbca -progressOnly -templateName General.dbc -gdbName db1.example -sid db1 -responseFile NO_VALUE -oratabLocation /etc/oratab",
                tool.getCommandLine(OiisPostInstallTool.INTERACTIVE_INSTALL));
        tool.silentInstallInitialize();
        assertEquals("/u01/home/bin/dbca -silent -templateName General.dbc -gdbName db1.example -sid db1 -responseFile /tmp/dbca.rsp -oratabLocation /etc/oratab",
                tool.getCommandLine(OiisPostInstallTool.SILENT_INSTALL));
        tool.silentDeinstallInitialize();
        // The silent deinstall line has only the one switch and none of the variables above.
        assertEquals("/u01/home/bin/dbca -deinstall", tool.getCommandLine(OiisPostInstallTool.SILENT_DEINSTALL));
        tool.cloneInitialize();
        // Null means the tool is not run when cloning.
        assertNull(tool.getCommandLine(OiisPostInstallTool.CLONE));
    }

    @Test
    public void launchesOnItsOwnUnlessLaunchDBCAIsFalse() {
        // With b_launchDBCA not set at all, the tool is launched on its own.
        assertTrue(tool(new OiicPullSession()).isAutoLaunched(OiisPostInstallTool.INTERACTIVE_INSTALL));

        OiicPullSession session = new OiicPullSession();
        session.setVariable("b_launchDBCA", new OiisVariable(Boolean.FALSE));
        PostInstallTool1 tool = tool(session);
        // b_launchDBCA false turns off launching in both install modes, while interactive
        // deinstall is still launched on its own.
        assertFalse(tool.isAutoLaunched(OiisPostInstallTool.INTERACTIVE_INSTALL));
        assertFalse(tool.isAutoLaunched(OiisPostInstallTool.SILENT_INSTALL));
        assertTrue(tool.isAutoLaunched(OiisPostInstallTool.INTERACTIVE_DEINSTALL));
    }
}
