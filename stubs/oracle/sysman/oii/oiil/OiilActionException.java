// Stand-in for the installer that loads these components: a library action failed.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
}
