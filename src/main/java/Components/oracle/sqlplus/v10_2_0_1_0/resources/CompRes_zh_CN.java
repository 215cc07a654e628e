/*
 * Strings for the zh_CN locale covering the install types, Required_ALL and the component
 * description, which getBundle chooses from the class-name suffix.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class by reflection, so the class and its no-argument
 * constructor stay public.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each *_DESC_ALL value is identical to its *_ALL value.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","\u5b8c\u5168"},
      {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
      {"COMPONENT_DESC_ALL","\u63d0\u4f9b\u6267\u884c SQL \u547d\u4ee4\u548c PL/SQL \u5757\u7684\u529f\u80fd\uff0c\u5305\u62ec\u6267\u884c\u4e8b\u52a1\u5904\u7406\u3001\u67e5\u8be2\u8868\u548c\u683c\u5f0f\u5316\u68c0\u7d22\u6570\u636e\u7684\u80fd\u529b"},
      {"Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
      {"Complete_ALL","\u5b8c\u5168"},
      {"Required_ALL","\u5fc5\u9700"},
      {"Typical_ALL","\u5178\u578b"},
      {"Custom_ALL","\u81ea\u5b9a\u4e49"},
      {"Typical_DESC_ALL","\u5178\u578b"},
      {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"}
    };
}
