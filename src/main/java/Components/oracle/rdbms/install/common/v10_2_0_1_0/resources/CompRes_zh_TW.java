/*
 * Traditional Chinese text for the component's labels and descriptions. ResourceBundle.getBundle
 * picks it for the zh_TW locale by its suffix, and pairs come from getContents.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows pair each shared key with its Traditional Chinese text.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "所有 Oracle 安裝都必要的程式庫和命令檔" }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "完整" }, { "Typical_ALL", "一般" }, { "atLeastOne_ALL", "一或多個相依性" }, { "Custom_ALL", "自訂" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "最小的" } };

  /**
   * Returns the static table unchanged.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
