/*
 * Supplies the default installer text for this database component: option labels, the dialog that
 * asks for the OSDBA and OSOPER groups, kernel-parameter warnings and the low-resource notice.
 * ResourceBundle.getBundle loads it as the base of the CompRes family. The locale bundles
 * CompRes_de, CompRes_es, CompRes_fr and CompRes_it list the same keys, and a key missing from a
 * chosen locale bundle is looked up here through the parent chain.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents when it first needs it, and throws
 * NullPointerException there if any key or value is null.
 */
public class CompRes extends ListResourceBundle{

  /**
   * Values with {n} slots are MessageFormat patterns, which is why dba sits inside doubled quotes:
   * each '' prints one quote. MessageFormat prints a slot that has no argument as the literal {n},
   * so cs_kernelErrMsg_ALL needs seven arguments, with empty strings for the unused ones. Example:
   * cs_paramErrMsg_ALL with "X" and "5" gives "- value of X is less than 5. \n", and the trailing
   * newline starts the next filled slot on a line of its own. Empty _DESC_ALL values still count
   * as present, so getString returns "" for them rather than throwing MissingResourceException.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications"},
    {"OptionalDecideNow_ALL", "Installed Components"},
    {"Required_ALL", "Required"},
    {"Standard_ALL", "Standard"},
    {"Standard_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"Typical_DESC_ALL", ""},
    {"cs_advancedName_ALL","Advanced"},
    {"Custom_ALL", "Custom"},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Optional"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", ""},
    {"cs_dbOwnerDialogNoDBAPrompt_ALL", "You are not a member of this group, so enter the names of the UNIX groups of which you are a member, to be used for OSDBA and OSOPER."},
    {"cs_dbOwnerDialogDBAPrompt_ALL", "If you would like another group used, enter the names of the UNIX groups of which you are a member, to be used for OSDBA and OSOPER."},
    {"cs_dbOwnerDialogPrompt_ALL", "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. These are granted through membership in the UNIX groups OSDBA and OSOPER, respectively, and the ''dba'' group is usually used for this purpose.  {0}"},
    {"cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group"},
    {"cs_operPrompt_ALL", "Database Operator (OSOPER) Group"},
    {"cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups"},
    {"cs_kernelErrMsg_ALL",
       "The following kernel parameters do not meet the recommended values for database installation:\n{0}"
       +"{1}{2}{3}{4}{5}{6}"},
    {"cs_shmmaxErrMsg_ALL", "- the minimum required value of {0} is {1}. \n"},
    {"cs_paramErrMsg_ALL", "- value of {0} is less than {1}. \n"},
    {"cs_lowResourceDialogTitle_ALL", "Low Resource Install"},
    {"cs_lowResourceDialogPrompt_ALL",
      "A Low Resource Typical installation of Oracle 10g Server will be performed because:\n"
      +"{0}{1}\n"
      +"A starter Database will be installed, but it will not be configured to use "
      +"JServer or iFS.  If you want to use those features, you will need additional "
      +"resources.  At that time you should change the following initialization parameters:\n\n"
      +"\tJAVA_POOL should be at least 20\n\tSHARED_POOL should be at least 40"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- available RAM is below {0} Megabytes.\n"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- available Swap is below {0} Megabytes.\n"},
    {"s_nameForDBAGrp_DESC_ALL", "dba group"},
    {"s_nameForOPERGrp_DESC_ALL", "oper group"},
  };


    /**
     * Returns the static array itself rather than a copy, so every instance hands
     * ListResourceBundle the same pairs.
     */
    public Object[][] getContents() {
      return contents;
    }
}
