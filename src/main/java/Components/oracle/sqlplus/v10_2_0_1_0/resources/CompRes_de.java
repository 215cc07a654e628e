/*
 * German strings for this component's install types, the Required label and a longer functional
 * description; getBundle resolves the class by its _de suffix and ListResourceBundle answers
 * lookups.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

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
   * Ten rows, one more than the bundles in the rsf package because of Required_ALL; each
   * *_DESC_ALL value equals its *_ALL value.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
      {"Custom_DESC_ALL","Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL","stellt die Funktionalit\u00e4t zur Ausf\u00fchrung von SQL-Befehlen und PL/SQL-Bl\u00f6cken bereit, einschlie\u00dflich der M\u00f6glichkeit, Transaktionen auszuf\u00fchren, Tabellen abzufragen und abgerufene Daten zu formatieren"},
      {"Minimal_DESC_ALL","Minimal"},
      {"Complete_ALL","Vollst\u00e4ndige Installation"},
      {"Required_ALL","Obligatorisch"},
      {"Typical_ALL","Standard"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"Typical_DESC_ALL","Standard"},
      {"Minimal_ALL","Minimal"}
    };
}
