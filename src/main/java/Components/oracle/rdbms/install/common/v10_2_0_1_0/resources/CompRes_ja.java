/*
 * Japanese text for the component's labels and descriptions. ResourceBundle.getBundle matches it
 * to Japanese locales by the _ja suffix, and the pairs come from getContents.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Rows are key then Japanese display text, with keys shared by every locale class.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "すべてのOracleインストールで必要とされるライブラリおよびスクリプト" }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "完全" }, { "Typical_ALL", "標準" }, { "atLeastOne_ALL", "1つ以上の依存性" }, { "Custom_ALL", "カスタム" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "最小" } };

  /**
   * Returns the static table unchanged.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
