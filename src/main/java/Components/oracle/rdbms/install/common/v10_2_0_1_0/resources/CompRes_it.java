/*
 * Italian text for the component's labels and descriptions. ResourceBundle.getBundle uses it for
 * Italian locales because of the _it suffix, and ListResourceBundle reads the table from
 * getContents.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each key maps to the Italian text shown for it, using the same keys as the other locales.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "le librerie e gli script richiesti da tutte le installazioni Oracle" }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "Completa" }, { "Typical_ALL", "Tipico" }, { "atLeastOne_ALL", "Una o più dipendenze" }, { "Custom_ALL", "Personalizzata" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minima" } };

  /**
   * Returns the static table to ListResourceBundle when it first needs it.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
