/*
 * Italian strings for the ten keys of this package's bundles, loaded by getBundle through the _it
 * suffix.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
  }

  /**
   * ListResourceBundle calls this lazily to build its key map; every row needs a String key and a
   * non-null value or loading fails.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","Completa"},
      {"Custom_DESC_ALL","Personalizzata"},
      {"COMPONENT_DESC_ALL","fornisce la funzionalit\u00e0 di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacit\u00e0 di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati"},
      {"Minimal_DESC_ALL","Minima"},
      {"Complete_ALL","Completa"},
      {"Required_ALL","Obbligatorio"},
      {"Typical_ALL","Tipico"},
      {"Custom_ALL","Personalizzata"},
      {"Typical_DESC_ALL","Tipico"},
      {"Minimal_ALL","Minima"}
    };
}
