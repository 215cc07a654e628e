// Stand-in for the installer that loads these components: the install session. It holds the
// install's variables by name, and runs each library action handed to it by recording it; no make
// or other command is run.
package oracle.sysman.oii.oiic;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisVariable;

public class OiicPullSession {
    private Hashtable<String, OiisVariable> m_htVariables = new Hashtable<String, OiisVariable>();
    private Vector<String> m_vActions = new Vector<String>();

    public void setVariable(String name, OiisVariable variable) {
        m_htVariables.put(name, variable);
    }

    /**
    * @return the variable, or null where the install defines none of that name
    */
    public OiisVariable getVariable(String name) {
        return m_htVariables.get(name);
    }

    /**
    * Records the action: library name and version, action name, and each input as name=value
    */
    public void runAction(OiiiLibraryID libID, String actionName, Vector inputs) {
        StringBuffer action = new StringBuffer(libID.getName() + " " + libID.getVersion() + " " + actionName);
        for (Object element : inputs) {
            OiilActionInputElement input = (OiilActionInputElement)element;
            Object value = input.getValue();
            action.append(' ').append(input.getName()).append('=');
            action.append(value instanceof Object[] ? Arrays.asList((Object[])value).toString() : String.valueOf(value));
        }
        m_vActions.addElement(action.toString());
    }

    /**
    * @return the recorded actions, in the order they ran
    */
    public Vector<String> getActions() {
        return m_vActions;
    }
}
