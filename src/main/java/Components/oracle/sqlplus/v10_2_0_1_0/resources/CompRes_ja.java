/*
 * Japanese-locale bundle covering the install types, Required_ALL and the component description;
 * getBundle chooses it by the _ja suffix and ListResourceBundle serves lookups from the table.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class is public with a no-argument constructor so getBundle can create it by reflection.
 */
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
   * Values are Unicode escape sequences so the source stays ASCII, and each *_DESC_ALL row matches
   * its *_ALL row.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","\u5b8c\u5168"},
      {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"COMPONENT_DESC_ALL","SQL\u30b3\u30de\u30f3\u30c9\u304a\u3088\u3073PL/SQL\u30d6\u30ed\u30c3\u30af\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u6a5f\u80fd\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5b9f\u884c\u3001\u8868\u306e\u554f\u5408\u305b\u304a\u3088\u3073\u53d6\u308a\u51fa\u3057\u305f\u30c7\u30fc\u30bf\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3092\u542b\u307f\u307e\u3059\u3002"},
      {"Minimal_DESC_ALL","\u6700\u5c0f"},
      {"Complete_ALL","\u5b8c\u5168"},
      {"Required_ALL","\u5fc5\u9808"},
      {"Typical_ALL","\u6a19\u6e96"},
      {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"Typical_DESC_ALL","\u6a19\u6e96"},
      {"Minimal_ALL","\u6700\u5c0f"}
    };
}
