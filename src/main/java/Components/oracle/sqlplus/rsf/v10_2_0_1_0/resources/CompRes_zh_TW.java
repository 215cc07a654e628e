/*
 * zh_TW-locale text for the same install-type and description keys as the other bundles in this
 * package.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The escaped values keep the source ASCII, and each *_DESC_ALL key holds the same string as its
   * *_ALL key.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","\u4e00\u822c"},
      {"Typical_ALL","\u4e00\u822c"},
      {"Custom_DESC_ALL","\u81ea\u8a02"},
      {"Minimal_ALL","\u6700\u5c0f\u7684"},
      {"Custom_ALL","\u81ea\u8a02"},
      {"Complete_ALL","\u5b8c\u6574"},
      {"Complete_DESC_ALL","\u5b8c\u6574"},
      {"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
      {"COMPONENT_DESC_ALL","\u5305\u62ec sqlplus \u7684\u652f\u63f4\u6a94"}
    };
}
