/*
 * Supplies the French values for the base CompRes keys. ResourceBundle.getBundle picks this class
 * for a French locale, with the base CompRes as the fallback for missing keys.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * In the URL row the apostrophe is doubled because MessageFormat treats a single quote as the
   * start of quoted text. Formatting "URL d''iSQL*Plus :\n{0}\n" with a URL prints "URL
   * d'iSQL*Plus :" and the URL on the next line. With a single quote, everything after it would be
   * taken literally and {0} would not be replaced. Rows without {0} are shown as written only if
   * they are read without formatting.
   */
  static final Object[][] contents = { { "cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."}, 
								      { "isqlplus_ALL", "Assistant Configuration iSQL*Plus ", }, 
								      { "Minimal_DESC_ALL", "", }, 
								      { "cs_isqlplusURL_ALL", "URL d''iSQL*Plus :\n{0}\n", }, 
								      { "cs_isqlplusDBAURL_ALL", "URL DBA iSQL*Plus :\n{0}\n", }, 
								      { "removeisqlplusSrvc_DESC_ALL", "Enlever le service iSQL*Plus au cours de la désinstallation", }, 
			                              { "s_obfOc4jAdmPasswd_DESC_ALL",  "Cette variable est utilisée pour l'instanciation de jazn-data.xml" },
			                              { "Typical_DESC_ALL", "", }, 
								      { "Minimal_ALL", "Minimale", }, 
								      { "COMPONENT_DESC_ALL", "fournit une interface permettant d'exécuter des interrogations SQL*Plus dans une base de données sur Internet.", }, 
								      { "Optional_ALL", "En option", }, 
								      { "Complete_ALL", "Complète", }, 
								      { "removeisqlplusSrvc_ALL", "Enlever le service iSQL*Plus", }, 
			                              { "Custom_DESC_ALL", "", }, 
			                              { "s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data" },
								      { "Required_ALL", "Obligatoire", }, 
								      { "Complete_DESC_ALL", "", }, 
								      { "cs_noneName_ALL", "Logiciel seulement", }, 
								      { "Typical_ALL", "Standard", }, 
								      { "Custom_ALL", "Personnalisée", }, 
								      { "isqlplus_DESC_ALL", "L'outil de configuration iSQL*Plus fournit une interface permettant d'exécuter des interrogations SQL*Plus dans une base de données sur Internet.", }, 
								      { "cs_httpPortNumber_ALL", "Numéro de port HTTP iSQL*Plus =", }
                                                                     };

  /**
   * Returns the static rows that ListResourceBundle loads into its map. Row order has no effect on
   * lookup, since the rows are keyed by their first element.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
