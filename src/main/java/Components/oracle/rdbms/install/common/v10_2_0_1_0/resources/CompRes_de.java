/*
 * German text for an installer component's labels and descriptions. ResourceBundle.getBundle picks
 * this class for German locales by its _de suffix, and ListResourceBundle reads these pairs
 * through getContents on first lookup.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row holds a lookup key first and its display text second, so every row has exactly two
   * entries.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "von allen Oracle-Installationen benötigte Bibliotheken und Skripts" }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "Vollständige Installation" }, { "Typical_ALL", "Standard" }, { "atLeastOne_ALL", "Eine oder mehrere Abhängigkeiten" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" } };

  /**
   * Hands back the static array itself rather than a copy.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
