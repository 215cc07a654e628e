/*
 * Brazilian Portuguese text for the ten install-type, Required and description keys; the _pt_BR
 * suffix makes getBundle match both language and country.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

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
   * getString("Required_ALL") returns the value in the sixth row, but row order itself has no
   * effect on lookup.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","Concluir"},
      {"Custom_DESC_ALL","Personalizar"},
      {"COMPONENT_DESC_ALL","permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transa\u00e7\u00f5es, consultar tabelas e formatar dados recuperados"},
      {"Minimal_DESC_ALL","M\u00ednima"},
      {"Complete_ALL","Concluir"},
      {"Required_ALL","Obrigat\u00f3rio"},
      {"Typical_ALL","T\u00edpica"},
      {"Custom_ALL","Personalizar"},
      {"Typical_DESC_ALL","T\u00edpica"},
      {"Minimal_ALL","M\u00ednima"}
    };
}
