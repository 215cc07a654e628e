/*
 * French strings keyed by install type and component description; a lookup such as
 * getString("Custom_ALL") returns the second element of the matching row in the table.
 */
package Components.oracle.sqlplus.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Nine rows and no Required_ALL, so that key resolves through the parent bundle chain.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Typical_DESC_ALL","Standard"},
      {"Typical_ALL","Standard"},
      {"Custom_DESC_ALL","Personnalis\u00e9e"},
      {"Minimal_ALL","Minimale"},
      {"Custom_ALL","Personnalis\u00e9e"},
      {"Complete_ALL","Compl\u00e8te"},
      {"Complete_DESC_ALL","Compl\u00e8te"},
      {"Minimal_DESC_ALL","Minimale"},
      {"COMPONENT_DESC_ALL","inclut les fichiers de support pour sqlplus"}
    };
}
