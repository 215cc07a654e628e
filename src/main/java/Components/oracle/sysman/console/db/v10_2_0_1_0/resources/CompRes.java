/*
 * Default resource bundle for the console DB component: getContents hands ListResourceBundle a
 * table of key/value string pairs, which it loads into its lookup map on first use.
 * Locale-specific classes in this package are matched by name suffix and fall back to this table
 * for any key they lack.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    /**
     * ResourceBundle.getBundle creates bundles reflectively, so this public no-argument
     * constructor must stay.
     */
    public CompRes()
    {
    }
    
    /**
     * Returns the shared static table itself; a null key or value in it makes the first lookup
     * throw NullPointerException, and a repeated key keeps its last value.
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
		{"Typical_ALL", "Typical"},
		{"Required_ALL", "Required"},
		{"SE_ALL", "SE"},
		{"launchBrowser_DESC_ALL", "Launches the specified URL in the browser"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"EE_DESC_ALL", "Enterprise Edition"},
		{"cs_advancedName_ALL", "Advanced"},
		{"EE_ALL", "EE"},
		{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB"},
		{"cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. " +
			"One of the possible causes is that one or more required Operating " +
			"System patches have not been installed on this machine."},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},
		{"cs_customName_ALL", "Customized"},
		{"s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"},
		{"Complete_ALL", "Complete"},
		{"launchBrowser_ALL", "Launch browser"},
		{"SE_DESC_ALL", "Standard Edition"},
		{"cs_noneName_ALL", "Software Only"},
		{"Typical_DESC_ALL", "Typical"},
		{"Minimal_ALL", "Minimal"},
		{"cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"},
    };
}
