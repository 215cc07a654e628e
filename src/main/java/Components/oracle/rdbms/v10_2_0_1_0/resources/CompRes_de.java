/*
 * Supplies the German text for the installer keys defined in CompRes, and ResourceBundle.getBundle
 * picks it for German locales with CompRes as its parent. Every base key appears here, so a lookup
 * reaches the parent only for a key outside this set. The static contents array is handed to
 * ListResourceBundle through getContents and becomes its lookup table.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

  /**
   * Typical_ALL and Standard_ALL both read "Standard" here, so those two choices show the same
   * label. cs_dbOwnerDialogPrompt_ALL holds {0}, so its quotes are doubled for MessageFormat.
   * cs_kernelErrMsg_ALL keeps all seven slots {0}..{6}. The shmmax and param lines each end with a
   * newline, so several of them can follow one another.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "ein leistungsfähiges objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterstützung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."},
    {"OptionalDecideNow_ALL", "Installierte Komponenten"},
    {"Required_ALL", "Obligatorisch"},
    {"Standard_ALL", "Standard"},
    {"Standard_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"Typical_DESC_ALL", ""},
    {"cs_advancedName_ALL","Erweitert"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Optional"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Complete_DESC_ALL", ""},
    {"cs_dbOwnerDialogNoDBAPrompt_ALL", "Wenn Sie nicht zu dieser Gruppe geh\u00f6ren, geben Sie die Namen der UNIX-Gruppen ein, zu denen Sie geh\u00f6ren und die als OSDBA und OSOPER benutzt werden sollen."},
    {"cs_dbOwnerDialogDBAPrompt_ALL", "Wenn eine andere Gruppe benutzt werden soll, geben Sie die Namen der UNIX-Gruppen ein, zu denen Sie geh\u00f6ren und die als OSDBA und OSOPER verwendet werden sollen."},
    {"cs_dbOwnerDialogPrompt_ALL", "Die Berechtigungen SYSDBA und SYSOPER sind erforderlich, um eine Datenbank mit "+
                       "Betriebssystem- (BS-) Berechtigungspr\u00fcfung zu erstellen. Diese "+
                       "Berechtigungen werden durch Zugeh\u00f6rigkeit zu den UNIX-Gruppen OSDBA bzw. "+
                       "OSOPER erteilt. F\u00fcr diesen Zweck wird im Allgemeinen die Gruppe \'\'dba\'\' benutzt.  {0}"},
    {"cs_adminPrompt_ALL", "Datenbankadministrator-(OSDBA-)Gruppe"},
    {"cs_operPrompt_ALL", "Datenbankoperator-(OSOPER-)Gruppe"},
    {"cs_dbOwnerDialogTitle_ALL", "Berechtigte Betriebssystemgruppen"},
    {"cs_kernelErrMsg_ALL",
    "Die folgenden Kernel-Parameter erf\u00fcllen die empfohlenen "+
    "Werte f\u00fcr die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_shmmaxErrMsg_ALL", "- der minimal erforderliche Wert von {0} ist {1}. \n"},
    {"cs_paramErrMsg_ALL", "- Wert von {0} ist kleiner als {1}. \n"},
    {"cs_lowResourceDialogTitle_ALL", "Installation mit geringen Ressourcen"},
    {"cs_lowResourceDialogPrompt_ALL",
    "Eine Low Resource-Standardinstallation von Oracle 10g Server wird ausgef\u00fchrt, weil:\n"+
    "{0}{1}\n"+
    "Eine Start-Datenbank installiert wird, jedoch nicht zur Benutzung von JServer oder iFS konfiguriert wird. "+
    "Wenn Sie diese Features benutzen m\u00f6chten, ben\u00f6tigen Sie zus\u00e4tzliche Ressourcen.  "+
    "Zu diesem Zeitpunkt sollten Sie die folgenden Initialisierungsparameter \u00e4ndern:\n\n"+
    "\tF\u00fcr JAVA_POOL muss mindestens 20 angegeben werden\n\tF\u00fcr SHARED_POOL muss mindestens 40 angegeben werden"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- verf\u00fcgbarer RAM liegt unter {0} MB.\n"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- verf\u00fcgbarer Swap liegt unter {0} MB.\n"},
    {"s_nameForDBAGrp_DESC_ALL", "Dba-Gruppe"},
    {"s_nameForOPERGrp_DESC_ALL", "oper-Gruppe"},
  };


    /**
     * ListResourceBundle calls this, not installer code; getString and getObject search this
     * bundle's table first and then the CompRes parent.
     */
    public Object[][] getContents() {
      // The same static array comes back on every call and is shared by all instances of
      // CompRes_de.
      return contents;
    }
}
