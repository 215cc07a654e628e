/*
 * French text for the component's install-type labels and descriptions. ResourceBundle.getBundle
 * selects it for French locales via the _fr suffix, and ListResourceBundle loads the pairs from
 * getContents.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Pairs are key then text, and the keys match those of the sibling locale classes.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "bibliothèques et scripts nécessaires pour toutes les installations Oracle" }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "Complète" }, { "Typical_ALL", "Standard" }, { "atLeastOne_ALL", "Des dépendances" }, { "Custom_ALL", "Personnalisée" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimale" } };

  /**
   * Gives ListResourceBundle the static table; it is not copied here.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
