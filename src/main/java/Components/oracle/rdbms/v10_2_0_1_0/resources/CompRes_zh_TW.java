/*
 * Supplies the traditional-Chinese (zh_TW) text for the same 30 keys as the zh_CN table, listed in
 * a different order. ResourceBundle.getBundle selects this class from its _zh_TW suffix and reads
 * getContents. It then serves getString calls by key, falling back to the parent bundle for any
 * key not listed.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The base name plus _zh_TW is what lets the locale lookup find this class. It adds nothing beyond
 * getContents.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
/**
 * The placeholder counts match the zh_CN values key for key. cs_paramErrMsg_ALL and
 * cs_shmmaxErrMsg_ALL take {0} and {1}, cs_lowResourceDialogPrompt_ALL takes {0}{1},
 * cs_kernelErrMsg_ALL takes {0} to {6}, and the RAM and Swap entries take {0}. The param, shmmax,
 * RAM and Swap lines each end in \n, so when several are concatenated into one run of slots, each
 * gets its own row. Under MessageFormat, the ''dba'' pair in cs_dbOwnerDialogPrompt_ALL yields one
 * apostrophe and keeps the trailing {0} active. A repeated key would let the later row win.
 */
static final Object[][] contents = {

{ "Typical_ALL", "\u4e00\u822c" } ,
{ "cs_paramErrMsg_ALL", "- {0} \u7684\u503c\u5c0f\u65bc {1}. \n" } ,
{ "cs_operPrompt_ALL", "\u8cc7\u6599\u5eab\u64cd\u4f5c\u54e1 (OSOPER) \u7fa4\u7d44" },
{ "cs_lowResourceDialogPrompt_ALL", "\u60a8\u5c07\u57f7\u884c Oracle 10g \u4f3a\u670d\u5668\u7684\u4f4e\u8cc7\u6e90\u4e00\u822c\u5b89\u88dd\u4f5c\u696d, \u539f\u56e0\u70ba:\n{0}{1}\n \u5c07\u6703\u5b89\u88dd\u4e00\u500b\u8d77\u59cb\u8cc7\u6599\u5eab, \u4f46\u4e0d\u6703\u8a2d\u5b9a\u4f7f\u7528 iServer \u6216\u662f iFS. \u5982\u679c\u60a8\u60f3\u8981\u4f7f\u7528\u9019\u4e9b\u529f\u80fd, \u60a8\u5fc5\u9808\u8981\u66f4\u591a\u984d\u5916\u7684\u8cc7\u6e90. \u540c\u6642\u4e26\u4e14\u6539\u8b8a\u4e0b\u5217\u521d\u59cb\u5316\u53c3\u6578:\n\n\tJAVA_POOL \u5fc5\u9808\u81f3\u5c11\u70ba 20 \u800c\n\tSHARED_POOL \u5fc5\u9808\u81f3\u5c11\u70ba 40 \u624d\u884c" } ,
{ "cs_kernelErrMsg_ALL", "\u4ee5\u4e0b\u6838\u5fc3\u53c3\u6578\u4e0d\u7b26\u5408\u8cc7\u6599\u5eab\u5b89\u88dd\u7684\u5efa\u8b70\u503c:\n{0}{1}{2}{3}{4}{5}{6}" } ,
{ "Custom_ALL", "\u81ea\u8a02" } ,
{ "Required_ALL", "\u9700\u8981\u7684" } ,
{ "OptionalDecideNow_ALL", "\u5b89\u88dd\u7684\u5143\u4ef6" },
{ "cs_advancedName_ALL", "\u9032\u968e" } ,
{ "COMPONENT_DESC_ALL", "\u5177\u53ef\u651c\u6027\u8207\u53ef\u64f4\u5145\u6027\u7684\u5f37\u5927\u7269\u4ef6\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71 (ORDBMS), \u7279\u5225\u9069\u7528\u65bc\u652f\u63f4\u7dda\u4e0a\u4ea4\u6613\u8655\u7406 (OLTP), \u8cc7\u6599\u5009\u5132, \u4ee5\u53ca\u4ee5 Internet \u70ba\u57fa\u790e\u7684\u61c9\u7528\u7a0b\u5f0f." },
{ "Typical_DESC_ALL", "" } ,
{ "s_nameForOPERGrp_DESC_ALL", "oper \u7fa4\u7d44" } ,
{ "Optional_ALL", "\u9078\u64c7\u6027\u7684" } ,
{ "Standard_DESC_ALL", "" } ,
{ "cs_lowResourceDialogPromptRAM_ALL", "- \u53ef\u7528\u7684 RAM \u662f\u65bc {0} MB.\n" } ,
{ "Standard_ALL", "\u6a19\u6e96" } ,
{ "Custom_DESC_ALL", "" } ,
{ "s_nameForDBAGrp_DESC_ALL", "dba \u7fa4\u7d44" } ,
{ "cs_dbOwnerDialogDBAPrompt_ALL", "\u5982\u679c\u8981\u8b93\u5176\u4ed6\u7fa4\u7d44\u4f7f\u7528, \u8acb\u8f38\u5165\u60a8\u662f\u5176\u4e2d\u6210\u54e1\u7684 UNIX \u7fa4\u7d44\u540d\u7a31, \u4ee5\u7528\u65bc OSDBA \u548c OSOPER." },
{ "cs_dbOwnerDialogTitle_ALL", "\u6388\u6b0a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44" } ,
{ "Complete_DESC_ALL", "" } ,
{ "cs_lowResourceDialogPromptSwap_ALL", "- \u53ef\u7528\u7684 Swap \u4f4e\u65bc {0} MB.\n" } ,
{ "cs_adminPrompt_ALL", "\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1 (OSDBA) \u7fa4\u7d44" } ,
{ "Minimal_DESC_ALL", "" } ,
{ "Minimal_ALL", "\u6700\u5c0f\u7684" } ,
{ "cs_shmmaxErrMsg_ALL", "- {0} \u7684\u5fc5\u8981\u6700\u5c0f\u503c\u70ba {1}. \n" } ,
{ "Complete_ALL", "\u5b8c\u6574" } ,
{ "cs_lowResourceDialogTitle_ALL", "\u4f4e\u8cc7\u6e90\u9700\u6c42\u5b89\u88dd" } ,
{ "cs_dbOwnerDialogPrompt_ALL", "\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71 (OS) \u8a8d\u8b49\u5efa\u7acb\u8cc7\u6599\u5eab\u6642, \u5fc5\u9808\u6709 SYSDBA \u548c SYSOPER \u6b0a\u9650. \u9019\u4e9b\u6b0a\u9650\u662f\u900f\u904e UNIX \u7fa4\u7d44 - OSDBA \u548c OSOPER \u7684\u6210\u54e1\u8cc7\u683c\u5206\u5225\u6388\u6b0a\u7684, \u800c ''dba'' \u7fa4\u7d44\u4e00\u822c\u5c31\u662f\u6b64\u7528\u9014.  {0}" } ,
{ "cs_dbOwnerDialogNoDBAPrompt_ALL", "\u60a8\u4e0d\u662f\u6b64\u7fa4\u7d44\u7684\u6210\u54e1, \u8acb\u8f38\u5165\u60a8\u662f\u5176\u4e2d\u6210\u54e1\u7684 UNIX \u7fa4\u7d44\u540d\u7a31, \u4ee5\u7528\u65bc OSDBA \u548c OSOPER." },

};

  /**
   * Hands back the static table itself. The base class builds its lookup map from it on first use,
   * so edits to the rows take effect only when the class is loaded.
   */
  public Object[][] getContents(){
     return contents;
 }
}
