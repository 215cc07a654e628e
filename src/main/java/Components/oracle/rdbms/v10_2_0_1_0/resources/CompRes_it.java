/*
 * Supplies the Italian text for the installer keys defined in CompRes. ResourceBundle.getBundle
 * selects it for Italian locales and falls back to CompRes for any key not listed.
 * ListResourceBundle obtains the pairs through getContents and builds its lookup from them.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

  /**
   * cs_kernelErrMsg_ALL keeps the same seven slots as the base text, and the low-resource prompt
   * keeps {0}{1}, so one set of arguments fits every bundle.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"},
    {"OptionalDecideNow_ALL", "Componenti installati"},
    {"Required_ALL", "Obbligatorio"},
    {"Standard_ALL", "Standard"},
    {"Standard_DESC_ALL", ""},
    {"Minimal_ALL", "Minima"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"Typical_DESC_ALL", ""},
    {"cs_advancedName_ALL","Avanzate"},
    {"Custom_ALL", "Personalizzata"},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Facoltativo"},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", ""},
    {"cs_dbOwnerDialogNoDBAPrompt_ALL", "Non si \u00e8 membri di questo gruppo. Immettere i nomi dei gruppi UNIX di cui si \u00e8 membri perch\u00e9 vengano utilizzati per OSDBA e OSOPER."},
    {"cs_dbOwnerDialogDBAPrompt_ALL", "Se si desidera utilizzare un altro gruppo, immettere i nomi dei gruppi UNIX di cui si \u00e8 membri perch\u00e9 vengano utilizzati per OSDBA e OSOPER."},
    {"cs_dbOwnerDialogPrompt_ALL", "Per creare un database utilizzando l\'\'autenticazione del sistema operativo (OS) sono necessari i privilegi SYSDBA e SYSOPER, che vengono concessi tramite l\'\'appartenenza ai gruppi UNIX OSDBA e OSOPER, rispettivamente. Il gruppo \'\'dba\'\' \u00e8 solitamente usato per questo scopo.  {0}"},
    {"cs_adminPrompt_ALL", "Gruppo OSDBA (amministratore del database)"},
    {"cs_operPrompt_ALL", "Gruppo OSOPER (operatore del database)"},
    {"cs_dbOwnerDialogTitle_ALL", "Gruppi privilegiati del sistema operativo"},
    {"cs_kernelErrMsg_ALL", "I seguenti parametri kernel non soddisfano i valori consigliati per "+
                            "l\'\'installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_shmmaxErrMsg_ALL", "- il valore minimo necessario di {0} \u00e8 {1}. \n"},
    {"cs_paramErrMsg_ALL", "- il valore di {0} \u00e8 minore di {1}. \n"},
    {"cs_lowResourceDialogTitle_ALL", "Installazione con risorse scarse"},
    {"cs_lowResourceDialogPrompt_ALL", "Verr\u00e0 eseguita l\'\'installazione standard con risorse minime di Oracle 10g Server "+
                                       "per i seguenti motivi:\n{0}{1}\nVerr\u00e0 installato un database iniziale che non sar\u00e0 per\u00f2 configurato per utilizzare "+
                                       "JServer o iFS. Se si desidera utilizzare queste funzioni, saranno necessarie risorse aggiuntive. "+
                                       "In tal caso sar\u00e0 necessario modificare i seguenti parametri di inizializzazione:\n\n"+
                                       "\tJAVA_POOL deve essere maggiore o uguale a 20\n\tSHARED_POOL deve essere maggiore o uguale a 40"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponibile \u00e8 inferiore a {0} MB.\n"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- la memoria swap disponibile \u00e8 inferiore a {0} MB.\n"},
    {"s_nameForDBAGrp_DESC_ALL", "gruppo DBA"},
    {"s_nameForOPERGrp_DESC_ALL", "gruppo OPER"},
  };


    /**
     * Returns the shared static table itself; ListResourceBundle reads it when it first loads its
     * lookup.
     */
    public Object[][] getContents() {
      return contents;
    }
}
