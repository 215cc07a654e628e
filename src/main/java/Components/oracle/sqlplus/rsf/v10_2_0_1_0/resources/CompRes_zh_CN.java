/*
 * Strings for the zh_CN locale covering the install types and the component description, which
 * getBundle chooses from the class-name suffix.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }

  /**
   * Invoked by ListResourceBundle on the first lookup, it hands back the static table itself
   * rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","\u5178\u578b"},
      {"Typical_ALL","\u5178\u578b"},
      {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
      {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
      {"Custom_ALL","\u81ea\u5b9a\u4e49"},
      {"Complete_ALL","\u5b8c\u5168"},
      {"Complete_DESC_ALL","\u5b8c\u5168"},
      {"Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
      {"COMPONENT_DESC_ALL","\u5305\u542b sqlplus \u7684\u652f\u6301\u6587\u4ef6"}
    };
}
