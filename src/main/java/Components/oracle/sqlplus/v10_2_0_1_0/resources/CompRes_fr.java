/*
 * French bundle for the install-type labels, the Required label and a full description of the
 * component's SQL and PL/SQL capabilities.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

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
   * The escaped apostrophes are plain single quotes in the values; a key repeated in this table
   * would leave only one value for lookups.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","Compl\u00e8te"},
      {"Custom_DESC_ALL","Personnalis\u00e9e"},
      {"COMPONENT_DESC_ALL","offre des fonctionnalit\u00e9s permettant d\'ex\u00e9cuter des commandes SQL et des blocs PL/SQL ; permet notamment d\'ex\u00e9cuter des transactions, d\'interroger des tables et de formater les donn\u00e9es extraites"},
      {"Minimal_DESC_ALL","Minimale"},
      {"Complete_ALL","Compl\u00e8te"},
      {"Required_ALL","Obligatoire"},
      {"Typical_ALL","Standard"},
      {"Custom_ALL","Personnalis\u00e9e"},
      {"Typical_DESC_ALL","Standard"},
      {"Minimal_ALL","Minimale"}
    };
}
