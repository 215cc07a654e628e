package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for any German locale such as de or de_AT, since lookup drops the country
 * before falling back. The class name suffix must match the locale code exactly.
 */
public class CompRes_de extends ListResourceBundle 
{
    /**
     * getBundle creates the bundle through this public no-argument constructor.
     */
    public CompRes_de()
    {
    }
    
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
		{"Typical_ALL", "Standard"},
		
		// Required_ALL
		{"Required_ALL", "Obligatorisch"},
		
		// SE_ALL
		{"SE_ALL", "SE"},
		
		// launchBrowser_DESC_ALL
		{"launchBrowser_DESC_ALL", "Startet den angegebenen URL im Browser"},
		
		// Complete_DESC_ALL
		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
		
		// Custom_ALL
		{"Custom_ALL", "Benutzerdefiniert"},
		
		// EE_DESC_ALL
		{"EE_DESC_ALL", "Enterprise Edition"},
		
		// cs_advancedName_ALL
		{"cs_advancedName_ALL", "Erweitert"},
		
		// EE_ALL
		{"EE_ALL", "EE"},
		
		// COMPONENT_DESC_ALL
		{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB"},
		
		// cs_errMsgObfuscate_ALL
		{"cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. M\u00f6glicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
		
		// Custom_DESC_ALL
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		
		// Minimal_DESC_ALL
		{"Minimal_DESC_ALL", "Minimal"},
		
		// s_oc4jAdmPasswd_DESC_ALL
		{"s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe f\u00fcr das Obfuscated-Kennwort f\u00fcr jazn-data benutzt"},
		
		// cs_customName_ALL
		{"cs_customName_ALL", "Benutzerdefiniert"},
		
		// s_obfOc4jAdmPasswd_DESC_ALL
		{"s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
		
		// Complete_ALL
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
		
		// launchBrowser_ALL
		{"launchBrowser_ALL", "Browser starten"},
		
		// SE_DESC_ALL
		{"SE_DESC_ALL", "Standard Edition"},
		
		// cs_noneName_ALL
		{"cs_noneName_ALL", "Nur Software"},
		
		// Typical_DESC_ALL
		{"Typical_DESC_ALL", "Standard"},
		
		// Minimal_ALL
		{"Minimal_ALL", "Minimal"},
		
		// cs_emURL_ALL
		{"cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"},
    };
}
