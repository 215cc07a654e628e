/*
 * Italian install-type and description strings, served through ListResourceBundle for the it
 * locale.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup to fill its key map, and the shared static
   * array itself is returned.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","Tipico"},
      {"Typical_ALL","Tipico"},
      {"Custom_DESC_ALL","Personalizzata"},
      {"Minimal_ALL","Minima"},
      {"Custom_ALL","Personalizzata"},
      {"Complete_ALL","Completa"},
      {"Complete_DESC_ALL","Completa"},
      {"Minimal_DESC_ALL","Minima"},
      {"COMPONENT_DESC_ALL","include i file di supporto per sqlplus"}
    };
}
