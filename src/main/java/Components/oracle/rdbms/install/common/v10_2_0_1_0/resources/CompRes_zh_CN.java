/*
 * Simplified Chinese text for the component's labels and descriptions. ResourceBundle.getBundle
 * picks it for the zh_CN locale by its suffix, and pairs come from getContents.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Rows pair each shared key with its Simplified Chinese text.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "所有 Oracle 安装所需的库和脚本" }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "完全" }, { "Typical_ALL", "典型" }, { "atLeastOne_ALL", "一个或多个被依赖对象" }, { "Custom_ALL", "自定义" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "最小安装" } };

  /**
   * Returns the static table unchanged.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
