/*
 * Supplies the Simplified Chinese values for the base CompRes keys. ResourceBundle.getBundle
 * selects this class for a locale with language zh and country CN, and the base class is the last
 * fallback.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each value replaces the base text only under the identical key. Empty *_DESC_ALL values still
   * count as present and stop the fallback. The URL rows keep the base {0} and \n layout, so a
   * single URL argument fills the same position as in the English text.
   */
  static final Object[][] contents = { { "cs_errMsgObfuscate_ALL", "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。"}, 
								      { "isqlplus_ALL", "iSQL*Plus 配置辅助程序", }, 
								      { "Minimal_DESC_ALL", "", }, 
								      { "cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n", }, 
								      { "cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n", }, 
								      { "removeisqlplusSrvc_DESC_ALL", "在卸载过程中删除 iSQL*Plus 服务", }, 
			                              { "s_obfOc4jAdmPasswd_DESC_ALL",  "此变量用于将 jazn-data.xml 实例化" },
			                              { "Typical_DESC_ALL", "", }, 
								      { "Minimal_ALL", "最小安装", }, 
								      { "COMPONENT_DESC_ALL", "提供通过 Internet 对数据库执行 SQL*Plus 查询的接口。", }, 
								      { "Optional_ALL", "可选", }, 
								      { "Complete_ALL", "完全", }, 
								      { "removeisqlplusSrvc_ALL", "删除 iSQL*Plus 服务", }, 
			                              { "Custom_DESC_ALL", "", }, 
			                              { "s_oc4jAdmPasswd_DESC_ALL",  "此变量用于输入 jazn-data 的随机化口令" },
								      { "Required_ALL", "必需", }, 
								      { "Complete_DESC_ALL", "", }, 
								      { "cs_noneName_ALL", "只安装软件", }, 
								      { "Typical_ALL", "典型", }, 
								      { "Custom_ALL", "自定义", }, 
								      { "isqlplus_DESC_ALL", "iSQL*Plus 配置工具提供了对分布在 Internet 上的数据库执行 SQL*Plus 查询的界面。", }, 
								      { "cs_httpPortNumber_ALL", "iSQL*Plus HTTP 端口号 =", }
                                                                     };

  /**
   * Returns the shared static rows from which ListResourceBundle builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
