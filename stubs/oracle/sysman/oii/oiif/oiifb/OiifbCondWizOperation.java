// Stand-in for the installer that loads these components: a condition of the wizard's flow. This
// stand-in has no wizard, so a condition carries nothing.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation {
}
