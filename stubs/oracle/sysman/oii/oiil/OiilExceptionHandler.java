// Stand-in for the installer that loads these components: what the installer does when a library
// action throws.
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler {
}
