package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for it and it_XX locales such as it_CH that have no class of their own; missing keys come
 * from the base CompRes.
 */
public class CompRes_it extends ListResourceBundle 
{
    /**
     * getBundle instantiates this class reflectively, so the constructor must stay public with no
     * parameters.
     */
    public CompRes_it()
    {
    }
    
    /**
     * Entries are {key, value} pairs with String keys; a non-String key fails with
     * ClassCastException and a null with NullPointerException when the bundle is first queried.
     */
    public Object[][] getContents()
    {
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
		{"Typical_ALL", "Tipico"},
		
		// Required_ALL
		{"Required_ALL", "Obbligatorio"},
		
		// SE_ALL
		{"SE_ALL", "SE"},
		
		// launchBrowser_DESC_ALL
		{"launchBrowser_DESC_ALL", "Avvia l'URL specificato nel browser"},
		
		// Complete_DESC_ALL
		{"Complete_DESC_ALL", "Completa"},
		
		// Custom_ALL
		{"Custom_ALL", "Personalizzata"},
		
		// EE_DESC_ALL
		{"EE_DESC_ALL", "Enterprise Edition"},
		
		// cs_advancedName_ALL
		{"cs_advancedName_ALL", "Avanzate"},
		
		// EE_ALL
		{"EE_ALL", "EE"},
		
		// COMPONENT_DESC_ALL
		{"COMPONENT_DESC_ALL", "Database di Oracle Enterprise Manager Console"},
		
		// cs_errMsgObfuscate_ALL
		{"cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa \u00e8 la mancata installazione " +
			"nel computer di una o pi\u00f9 patch del sistema operativo necessarie."},
		
		// Custom_DESC_ALL
		{"Custom_DESC_ALL", "Personalizzata"},
		
		// Minimal_DESC_ALL
		{"Minimal_DESC_ALL", "Minima"},
		
		// s_oc4jAdmPasswd_DESC_ALL
		{"s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene " +
			"utilizzata come input per la password offuscata relativa a jazn-data"},
		
		// cs_customName_ALL
		{"cs_customName_ALL", "Personalizzata"},
		
		// s_obfOc4jAdmPasswd_DESC_ALL
		{"s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene " +
			"utilizzata per la creazione di un'istanza di jazn-data.xml"},
		
		// Complete_ALL
		{"Complete_ALL", "Completa"},
		
		// launchBrowser_ALL
		{"launchBrowser_ALL", "Avvia browser"},
		
		// SE_DESC_ALL
		{"SE_DESC_ALL", "Standard Edition"},
		
		// cs_noneName_ALL
		{"cs_noneName_ALL", "Solo software"},
		
		// Typical_DESC_ALL
		{"Typical_DESC_ALL", "Tipico"},
		
		// Minimal_ALL
		{"Minimal_ALL", "Minima"},
		
		// cs_emURL_ALL
		{"cs_emURL_ALL", "URL di Oracle Enterprise Manager 10g Database Control:"},
    };
}
