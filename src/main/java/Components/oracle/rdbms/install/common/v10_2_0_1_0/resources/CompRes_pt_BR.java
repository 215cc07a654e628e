/*
 * Brazilian Portuguese text for the component's labels and descriptions. ResourceBundle.getBundle
 * selects it for the pt_BR locale through both language and country suffixes, and
 * ListResourceBundle loads it from getContents.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL text ends with a trailing space, and lookups return it as stored.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "bibliotecas e scripts necessários para todas as instalações Oracle " }, { "Minimal_DESC_ALL", "" }, { "Complete_ALL", "Concluir" }, { "Typical_ALL", "Típica" }, { "atLeastOne_ALL", "Uma ou Mais Dependências" }, { "Custom_ALL", "Personalizar" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Mínima" } };

  /**
   * Hands ListResourceBundle the static array on its first key lookup.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
