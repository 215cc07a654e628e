/*
 * Korean text for the component's labels and descriptions. ResourceBundle.getBundle chooses it for
 * Korean locales by the _ko suffix, and ListResourceBundle reads the pairs from getContents.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Rows pair each shared key with its Korean display text.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "모든 Oracle 설치에 필요한 라이브러리 및 스크립트" }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "전체" }, { "Typical_ALL", "기본" }, { "atLeastOne_ALL", "하나 이상의 종속성" }, { "Custom_ALL", "사용자" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "최소" } };

  /**
   * Returns the static table unchanged.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
