// Stand-in for the installer that loads these components: the PROD_HOME variable.
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable {
    public OiisProdHomeVar() {
        super(null);
    }
}
