/*
 * Supplies the simplified-Chinese (zh_CN) text for a fixed set of installer message keys through
 * the standard ResourceBundle mechanism. When that locale is requested, ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix and calls getContents. It then answers each getString with
 * the paired value. A key missing here is looked up in the parent bundle.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the table. Its name must stay the base name plus _zh_CN, or
 * getBundle will not find it for that locale.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
/**
 * Each row is a key/value pair. Row order does not matter because lookup goes by key, and a
 * repeated key would let the later row replace the earlier one. A value with {n} slots needs that
 * many arguments when formatted; cs_kernelErrMsg_ALL, for example, takes {0} through {6}. Under
 * java.text.MessageFormat, the doubled apostrophe in cs_dbOwnerDialogPrompt_ALL prints as one
 * quote, whereas a single apostrophe would hide the {0} after it. The _DESC_ALL keys are present,
 * so their lookups are answered here instead of falling through to the parent.
 */
static final Object[][] contents = {

{ "Typical_ALL", "\u5178\u578b" } ,
{ "cs_paramErrMsg_ALL", "- {0} \u7684\u503c\u5c0f\u4e8e {1}\u3002 \n" } ,
{ "Complete_DESC_ALL", "" } ,
{ "cs_shmmaxErrMsg_ALL", "- {0} \u6240\u9700\u7684\u6700\u5c0f\u503c\u4e3a {1}\u3002\n" } ,
{ "Minimal_DESC_ALL", "" } ,
{ "cs_advancedName_ALL", "\u9ad8\u7ea7" } ,
{ "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" } ,
{ "Complete_ALL", "\u5b8c\u5168" } ,
{ "cs_kernelErrMsg_ALL", "\u4e0b\u5217\u5185\u6838\u53c2\u6570\u4e0d\u7b26\u5408\u6570\u636e\u5e93\u5b89\u88c5\u7684\u63a8\u8350\u503c:\n{0}{1}{2}{3}{4}{5}{6}" } ,
{ "Standard_DESC_ALL", "" } ,
{ "Custom_DESC_ALL", "" } ,
{ "Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93" } ,
{ "Optional_ALL", "\u53ef\u9009" } ,
{ "cs_dbOwnerDialogTitle_ALL", "\u7279\u6743\u64cd\u4f5c\u7cfb\u7edf\u7ec4" } ,
{ "cs_lowResourceDialogPromptRAM_ALL", "- \u53ef\u7528\u7684 RAM \u4f4e\u4e8e {0} MB\u3002\n" } ,
{ "Required_ALL", "\u5fc5\u9700" } ,
{ "cs_operPrompt_ALL", "\u6570\u636e\u5e93\u64cd\u4f5c\u5458 (OSOPER) \u7ec4" },
{ "s_nameForDBAGrp_DESC_ALL", "dba \u7ec4" } ,
{ "cs_lowResourceDialogTitle_ALL", "\u4f4e\u8d44\u6e90\u5b89\u88c5" } ,
{ "Custom_ALL", "\u81ea\u5b9a\u4e49" } ,
{ "cs_dbOwnerDialogDBAPrompt_ALL", "\u5982\u679c\u60a8\u613f\u610f\u4f7f\u7528\u53e6\u4e00\u4e2a\u7ec4\uff0c\u5219\u8f93\u5165\u60a8\u4f5c\u4e3a\u6210\u5458 (\u4f5c\u4e3a OSDBA \u548c OSOPER) \u7684 UNIX \u7ec4\u7684\u540d\u79f0\u3002" },
{ "Typical_DESC_ALL", "" } ,
{ "cs_dbOwnerDialogPrompt_ALL", "\u8981\u4f7f\u7528\u64cd\u4f5c\u7cfb\u7edf (OS) \u8ba4\u8bc1\u521b\u5efa\u6570\u636e\u5e93\uff0c\u5219\u9700\u8981 SYSDBA \u548c SYSOPER \u6743\u9650\u3002\u901a\u8fc7 UNIX \u7ec4 OSDBA \u548c OSOPER \u4e2d\u7684\u6210\u5458\u5173\u7cfb\u5206\u522b\u6388\u4e88\u8fd9\u4e9b\u6743\u9650\uff0c''dba'' \u7ec4\u901a\u5e38\u7528\u4e8e\u6b64\u76ee\u7684\u3002 {0}" },
{ "cs_lowResourceDialogPromptSwap_ALL", "- \u53ef\u7528\u7684 Swap \u4f4e\u4e8e {0} MB\u3002\n" } ,
{ "cs_dbOwnerDialogNoDBAPrompt_ALL", "\u60a8\u4e0d\u662f\u8be5\u7ec4\u7684\u6210\u5458\uff0c\u56e0\u6b64\u8bf7\u8f93\u5165\u60a8\u4f5c\u4e3a\u6210\u5458 (\u4f5c\u4e3a OSDBA \u548c OSOPER) \u7684 UNIX \u7ec4\u7684\u540d\u79f0\u3002" },
{ "cs_lowResourceDialogPrompt_ALL", "\u4f60\u5c06\u6267\u884c Oracle 10g \u670d\u52a1\u5668\u7684\u4f4e\u8d44\u6e90\u5178\u578b\u5b89\u88c5\uff0c\u56e0\u4e3a:\n{0}{1}\n \u4f60\u5c06\u5b89\u88c5\u4e00\u4e2a\u542f\u52a8\u6570\u636e\u5e93,\u4f46\u4e0d\u4f1a\u914d\u7f6e\u4f7f\u7528JServer \u6216iFS\u3002 \u5982\u679c\u4f60\u60f3\u4f7f\u7528\u8fd9\u4e9b\u529f\u80fd\uff0c\u5219\u9700\u8981\u989d\u5916\u8d44\u6e90\uff0c\u5e76\u6539\u53d8\u4e0b\u5217\u521d\u59cb\u5316\u53c2\u6570:\n\n\tJAVA_POOL \u5fc5\u9700\u81f3\u5c11\u4e3a20\uff0cSHARED_POOL \u5fc5\u9700\u81f3\u5c11\u4e3a 40\u3002" } ,
{ "OptionalDecideNow_ALL", "\u5df2\u5b89\u88c5\u7684\u7ec4\u4ef6" },
{ "s_nameForOPERGrp_DESC_ALL", "oper \u7ec4" } ,
{ "cs_adminPrompt_ALL", "\u6570\u636e\u5e93\u7ba1\u7406\u5458 (OSDBA) \u7ec4" } ,
{ "COMPONENT_DESC_ALL", "\u4e00\u4e2a\u5f3a\u5927\u7684\u5bf9\u8c61\u5173\u7cfb\u578b\u6570\u636e\u5e93\u7ba1\u7406\u7cfb\u7edf (ORDBMS) \u5177\u6709\u53ef\u79fb\u690d\u548c\u53ef\u4f38\u7f29\u6027\uff0c\u7279\u522b\u9002\u5408\u652f\u6301\u8054\u673a\u4e8b\u52a1\u5904\u7406 (OLTP)\u3001\u6570\u636e\u4ed3\u5e93\u548c\u57fa\u4e8e Internet \u7684\u5e94\u7528\u7a0b\u5e8f" },

};

  /**
   * Returns the one static table, which ListResourceBundle reads on first lookup to build its key
   * map.
   */
  public Object[][] getContents(){
     return contents;
 }
}
