/*
 * German strings for this component's install types and description, found by
 * ResourceBundle.getBundle through the _de suffix and served by ListResourceBundle from the static
 * table.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be unique Strings; each *_DESC_ALL value repeats its *_ALL value.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","Standard"},
      {"Typical_ALL","Standard"},
      {"Custom_DESC_ALL","Benutzerdefiniert"},
      {"Minimal_ALL","Minimal"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"Complete_ALL","Vollst\u00e4ndige Installation"},
      {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
      {"Minimal_DESC_ALL","Minimal"},
      {"COMPONENT_DESC_ALL","Enth\u00e4lt die Unterst\u00fctzungsdateien f\u00fcr SQLPLUS"}
    };
}
