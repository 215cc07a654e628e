/*
 * Checks the values the options context calculates from an otherwise empty session, once init has
 * given it the session and the prerequisite and product home variables are set.
 */
package Components.oracle.options.v10_2_0_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import org.junit.Test;

public class CompContextTest {
    @Test
    public void calculatesItsValuesAfterInit() throws Exception {
        CompContext context = new CompContext();
        // init comes first, because the setters below store their variables in the session passed
        // here.
        context.init(new OiiiCompInstallID("options", new OiiiVersion("10.2.0.1.0")), new OiicPullSession());
        OiisPreRequisiteVar preRequisite = new OiisPreRequisiteVar();
        context.setPreRequisite(preRequisite);
        context.setProdHome(new OiisProdHomeVar());

        // With no variables in the session, the bundle name still comes out as EE, while the next
        // three come out as empty strings rather than null.
        assertEquals("EE", context.getCalculatedValueObject("s_bundleName"));
        assertEquals("", context.getCalculatedValueObject("s_cfgtyperet"));
        assertEquals("", context.getCalculatedValueObject("s_serverInstallType"));
        assertEquals("", context.getCalculatedValueObject("PROD_HOME"));
        // The calculation gives TRUE and also leaves failure ID 3 and its message on the variable
        // object. That is why the test keeps its own reference to that object.
        assertEquals(Boolean.TRUE, context.getCalculatedValueObject("PRE_REQUISITE"));
        assertEquals(3, preRequisite.getFailureID());
        assertEquals("Error during pre-requisite calculation", preRequisite.getFailureMessage());
        // Names the context does not calculate give null, and the lookup is case-sensitive:
        // s_BundleName is not s_bundleName.
        assertNull(context.getCalculatedValueObject("ORACLE_HOME"));
        assertNull(context.getCalculatedValueObject("s_BundleName"));
    }
}
