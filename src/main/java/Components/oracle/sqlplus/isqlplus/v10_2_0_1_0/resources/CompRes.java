/*
 * Holds the default text for the iSQL*Plus component as key/value rows that
 * java.util.ListResourceBundle turns into a lookup map. ResourceBundle.getBundle falls back to
 * this class whenever a CompRes_xx class lacks a key or no class matches the requested locale.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and a trailing comma inside a row adds no third element. A null key
   * or value makes ListResourceBundle throw NullPointerException when it builds its map. Rows
   * holding {0} are one-argument patterns: formatted with java.text.MessageFormat and a URL,
   * "iSQL*Plus URL:\n{0}\n" yields the label line, then the URL line, then a closing newline.
   */
  static final Object[][] contents = { { "cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."}, 
								      { "isqlplus_ALL", "iSQL*Plus Configuration Assistant", }, 
								      { "Minimal_DESC_ALL", "", }, 
								      { "cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n", }, 
								      { "cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n", }, 
								      { "removeisqlplusSrvc_DESC_ALL", "Remove iSQL*Plus service during deinstall", }, 
			                              { "s_obfOc4jAdmPasswd_DESC_ALL",  "This var is used for instantiating jazn-data.xml" },
			                              { "Typical_DESC_ALL", "", }, 
								      { "Minimal_ALL", "Minimal", }, 
								      { "COMPONENT_DESC_ALL", "provides an interface to execute SQL*Plus queries against a database across the Internet.", }, 
								      { "Optional_ALL", "Optional", }, 
								      { "Complete_ALL", "Complete", }, 
								      { "removeisqlplusSrvc_ALL", "Remove iSQL*Plus Service", }, 
			                              { "Custom_DESC_ALL", "", }, 
			                              { "s_oc4jAdmPasswd_DESC_ALL",  "This var is used for input to the obfuscated passwd for jazn-data" }, 
								      { "Required_ALL", "Required", }, 
								      { "Complete_DESC_ALL", "", }, 
								      { "cs_noneName_ALL", "Software Only", }, 
								      { "Typical_ALL", "Typical", }, 
								      { "Custom_ALL", "Custom", }, 
								      { "isqlplus_DESC_ALL", "iSQL*Plus Configuration tool provides an interface to execute SQL*Plus queries against a database across the Internet.", }, 
								      { "cs_httpPortNumber_ALL", "iSQL*Plus HTTP port number =", }
                                                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
