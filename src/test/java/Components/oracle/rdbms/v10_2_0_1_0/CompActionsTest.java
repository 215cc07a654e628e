/*
 * Runs the rdbms link phase over sessions built from a node list and the b_isUNIX and b_isDec
 * flags. It checks which make targets are recorded, in what order, and with which make path, log
 * file and undo target. The link helper fills in the other variables every link action reads, and
 * targets reduces each recorded action to its action name and target.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import org.junit.Test;

public class CompActionsTest {
    /**
     * Group 1 is the action name and group 2 the installTarget value, which must be followed by a
     * space. "unixActions 10.2.0.1.0 make ... installTarget=rac_on ..." gives "make rac_on", and
     * an action from another library or version does not match.
     */
    private static final Pattern TARGET = Pattern.compile("^unixActions 10\\.2\\.0\\.1\\.0 (\\w+) .* installTarget=(\\w+) ");

    /**
     * Runs the link phase as the installer does and gives the actions its session recorded.
     */
    private static List<String> link(String[] nodes, boolean unix, boolean dec) throws Exception {
        OiicPullSession session = new OiicPullSession();
        session.setVariable("CLUSTER_NODES", new OiisVariable(nodes));
        session.setVariable("ORACLE_HOME", new OiisVariable("/u01/home"));
        session.setVariable("b_isUNIX", new OiisVariable(Boolean.valueOf(unix)));
        session.setVariable("b_isDec", new OiisVariable(Boolean.valueOf(dec)));
        session.setVariable("s_OSDunixMakePath", new OiisVariable("/usr/bin/make"));
        // The expected log file /tmp/logs/make.log is this directory followed directly by
        // s_makeLogFile, with nothing added between them.
        session.setVariable("s_installLogDir", new OiisVariable("/tmp/logs/"));
        session.setVariable("s_makeLogFile", new OiisVariable("make.log"));
        OiisCompContext context = new OiisCompContext(0, 0, 0);
        context.init(new OiiiCompInstallID("rdbms", new OiiiVersion("10.2.0.1.0")), session);
        new CompActions(context).doLinkPhaseActions();
        return session.getActions();
    }

    private static List<String> targets(List<String> actions) {
        List<String> targets = new ArrayList<String>();
        for (String action : actions) {
            Matcher matcher = TARGET.matcher(action);
            // An action that does not match fails the test, with the action text as the message.
            assertTrue(action, matcher.find());
            targets.add(matcher.group(1) + " " + matcher.group(2));
        }
        return targets;
    }

    @Test
    public void linksRacOnAndRdgOnAUnixClusterWithDec() throws Exception {
        // Two nodes on a UNIX machine with b_isDec set.
        List<String> actions = link(new String[] {"n1", "n2"}, true, true);

        // rac_on is the only target run with make rather than registered, and it comes second.
        // With b_isDec set, the last target is ipc_rdg.
        assertEquals(Arrays.asList("registerForMake client_sharedlib", "make rac_on", "registerForMake ioracle",
                "registerForMake all_no_orcl", "registerForMake ihsodbc", "registerForMake ipc_rdg"), targets(actions));
        for (String action : actions) {
            // Every action uses the make path from s_OSDunixMakePath and a make file under
            // ORACLE_HOME.
            assertTrue(action, action.contains(" installMakePath=/usr/bin/make installMakeFileName=/u01/home/"));
            assertTrue(action, action.contains(" logFile=/tmp/logs/make.log "));
        }
        // Only the rac_on action is checked for its ORACLE_HOME argument and its undo target
        // rac_off, in rdbms/lib/ins_rdbms.mk under the home.
        assertTrue(actions.get(1), actions.get(1).contains(" installArguments=[ORACLE_HOME=/u01/home] undoMakeFileName=/u01/home/rdbms/lib/ins_rdbms.mk undoTarget=rac_off "));
    }

    @Test
    public void racOnNeedsNodesOnUnixAndUdpIsLinkedWithoutDec() throws Exception {
        List<String> withoutRacOn = Arrays.asList("registerForMake client_sharedlib", "registerForMake ioracle",
                "registerForMake all_no_orcl", "registerForMake ihsodbc", "registerForMake ipc_udp");
        // No nodes on UNIX, and one node off UNIX, both leave rac_on out. With b_isDec false, the
        // last target is ipc_udp instead of ipc_rdg.
        assertEquals(withoutRacOn, targets(link(new String[0], true, false)));
        assertEquals(withoutRacOn, targets(link(new String[] {"n1"}, false, false)));
    }
}
