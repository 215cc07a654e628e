/*
 * Supplies the German text table for the CompRes bundle family, with the same keys as the base
 * table, each mapped to a German string. ResourceBundle.getBundle selects this class for German
 * locales and sets CompRes as its parent, so a key this table lacks falls through to the English
 * default. The placeholders {0} and {1} sit in the same messages as in the base table, so a caller
 * can fill either version with the same arguments. Product names such as Automatic Storage
 * Management, Data Warehouse and Oracle Universal Installer stay in English inside the German
 * values.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German locales. getBundle builds candidate class names
 * from the base name plus the locale parts, so renaming the class or changing the suffix detaches
 * it from that lookup, and German users would then get the base table. All behaviour comes from
 * ListResourceBundle.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base table exactly. A misspelled key here would never be requested, so the
   * English value would appear instead without any error. Empty values such as Typical_DESC_ALL
   * are real entries and shadow the parent: they return "" rather than falling back to English.
   * The & marker sits at different letters than in English, for example "Datenbank e&rstellen"
   * against "&Create a database", and it is stored as part of the value. The umlauts in these
   * literals depend on the compiler reading the source file in the encoding it was saved in.
   */
  static final Object[][] contents =
    {
      { "dbma_DESC_ALL", "Dieses Werkzeug migriert Daten aus bestehenden Datenbanken früherer Versionen." },
      { "cs_dbCreateCusDialogPrompt_ALL", "Wenn Sie eine neue Datenbank erstellen möchten, empfiehlt Oracle, dass Sie den Oracle-Datenbank-Konfigurationsassistenten verwenden. Dieses Tool stellt eine einfache, grafische Methode für das Erstellen einer Datenbank bereit und kann automatisch am Ende der Installation gestartet werden. Sie können eine Datenbank erstellen, ASM konfigurieren oder nur die Software installieren." },
      { "atLeastOne_ALL", "Eine oder mehrere Abhängigkeiten" },
      { "cs_advancedName_ALL", "&Erweitert..." },
      { "Complete_ALL", "Vollständige Installation" },
      { "Complete_DESC_ALL", "" },
      { "cs_err_localNodeDoesNotHaveASM_ALL", "Sie haben beschlossen, Automatic Storage Management (ASM) auf den folgenden Knoten zu konfigurieren:\n\n{0}\n Auch wenn keine ASM Instance für den lokalen Knoten konfiguriert ist, hat Oracle Universal Installer ermittelt, dass eine ASM Instance auf den folgenden Remote-Knoten vorhanden ist: \n {1} \n Wenn Sie ASM auf diesem Knoten konfigurieren möchten, müssen Sie das ASM Cluster mit Instances auf diesen Knoten (mit der Prozedur Instance hinzufügen) erweitern, anstatt eine neue ASM Instance während der Installation zu konfigurieren." },
      { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden." },
      { "cs_genpurpName_ALL", "&Allgemeine Aufgaben" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden. Wenn Sie eine Oracle Database 10g Release 2 Version von ASM ausgeführt werden soll, können Sie entweder ein Upgrade der bestehenden ASM Instance auf Release 2 vornehmen. Sie können ASM auch löschen und versuchen, eine Release 2 ASM Instance neu zu erstellen." },
      { "s_sysmanPass_DESC_ALL", "Vom Benutzer eingegebenes Sysman-Kennwort" },
      { "s_sysPass_DESC_ALL", "Vom Benutzer eingegebenes Sys-Kennwort" },
      { "Minimal_ALL", "Minimal" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Nur Datenbank-&Software installieren" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "&Automatic Storage Management (ASM) konfigurieren" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "Datenbank e&rstellen" },
      { "cs_tranprocName_ALL", "&Transaktionsverarbeitung" },
      { "Required_ALL", "Erforderliche Abhängigkeiten" },
      { "cs_configDeleteWarning_ALL", "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, während andere zur Installation ausgewählte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gelöscht werden." },
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Standard" },
      { "localconfig_ALL", "Konfiguration des Cluster Synchronization Service" },
      { "COMPONENT_DESC_ALL", "automatisiert den Prozess für das Erstellen, Ändern, Migrieren und Löschen einer Oracle-Datenbank." },
      { "s_dbsnmpPass_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort" },
      { "dbma_ALL", "Assistent für das Datenbank-Upgrade" },
      { "cs_ErrMsgEncryptPwd_ALL", "Obfuscation von SYSTEM-Kennwort nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert." },
      { "cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie für die vollautomatische Ausführung des Assistenten für das Erstellen der Datenbank ({0}) angegeben haben, ist in dem System nicht vorhanden. Prüfen Sie den Wert erneut, den Sie für \"s_responseFileName\" in dem Abschnitt [oracle.assistants.server] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch." },
      { "s_oidSecurePasswd_DESC_ALL", "Dies ist eine globale Variable, die von der obersten iAS-Ebene festgelegt wird. Der eigentliche Wert wird in ip2 festgelegt." },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "s_upwd_DESC_ALL", "Der eigentliche Wert ist in ip2 festgelegt." },
      { "cs_datawareName_ALL", "&Data Warehouse" },
      { "cs_noneName_ALL", "Nur Software" },
      { "cs_dbCreateCusDialogTitle_ALL", "Datenbank erstellen" },
      { "Minimal_DESC_ALL", "" },
      { "s_systemPass_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort" },
      { "varSelect_DESC_ALL", "Rückgabeindex aus Dialogfeld ausgewählt" },
      { "Custom_DESC_ALL", "" },
      { "dbca_DESC_ALL", "Mit dem Oracle Database Configuration Assistant wird das Erstellen, Ändern und Löschen von Oracle-Datenbanken automatisiert." },
      { "Optional_ALL", "Optionale Abhängigkeiten" },
      { "s_sysASMPass_DESC_ALL", "\"Sys-Kennwort für ASM-Instance vom Benutzer eingegeben\"" },
      { "s_oidPasswd_DESC_ALL", "Kennwort von DN-Administrator wie von Oidca-Installation übergeben" },
      { "localconfig_DESC_ALL", "Dieses Tool erstellt oder migriert CSS auf Windows." },
      { "dbca_ALL", "Oracle-Datenbank-Konfigurationsassistent" }
    };
 
  /**
   * Hands ListResourceBundle the static table unchanged, without copying it. The bundle copies the
   * pairs into its own map on the first lookup, so the array is read once per bundle instance.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
