// Stand-in for the installer that loads these components: one of the installer's variables, holding
// its value.
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OiisVariable {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

    private Object m_oValue;

    public OiisVariable(Object value) {
        m_oValue = value;
    }

    public Object getValue() {
        return m_oValue;
    }

    /**
    * Gives a variable whose value is the text with each ${name} replaced by the value of that
    * variable in the context. A name the context doesn't define, or one with no value, gives "".
    */
    public static OiisVariable instantiate(String text, OiisCompContext compContext) {
        Matcher placeholder = PLACEHOLDER.matcher(text);
        StringBuffer resolved = new StringBuffer();
        while (placeholder.find()) {
            OiisVariable variable = compContext.getVariable(placeholder.group(1));
            Object value = variable == null ? null : variable.getValue();
            placeholder.appendReplacement(resolved, Matcher.quoteReplacement(value == null ? "" : value.toString()));
        }
        placeholder.appendTail(resolved);
        return new OiisVariable(resolved.toString());
    }
}
