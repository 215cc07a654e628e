/*
 * Supplies the default text table for the CompRes bundle family. Each row pairs a string key with
 * the text shown or stored under it: installer dialog labels, error messages, install-type names
 * and descriptions of values the user enters. ListResourceBundle turns the rows into lookups.
 * ResourceBundle.getBundle picks this class when no locale variant such as CompRes_de or
 * CompRes_es matches, and also makes it the parent of those variants, so a key missing from a
 * variant is looked up here.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own, because lookup, key enumeration and parent fallback all come from
 * ListResourceBundle, which needs only getContents. As the base name of the family, this table
 * defines the keys the locale variants translate. A key absent from both the variant and this
 * table makes a lookup throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a two-element pair with the key first and the value second. ListResourceBundle
   * casts the key to String, and a null key or value makes the first lookup fail with a
   * NullPointerException. Entries with an empty value, such as Complete_DESC_ALL, still count as
   * present, so a lookup returns "" instead of throwing. Values containing {0} and {1}, for
   * example the two install directories in cs_configDeleteWarning_ALL, are returned with the
   * placeholders intact, and filling them is left to the caller.
   */
  static final Object[][] contents =
    {
      { "dbma_DESC_ALL", "This tool migrates data from existing databases of previous versions." },
      { "cs_dbCreateCusDialogPrompt_ALL", "If you want to create a new database, Oracle recommends using the Oracle Database Configuration Assistant.  This tool provides a simple, graphical method for creating a database, and can be automatically launched at the end of installation. You can create a database, configure ASM, or install software only." },
      { "atLeastOne_ALL", "One or More Dependencies" },
      { "cs_advancedName_ALL", "&Advanced" },
      { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "" },
      { "cs_err_localNodeDoesNotHaveASM_ALL", "You have chosen to configure Automatic Storage Management (ASM) on the following nodes:\n\n{0}\n Though there is no ASM instance configured for the local node, the Oracle Universal Installer has detected the existence of an ASM instance on the following remote nodes: \n {1} \n If you want to configure ASM on this node, you must extend the ASM cluster of instances to this node (using the Add Instance procedure), rather than choosing to configure a new ASM instance during the install." },
      { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "The Oracle Universal Installer has detected that an ASM instance is already configured on this system. Only one ASM instance may be configured per system." },
      { "cs_genpurpName_ALL", "&General Purpose" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "The Oracle Universal Installer has detected that an ASM instance is already configured on this system. Only one ASM instance may be configured per system. If you wish to run an Oracle Database 10g Release 2 version of ASM, you may either upgrade the existing ASM instance to Release 2, or delete it and retry the creation of a Release 2 ASM instance." },
      { "s_sysmanPass_DESC_ALL", "Sysman password entered by the user" },
      { "s_sysPass_DESC_ALL", "Sys password entered by the user" },
      { "Minimal_ALL", "Minimal" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Install database &Software only" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configure &Automatic Storage Management (ASM)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Create a database" },
      { "cs_tranprocName_ALL", "&Transaction Processing" },
      { "Required_ALL", "Required Dependencies" },
      { "cs_configDeleteWarning_ALL", "Your database configuration files have been installed in {0} while other components selected for installation have been installed in {1}.  Be cautious not to accidentally delete these configuration files." },
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Typical" },
      { "localconfig_ALL", "Cluster Synchronization Service Configuration" },
      { "COMPONENT_DESC_ALL", "automates the process for creating, modifying, migrating and deleting an Oracle database." },
      { "s_dbsnmpPass_DESC_ALL", "System password entered by user" },
      { "dbma_ALL", "Database Upgrade Assistant" },
      { "cs_ErrMsgEncryptPwd_ALL", "Attempt to obfuscate SYSTEM password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine." },
      { "cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Database Creation Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.server] section of the OUI response file and try again." },
      { "s_oidSecurePasswd_DESC_ALL", "This is a global variable set by iAS top level. The actual value is set in ip2." },
      { "Custom_ALL", "Custom" },
      { "s_upwd_DESC_ALL", "The actual value is set in ip2." },
      { "cs_datawareName_ALL", "&Data Warehouse" },
      { "cs_noneName_ALL", "Software Only" },
      { "cs_dbCreateCusDialogTitle_ALL", "Create Database" },
      { "Minimal_DESC_ALL", "" },
      { "s_systemPass_DESC_ALL", "System password entered by user" },
      { "varSelect_DESC_ALL", "Return index selected from dialog" },
      { "Custom_DESC_ALL", "" },
      { "dbca_DESC_ALL", "Oracle Database Configuration Assistant automates the process of creating, modifying and deleting Oracle databases." },
      { "Optional_ALL", "Optional Dependencies" },
      { "s_sysASMPass_DESC_ALL", "\"Sys password for ASM instance entered by the user\"" },
      { "s_oidPasswd_DESC_ALL", "DN administrator passwd as passed from oidca installation" },
      { "localconfig_DESC_ALL", "This tool creates or migrates CSS on windows." },
      { "dbca_ALL", "Oracle Database Configuration Assistant" }
    };
 
  /**
   * Returns the shared static table itself, without copying it. ListResourceBundle calls this on
   * the first lookup and caches the pairs in its own map, so later lookups on the same bundle
   * instance do not read the array again.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
