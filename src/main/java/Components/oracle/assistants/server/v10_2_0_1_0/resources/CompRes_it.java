/*
 * Holds the Italian strings for the same database assistant component as a ListResourceBundle,
 * using the same keys as the French bundle. ResourceBundle.getBundle selects this class by its _it
 * suffix when the requested locale is Italian. On the first lookup it calls getContents once to
 * fill its internal map, and later getString calls read from that map. The static contents array
 * is the only data, and every instance shares it.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. Key lookup, caching and fallback along the parent chain all
 * come from ListResourceBundle. A key absent from this table and from every parent ends in
 * MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle
{

    /**
     * getBundle's default loading instantiates the bundle reflectively, which needs this public
     * no-argument constructor. The body is empty because nothing here is per-instance.
     */
    public CompRes_it()
    {
    }

    /**
     * ListResourceBundle invokes this lazily, only on the first key lookup, and stores every pair
     * in its own map. Each row must be a String key followed by a non-null value. A null in either
     * position raises NullPointerException while the map is being built.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call instead of a copy, so all instances read
        // one table.
        return contents;
    }

    /**
     * The keys match those of the French bundle, so code that looks up a key gets the Italian text
     * under an Italian locale. Accented letters are stored as Java octal escapes. Messages with
     * {0}/{1} placeholders write apostrophes as '', which MessageFormat collapses to one. For
     * example, "dell''Assistente" becomes "dell'Assistente", and {0} is still substituted. Entries
     * set to "" are real values, so lookup returns an empty string rather than consulting a parent
     * bundle.
     */
    static final Object contents[][] = {
        {
            "dbma_DESC_ALL", "Questo strumento esegue la migrazione dei dati dai database esistenti di versioni precedenti."
        }, {
            "cs_dbCreateCusDialogPrompt_ALL", "Se si desidera creare un nuovo database, la Oracle consiglia di utilizzare l'Assistente alla configurazione del database di Oracle. Tale strumento fornisce un semplice metodo grafico per la creazione di un database e pu\362 essere avviato automaticamente al termine dell'installazione. \310 possibile creare un database, configurare un ASM o installare solo il software."
        }, {
            "atLeastOne_ALL", "Una o pi\371 dipendenze"
        }, {
            "cs_advancedName_ALL", "&Avanzato"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_err_localNodeDoesNotHaveASM_ALL", 
            "Si \350 scelto di configurare Automatic Storage Management (ASM) sui seguenti nodi:\n\n{0}\n Sebbene non vi siano istanze ASM configurate per il nodo locale, Oracle Universal Installer ha rilevato l''esistenza di un''istanza ASM sui seguenti nodi remoti: \n {1} \n Se si desidera configurare ASM su questo nodo, \350 necessario estendere il cluster ASM di istanze a questo nodo (utilizzando la procedura Aggiungi istanza), invece di scegliere di configurare una nuova istanza ASM durante l''installazione."
        }, {
            "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer ha rilevato che un'istanza di ASM \350 gi\340 configurata in questo sistema. \310 possibile configurare una sola istanza di ASM per sistema."
        }, {
            "cs_genpurpName_ALL", "Uso &generico"
        }, {
            "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer ha rilevato che un'istanza di ASM \350 gi\340 configurata in questo sistema. \310 possibile configurare una sola istanza di ASM per sistema. Se si desidera eseguire un database Oracle versione 10g Release 2 di ASM, \350 possibile aggiornare l'istanza di ASM esistente alla Release 2 oppure eliminarla e riprovare la creazione di un'istanza di ASM Release 2."
        }, {
            "s_sysmanPass_DESC_ALL", "Password Sysman immessa dall'utente"
        }, {
            "s_sysPass_DESC_ALL", "Password Sys immessa dall'utente"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Installa solo &software del database"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configura &ASM (Automatic Storage Management)"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Crea un database"
        }, {
            "cs_tranprocName_ALL", "Elaborazione delle &transazioni"
        }, {
            "Required_ALL", "Dipendenze obbligatorie"
        }, {
            "cs_configDeleteWarning_ALL", "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione."
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "localconfig_ALL", "Configurazione Cluster Synchronization Service (CSS)"
        }, {
            "COMPONENT_DESC_ALL", "rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle."
        }, {
            "s_dbsnmpPass_DESC_ALL", "Password System immessa dall'utente"
        }, {
            "dbma_ALL", "Assistente all'aggiornamento del database"
        }, {
            "cs_ErrMsgEncryptPwd_ALL", "Tentativo di offuscare la password SYSTEM non riuscito. Una delle possibili cause \350 la mancata installazione su questo computer di una o pi\371 patch necessarie per il sistema operativo."
        }, {
            "cs_errMsgResponseFileExistence_ALL", "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla creazione del database ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.server] del file di risposta OUI e riprovare."
        }, {
            "s_oidSecurePasswd_DESC_ALL", "Questa \350 una variabile globale impostata dal livello superiore iAS. Il valore effettivo \350 impostato in ip2."
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "s_upwd_DESC_ALL", "Il valore effettivo \350 impostato in ip2."
        }, {
            "cs_datawareName_ALL", "&Data warehouse"
        }, {
            "cs_noneName_ALL", "Solo software"
        }, {
            "cs_dbCreateCusDialogTitle_ALL", "Crea database"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_systemPass_DESC_ALL", "Password System immessa dall'utente"
        }, {
            "varSelect_DESC_ALL", "Restituisce l'indice selezionato dalla finestra di dialogo"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "dbca_DESC_ALL", "L'Assistente alla configurazione del database di Oracle rende automatico il processo di creazione, modifica ed eliminazione dei database Oracle."
        }, {
            "Optional_ALL", "Dipendenze facoltative"
        }, {
            "s_sysASMPass_DESC_ALL", "\"Password SYS per l'istanza ASM immessa dall'utente\""
        }, {
            "s_oidPasswd_DESC_ALL", "Password dell'amministratore DN passata dall'installazione di oidca"
        }, {
            "localconfig_DESC_ALL", "Questo strumento crea o esegue la migrazione di CSS in Windows."
        }, {
            "dbca_ALL", "Assistente alla configurazione del database Oracle"
        }
    };
}
