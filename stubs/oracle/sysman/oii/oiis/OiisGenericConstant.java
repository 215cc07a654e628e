// Stand-in for the installer that loads these components: a constant of a component's definition.
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
}
