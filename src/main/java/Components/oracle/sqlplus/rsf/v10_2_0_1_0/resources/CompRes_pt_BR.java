/*
 * Brazilian Portuguese strings for the install-type keys and the component description; the _pt_BR
 * suffix lets getBundle match both language and country.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not matter, because ListResourceBundle keys its lookups by the first element of
   * each row.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","T\u00edpica"},
      {"Typical_ALL","T\u00edpica"},
      {"Custom_DESC_ALL","Personalizar"},
      {"Minimal_ALL","M\u00ednima"},
      {"Custom_ALL","Personalizar"},
      {"Complete_ALL","Concluir"},
      {"Complete_DESC_ALL","Concluir"},
      {"Minimal_DESC_ALL","M\u00ednima"},
      {"COMPONENT_DESC_ALL","inclui os arquivos de suporte para sqlplus"}
    };
}
