// Stand-in for the installer that loads these components: the string functions it offers them.
package oracle.sysman.oii.oiix;

public class OiixFunctionOps {
    /**
    * Joins the elements, with the separator between each two
    */
    public static String implodeList(String[] list, String separator) {
        return String.join(separator, list);
    }

    public static boolean strEqualsIgnoreCase(String first, String second) {
        return first.equalsIgnoreCase(second);
    }
}
