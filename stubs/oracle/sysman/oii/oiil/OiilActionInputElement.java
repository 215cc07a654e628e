// Stand-in for the installer that loads these components: one named input of a library action.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
    private String m_sName;
    private Object m_oValue;
    private boolean m_bFlag;
    private String m_sValueText;

    /**
    * @param valueText the value as the component wrote it, with %variable% references
    */
    public OiilActionInputElement(String name, Object value, boolean flag, String valueText) {
        m_sName = name;
        m_oValue = value;
        m_bFlag = flag;
        m_sValueText = valueText;
    }

    public OiilActionInputElement(String name, Object value) {
        this(name, value, false, null);
    }

    /**
    * An input whose value the installer supplies itself
    */
    public OiilActionInputElement(String name) {
        this(name, null);
    }

    public String getName() {
        return m_sName;
    }

    public Object getValue() {
        return m_oValue;
    }
}
