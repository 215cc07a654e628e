/*
 * Spanish counterparts of the install-type labels and the component description, which
 * ResourceBundle.getBundle resolves from the _es suffix.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this bundle by reflection, so the public no-argument
   * constructor has to remain.
   */
  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","T\u00edpica"},
      {"Typical_ALL","T\u00edpica"},
      {"Custom_DESC_ALL","Personalizado"},
      {"Minimal_ALL","M\u00ednima"},
      {"Custom_ALL","Personalizado"},
      {"Complete_ALL","Completo"},
      {"Complete_DESC_ALL","Completo"},
      {"Minimal_DESC_ALL","M\u00ednima"},
      {"COMPONENT_DESC_ALL","incluye los archivos de soporte para sqlplus"}
    };
}
