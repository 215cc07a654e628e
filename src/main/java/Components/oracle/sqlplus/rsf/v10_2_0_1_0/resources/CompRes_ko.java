/*
 * Korean-locale text for the install types and component description, loaded by
 * ResourceBundle.getBundle through the _ko suffix.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A key absent here, such as Required_ALL, falls to the parent bundle, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","\uae30\ubcf8"},
      {"Typical_ALL","\uae30\ubcf8"},
      {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
      {"Minimal_ALL","\ucd5c\uc18c"},
      {"Custom_ALL","\uc0ac\uc6a9\uc790"},
      {"Complete_ALL","\uc804\uccb4"},
      {"Complete_DESC_ALL","\uc804\uccb4"},
      {"Minimal_DESC_ALL","\ucd5c\uc18c"},
      {"COMPONENT_DESC_ALL","sqlplus\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."}
    };
}
