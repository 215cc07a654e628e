// Stand-in for the installer that loads these components: the user asked to retry.
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
}
