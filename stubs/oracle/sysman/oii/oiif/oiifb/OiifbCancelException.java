// Stand-in for the installer that loads these components: the user cancelled the install.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
}
