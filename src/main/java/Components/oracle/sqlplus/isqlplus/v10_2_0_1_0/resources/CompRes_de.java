/*
 * Supplies the German values for the base CompRes keys. ResourceBundle.getBundle selects this
 * class for a German locale and falls back to the base class for anything it cannot find here.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it must stay public,
 * keep its implicit no-argument constructor and keep the base name plus "_de".
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Only values are translated. A key that differs from the base spelling leaves that text falling
   * back to English without any error. Empty strings such as Minimal_DESC_ALL are real values, so
   * they override the parent instead of falling through to it. The {0} and \n in the URL rows
   * match the base patterns, so one formatting call works for every locale.
   */
  static final Object[][] contents = { { "cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."}, 
								      { "isqlplus_ALL", "iSQL*Plus-Konfigurationsassistent", }, 
								      { "Minimal_DESC_ALL", "", }, 
								      { "cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n", }, 
								      { "cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n", }, 
								      { "removeisqlplusSrvc_DESC_ALL", "iSQL*Plus Service während Deinstallation entfernen", }, 
			                              { "s_obfOc4jAdmPasswd_DESC_ALL",  "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt" },
			                              { "Typical_DESC_ALL", "", }, 
								      { "Minimal_ALL", "Minimal", }, 
								      { "COMPONENT_DESC_ALL", "stellt eine Benutzeroberfläche zur Ausführung von SQL*Plus-Abfragen mit einer Datenbank über das Internet bereit.", }, 
								      { "Optional_ALL", "Optional", }, 
								      { "Complete_ALL", "Vollständige Installation", }, 
								      { "removeisqlplusSrvc_ALL", "iSQL*Plus Service entfernen", }, 
			                              { "Custom_DESC_ALL", "", }, 
			                              { "s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt" },
								      { "Required_ALL", "Obligatorisch", }, 
								      { "Complete_DESC_ALL", "", }, 
								      { "cs_noneName_ALL", "Nur Software", }, 
								      { "Typical_ALL", "Standard", }, 
								      { "Custom_ALL", "Benutzerdefiniert", }, 
								      { "isqlplus_DESC_ALL", "Das iSQL*Plus-Konfigurationswerkzeug stellt eine Schnittstelle zur Ausführung von SQL*Plus-Abfragen mit einer Datenbank im Internet bereit." }, 
								      { "cs_httpPortNumber_ALL", "iSQL*Plus HTTP-Port-Nummer =", }
                                                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
