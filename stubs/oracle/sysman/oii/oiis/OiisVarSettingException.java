// Stand-in for the installer that loads these components: a variable could not be set.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
}
