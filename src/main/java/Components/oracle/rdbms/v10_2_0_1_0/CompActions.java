/*
 * Runs the rdbms component's link phase. doLinkPhaseActions builds a phase object over the context
 * and this object, and the phase calls doAction back for each library action, which passes the
 * action on to the context's session. The context must have been given its session through init
 * before either method runs.
 */
package Components.oracle.rdbms.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* The class that runs the component's actions: the installer calls it when a phase comes, and
* the phase classes hand each library action back to it
*/
public class CompActions {
    /**
     * Set once at construction; the phase object and doAction both use this same context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions(OiisCompContext compContext) {
        m_oCompContext = compContext;
    }

    /**
    * Routine called by the installer at the link phase
    */
    public void doLinkPhaseActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A new phase object is made on each call, so nothing is kept in this class between runs.
        CompLinkPhase phase = new CompLinkPhase(m_oCompContext, this);
        phase.stateChangeActions();
    }

    /**
    * Hand a library action on to the installer's session, which runs it
    */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Actions reach the session in the order the phase calls this method; the link tests
        // depend on that order.
        m_oCompContext.getSession().runAction(libID, actionName, inputs);
    }
}
