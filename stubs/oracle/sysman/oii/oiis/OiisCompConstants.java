// Stand-in for the installer that loads these components: the constants of a component's
// definition. The installer reads them from the component's definition file, which is not part of
// these sources, so this stand-in defines none.
package oracle.sysman.oii.oiis;

public class OiisCompConstants {
    /**
    * @return the constant of that name, or null where it is not defined
    */
    public OiisGenericConstant getConstant(String name) {
        return null;
    }
}
