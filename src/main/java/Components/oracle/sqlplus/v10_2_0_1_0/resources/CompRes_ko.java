/*
 * Korean-locale strings for the install types, the Required label and the component description,
 * found by getBundle through the _ko suffix.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its key map; the
   * static array is returned directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every key here also appears in the tables of the other locales in this package.
   */
  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","\uc804\uccb4"},
      {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
      {"COMPONENT_DESC_ALL","\ud2b8\ub79c\uc7ad\uc158, \uc9c8\uc758 \ud14c\uc774\ube14, \uac80\uc0c9\ub41c \ud3ec\ub9f7 \ub370\uc774\ud130\ub97c \uc2e4\ud589\ud558\ub294 \uae30\ub2a5\uc744 \ube44\ub86f\ud558\uc5ec, SQL \uba85\ub839\uacfc PL/SQL \ube14\ub85d\uc744 \uc2e4\ud589\ud558\ub294 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
      {"Minimal_DESC_ALL","\ucd5c\uc18c"},
      {"Complete_ALL","\uc804\uccb4"},
      {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
      {"Typical_ALL","\uae30\ubcf8"},
      {"Custom_ALL","\uc0ac\uc6a9\uc790"},
      {"Typical_DESC_ALL","\uae30\ubcf8"},
      {"Minimal_ALL","\ucd5c\uc18c"}
    };
}
