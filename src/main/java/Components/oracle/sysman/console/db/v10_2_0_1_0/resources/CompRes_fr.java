package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for fr and fr_XX locales without their own class. Keys match the base bundle exactly,
 * since lookup is case-sensitive.
 */
public class CompRes_fr extends ListResourceBundle 
{
    /**
     * Public no-argument constructor required by getBundle.
     */
    public CompRes_fr()
    {
    }
    
    /**
     * Split values are joined at compile time; each piece before a + carries its own trailing
     * space, so removing it runs words together, as in the three-part error message.
     */
    public Object[][] getContents()
    {
       // ListResourceBundle reads this array once per bundle instance and caches the resulting
       // map.
       return contents;
    }
   /**
    * This is the list that associates the resource
    * key with the value. 
    * Each entry in the the list should be in the 
    * following format.
    * {resourcekey,value}
    */
    static final Object[][] contents = 
    {
		// Typical_ALL
		{"Typical_ALL", "Standard"},
		
		// Required_ALL
		{"Required_ALL", "Obligatoire"},
		
		// SE_ALL
		{"SE_ALL", "SE"},
		
		// launchBrowser_DESC_ALL
		{"launchBrowser_DESC_ALL", "Lance l'URL indiqu\u00e9e dans le navigateur"},
		
		// Complete_DESC_ALL
		{"Complete_DESC_ALL", "Compl\u00e8te"},
		
		// Custom_ALL
		{"Custom_ALL", "Personnalis\u00e9e"},
		
		// EE_DESC_ALL
		{"EE_DESC_ALL", "Enterprise Edition"},
		
		// cs_advancedName_ALL
		{"cs_advancedName_ALL", "Avanc\u00e9"},
		
		// EE_ALL
		{"EE_ALL", "EE"},
		
		// COMPONENT_DESC_ALL
		{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console"},
		
		// cs_errMsgObfuscate_ALL
		{"cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a \u00e9chou\u00e9. " +
			"Cause possible : un ou plusieurs patches requis du syst\u00e8me d'exploitation n'ont pas \u00e9t\u00e9 install\u00e9s " +
			"sur cette machine."},
		
		// Custom_DESC_ALL
		{"Custom_DESC_ALL", "Personnalis\u00e9e"},
		
		// Minimal_DESC_ALL
		{"Minimal_DESC_ALL", "Minimale"},
		
		// s_oc4jAdmPasswd_DESC_ALL
		{"s_oc4jAdmPasswd_DESC_ALL", "Cette variable est " +
			"utilis\u00e9e en entr\u00e9e dans le mot de passe crypt\u00e9 pour jazn-data"},
		
		// cs_customName_ALL
		{"cs_customName_ALL", "Personnalis\u00e9"},
		
		// s_obfOc4jAdmPasswd_DESC_ALL
		{"s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est " +
			"utilis\u00e9e pour l'instanciation de jazn-data.xml"},
		
		// Complete_ALL
		{"Complete_ALL", "Compl\u00e8te"},
		
		// launchBrowser_ALL
		{"launchBrowser_ALL", "Lancer le navigateur"},
		
		// SE_DESC_ALL
		{"SE_DESC_ALL", "Standard Edition"},
		
		// cs_noneName_ALL
		{"cs_noneName_ALL", "Logiciel seulement"},
		
		// Typical_DESC_ALL
		{"Typical_DESC_ALL", "Standard"},
		
		// Minimal_ALL
		{"Minimal_ALL", "Minimale"},
		
		// cs_emURL_ALL
		{"cs_emURL_ALL", "URL Enterprise Manager 10g Database Control :"},
    };
}
