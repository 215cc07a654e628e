/*
 * Supplies the French text for an installer's database assistant component as a
 * ListResourceBundle, holding dialog labels, option names, error messages and variable
 * descriptions under fixed string keys. ResourceBundle.getBundle picks this class by its _fr
 * suffix for a French locale. It then calls getContents to build the key-to-text lookup, and
 * getString or getObject read from that lookup. The only state is the static contents table, which
 * every instance shares.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents needs to be written: the base class handles the
 * lookup and sends any key missing here to the parent bundle, if one is set. If no bundle in the
 * chain has the key, MissingResourceException is thrown.
 */
public class CompRes_fr extends ListResourceBundle
{

    /**
     * Kept public and without arguments because getBundle's default loading creates the bundle
     * reflectively through this constructor. There is nothing to initialise, because the table is
     * static.
     */
    public CompRes_fr()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies each key/value pair
     * into its own map. Each inner array must therefore hold exactly a String key followed by a
     * non-null value. A null key or value makes that loading step throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle hands back the same array.
        return contents;
    }

    /**
     * Keys end in _ALL and values are plain Strings, with non-ASCII letters written as Java octal
     * escapes. Texts that take {0} or {1} double every apostrophe, because MessageFormat reads a
     * single apostrophe as the start of a quoted run. For example, "d''une" formats to "d'une",
     * and {0} is still replaced. Texts without placeholders use single apostrophes. The *_DESC_ALL
     * entries that hold "" still count as present, so getString returns the empty string and does
     * not fall back to a parent bundle.
     */
    static final Object contents[][] = {
        {
            "dbma_DESC_ALL", "Cet outil permet de migrer les donn\351es d'une base de donn\351es existante d'une version ant\351rieure."
        }, {
            "cs_dbCreateCusDialogPrompt_ALL", "Si vous souhaitez cr\351er une base de donn\351es, Oracle recommande d'utiliser l'assistant Configuration de base de donn\351es Oracle. Cet outil fournit une m\351thode graphique simple pour cr\351er une base de donn\351es et peut \352tre lanc\351 automatiquement au terme de l'installation. Vous pouvez cr\351er une base de donn\351es, configurer ASM ou simplement installer le logiciel."
        }, {
            "atLeastOne_ALL", "Des d\351pendances"
        }, {
            "cs_advancedName_ALL", "&Avanc\351"
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_err_localNodeDoesNotHaveASM_ALL", 
            "Vous avez choisi de configurer Automatic Storage Management (ASM) sur les noeuds suivants :\n\n{0}\n Bien qu''aucune instance ASM ne soit configur\351e pour le noeud local, Oracle Universal Installer signale la pr\351sence d''une instance ASM sur les noeuds distants suivants : \n {1} \n Pour configurer ASM sur ce noeud, vous devez \351tendre le cluster d''instances ASM \340 ce dernier (via la proc\351dure d''ajout d''instance) au lieu d''opter pour la configuration d''une nouvelle instance ASM durant l''installation."
        }, {
            "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer signale qu'une instance ASM est d\351j\340 configur\351e sur le syst\350me. Vous ne pouvez configurer qu'une seule instance ASM par syst\350me."
        }, {
            "cs_genpurpName_ALL", "Usage &g\351n\351ral"
        }, {
            "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer signale qu'une instance ASM est d\351j\340 configur\351e sur le syst\350me. Vous ne pouvez configurer qu'une seule instance ASM par syst\350me. Pour ex\351cuter la version Oracle Database 10g version 2 d'ASM, vous pouvez mettre \340 niveau l'instance ASM existante vers la version 2, ou la supprimer et recr\351er une instance ASM version 2."
        }, {
            "s_sysmanPass_DESC_ALL", "mot de passe de SYSMAN saisi par l'utilisateur"
        }, {
            "s_sysPass_DESC_ALL", "Mot de passe SYS saisi par l'utilisateur"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Installer le logiciel de ba&se de donn\351es uniquement"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurer &Automatic Storage Manager (ASM)"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Cr\351er une base de donn\351es"
        }, {
            "cs_tranprocName_ALL", "&Traitement des transactions"
        }, {
            "Required_ALL", "D\351pendances obligatoires"
        }, {
            "cs_configDeleteWarning_ALL", "Vos fichiers de configuration de base de donn\351es ont \351t\351 install\351s dans {0}, alors que d''autres composants s\351lectionn\351s pour l''installation ont \351t\351 install\351s dans {1}. Veillez \340 ne pas supprimer ces fichiers de configuration."
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "localconfig_ALL", "Configuration du service de synchronisation de cluster"
        }, {
            "COMPONENT_DESC_ALL", "automatise le processus de cr\351ation, de modification, de migration ou de suppression d'une base de donn\351es Oracle."
        }, {
            "s_dbsnmpPass_DESC_ALL", "Mot de passe SYSTEM saisi par l'utilisateur"
        }, {
            "dbma_ALL", "Assistant Mise \340 niveau de base de donn\351es"
        }, {
            "cs_ErrMsgEncryptPwd_ALL", "La tentative de voilage du mot de passe SYSTEM a \351chou\351. Cause possible : patchs de syst\350me d'exploitation requis non install\351s sur cette machine."
        }, {
            "cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de r\351ponses sp\351cifi\351 pour l''ex\351cution sans invite de l''assistant de cr\351ation de base de donn\351es ({0}) n''existe pas sur le syst\350me. V\351rifiez la valeur entr\351e pour \"s_responseFileName\" dans la section [oracle.assistants.server] du fichier de r\351ponses OUI, puis r\351essayez."
        }, {
            "s_oidSecurePasswd_DESC_ALL", "Voici une variable globale d\351finie par le niveau sup\351rieur d'iAS. La valeur r\351elle est d\351finie dans ip2."
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "s_upwd_DESC_ALL", "La valeur r\351elle est d\351finie dans ip2."
        }, {
            "cs_datawareName_ALL", "&Data Warehouse"
        }, {
            "cs_noneName_ALL", "Logiciel seulement"
        }, {
            "cs_dbCreateCusDialogTitle_ALL", "Cr\351ation d'une base de donn\351es"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_systemPass_DESC_ALL", "Mot de passe SYSTEM saisi par l'utilisateur"
        }, {
            "varSelect_DESC_ALL", "Index de renvoi s\351lectionn\351 dans la bo\356te de dialogue"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "dbca_DESC_ALL", "L'assistant Configuration de base de donn\351es Oracle automatise les processus de cr\351ation, de modification et de suppression des bases de donn\351es Oracle."
        }, {
            "Optional_ALL", "D\351pendances facultatives"
        }, {
            "s_sysASMPass_DESC_ALL", "\"Mot de passe SYS de l'instance ASM entr\351 par l'utilisateur\""
        }, {
            "s_oidPasswd_DESC_ALL", "Mot de passe de l'administrateur DN tel que transmis par l'installation oidca"
        }, {
            "localconfig_DESC_ALL", "Cet outil cr\351e ou migre le fichier CSS sous Windows."
        }, {
            "dbca_ALL", "Assistant Configuration de base de donn\351es Oracle"
        }
    };
}
