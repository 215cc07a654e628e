/*
 * zh_TW-locale bundle holding the same ten keys as the other bundles in this package, served by
 * ListResourceBundle once getBundle picks the class.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }

  /**
   * ListResourceBundle invokes this on the first lookup to fill its map, and a null key or value
   * in the table would make that load fail.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","\u5b8c\u6574"},
      {"Custom_DESC_ALL","\u81ea\u8a02"},
      {"COMPONENT_DESC_ALL","\u63d0\u4f9b\u57f7\u884c SQL \u547d\u4ee4\u53ca PL/SQL \u5340\u584a\u7684\u529f\u80fd, \u5305\u62ec\u57f7\u884c\u4ea4\u6613, \u67e5\u8a62\u8868\u683c\u4ee5\u53ca\u683c\u5f0f\u5316\u64f7\u53d6\u4e4b\u8cc7\u6599\u7684\u80fd\u529b"},
      {"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
      {"Complete_ALL","\u5b8c\u6574"},
      {"Required_ALL","\u9700\u8981\u7684"},
      {"Typical_ALL","\u4e00\u822c"},
      {"Custom_ALL","\u81ea\u8a02"},
      {"Typical_DESC_ALL","\u4e00\u822c"},
      {"Minimal_ALL","\u6700\u5c0f\u7684"}
    };
}
