/*
 * Supplies the French text for the installer keys defined in CompRes, picked by
 * ResourceBundle.getBundle for French locales with CompRes as the fallback parent. The whole table
 * lives in the static contents array, which getContents hands to ListResourceBundle so that it can
 * build its lookup table.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings without slots, such as cs_adminPrompt_ALL, read correctly only as getString returns
 * them. Passed through MessageFormat, their single quote would vanish and the text after it would
 * be taken literally. Tracing cs_dbOwnerDialogPrompt_ALL through MessageFormat with a sentence S
 * as argument: l''authentification becomes l'authentification, ''dba'' becomes 'dba', and the text
 * ends with two spaces followed by S. The RAM and Swap lines end in \n and spell the unit as
 * méga-octets, where the other bundles write MB.
 */
public class CompRes_fr extends ListResourceBundle{

  /**
   * cs_kernelErrMsg_ALL, cs_lowResourceDialogPrompt_ALL and cs_dbOwnerDialogPrompt_ALL hold {n}
   * slots, so their apostrophes are doubled. Under java.text.MessageFormat, '' prints one quote,
   * while a lone ' opens quoted text and would print the slots after it literally. Strings without
   * slots use a single \', which in Java is just a quote. Typical_ALL and Standard_ALL both read
   * "Standard". The space before each colon follows French typography.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "système de gestion d\'objets de base de données relationnelles (SGBDR) très performant, à la fois portable et évolutif. Il convient particulièrement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"},
    {"OptionalDecideNow_ALL", "Composants installés"},
    {"Required_ALL", "Obligatoire"},
    {"Standard_ALL", "Standard"},
    {"Standard_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"Typical_DESC_ALL", ""},
    {"cs_advancedName_ALL","Avancé"},
    {"Custom_ALL", "Personnalisée"},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "En option"},
    {"Complete_ALL", "Complète"},
    {"Complete_DESC_ALL", ""},
    {"cs_dbOwnerDialogNoDBAPrompt_ALL", "Vous n\'\u00eates pas membre de ce groupe. Entrez le nom des groupes UNIX, dont vous \u00eates membre, \u00e0 utiliser pour OSDBA et OSOPER."},
    {"cs_dbOwnerDialogDBAPrompt_ALL", "Si vous souhaitez utiliser un autre groupe, entrez le nom des groupes UNIX, dont vous \u00eates membre, \u00e0 utiliser pour OSDBA et OSOPER."},
    {"cs_dbOwnerDialogPrompt_ALL", "Les privil\u00e8ges SYSDBA et SYSOPER sont obligatoires pour pouvoir cr\u00e9er une base de donn\u00e9es "+
                       "utilisant l\'\'authentification du syst\u00e8me d\'\'exploitation (OS). "+
                       "Pour disposer de ces privil\u00e8ges, "+
                       "l\'\'utilisateur doit \u00eatre membre des groupes UNIX OSDBA et OSOPER, "+
                       "et le groupe \'\'dba\'\' est en g\u00e9n\u00e9ral utilis\u00e9 \u00e0 cet effet.  {0}"},
    {"cs_adminPrompt_ALL", "Groupe d\'administrateurs de base de donn\u00e9es (OSDBA)"},
    {"cs_operPrompt_ALL", "Groupe d\'op\u00e9rateurs de base de donn\u00e9es (OSOPER)"},
    {"cs_dbOwnerDialogTitle_ALL", "Groupes disposant de privil\u00e8ges - syst\u00e8me d\'exploitation"},
    {"cs_kernelErrMsg_ALL",
       "Les param\u00e8tres de noyau suivants ne satisfont pas aux valeurs recommand\u00e9es pour "+
       "l\'\'installation de la base de donn\u00e9es :\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_shmmaxErrMsg_ALL", "- la valeur minimale obligatoire de {0} est {1}. \n"},
    {"cs_paramErrMsg_ALL", "- la valeur de {0} est inf\u00e9rieure \u00e0 {1}. \n"},
    {"cs_lowResourceDialogTitle_ALL", "Installation avec ressources minimales"},
    {"cs_lowResourceDialogPrompt_ALL",
      "Une installation standard \u00e0 faibles ressources du serveur "+
      "Oracle 10g sera ex\u00e9cut\u00e9e :\n{0}{1}\nUne base de donn\u00e9es de d\u00e9part "+
      "sera install\u00e9e, mais elle ne sera pas configur\u00e9e pour utiliser "+
      "JServer ni iFS. Si vous souhaitez utiliser ces fonctionnalit\u00e9s, "+
      "des ressources suppl\u00e9mentaires sont n\u00e9cessaires. "+
      "Dans ce cas, vous devez modifier les param\u00e8tres d\'\'initialisation "+
      "suivants :\n\n\tValeur de JAVA_POOL : 20 au minimum\n\tValeur "+
      "de SHARED_POOL : 40 au minimum"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- la quantit\u00e9 de m\u00e9moire RAM disponible est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- la quantit\u00e9 de m\u00e9moire swap est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
    {"s_nameForDBAGrp_DESC_ALL", "groupe DBA"},
    {"s_nameForOPERGrp_DESC_ALL", "groupe OPER"},
  };


    /**
     * Every key of CompRes appears in this table, so getString answers those keys from here
     * without reaching the parent.
     */
    public Object[][] getContents() {
      // Returns the static array itself, shared by all instances of CompRes_fr.
      return contents;
    }
}
