/*
 * Japanese-locale bundle for the same nine keys as the sibling bundles, which getBundle selects by
 * the _ja suffix.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are Unicode escape sequences so the source stays ASCII, and each *_DESC_ALL value is
   * identical to its *_ALL value.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","\u6a19\u6e96"},
      {"Typical_ALL","\u6a19\u6e96"},
      {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"Minimal_ALL","\u6700\u5c0f"},
      {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"Complete_ALL","\u5b8c\u5168"},
      {"Complete_DESC_ALL","\u5b8c\u5168"},
      {"Minimal_DESC_ALL","\u6700\u5c0f"},
      {"COMPONENT_DESC_ALL","sqlplus\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"}
    };
}
