/*
 * Spanish text for the same component labels and descriptions. The _es suffix lets
 * ResourceBundle.getBundle choose it for Spanish locales, and ListResourceBundle builds its key
 * map from getContents.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Uses the same keys as the other locale classes, so a key lookup gives the Spanish text.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle" }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "Completo" }, { "Typical_ALL", "Típica" }, { "atLeastOne_ALL", "Una o Más Dependencias" }, { "Custom_ALL", "Personalizado" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Mínima" } };

  /**
   * Returns the shared array, which ListResourceBundle turns into its key map.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
