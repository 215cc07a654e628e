// Stand-in for the installer that loads these components: a dialog could not be loaded.
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
}
