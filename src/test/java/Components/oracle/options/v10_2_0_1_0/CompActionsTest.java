/*
 * Runs install phase 1 of the options component over a session holding two cluster nodes, and
 * checks the single action it records.
 */
package Components.oracle.options.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisVariable;
import org.junit.Test;

public class CompActionsTest {
    @Test
    public void installPhase1SetsUpTheClusterNodes() throws Exception {
        OiicPullSession session = new OiicPullSession();
        session.setVariable("CLUSTER_NODES", new OiisVariable(new String[] {"n1", "n2"}));
        CompContext context = new CompContext();
        context.init(new OiiiCompInstallID("options", new OiiiVersion("10.2.0.1.0")), session);

        new CompActions(context).doInstallPhase1Actions();

        // The node array comes out joined with "|", and the library version recorded is
        // 10.2.0.0.0, not the component's 10.2.0.1.0.
        assertEquals(Arrays.asList("fileActions 10.2.0.0.0 finalClusterSetup selectedNodes=n1|n2 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25"), session.getActions());
    }
}
