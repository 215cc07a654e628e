package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Key strings must match the base bundle exactly, since a misspelled key here leaves the base
 * value in effect for the real key instead of failing.
 */
public class CompRes_ja extends ListResourceBundle 
{
    /**
     * Public no-argument constructor required for reflective creation by getBundle.
     */
    public CompRes_ja()
    {
    }
    
    /**
     * Hands the static table to ListResourceBundle, which builds its lookup map from it on first
     * access; getString("EE_DESC_ALL") on a Japanese locale returns "Enterprise Edition",
     * identical to the base.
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
		{"Typical_ALL", "\u6a19\u6e96"},
		
		// Required_ALL
		{"Required_ALL", "\u5fc5\u9808"},
		
		// SE_ALL
		{"SE_ALL", "SE"},
		
		// launchBrowser_DESC_ALL
		{"launchBrowser_DESC_ALL", "\u30d6\u30e9\u30a6\u30b6\u3067\u6307\u5b9a\u306eURL\u3092\u8868\u793a"},
		
		// Complete_DESC_ALL
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		
		// Custom_ALL
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		
		// EE_DESC_ALL
		{"EE_DESC_ALL", "Enterprise Edition"},
		
		// cs_advancedName_ALL
		{"cs_advancedName_ALL", "\u8a73\u7d30"},
		
		// EE_ALL
		{"EE_ALL", "EE"},
		
		// COMPONENT_DESC_ALL
		{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB"},
		
		// cs_errMsgObfuscate_ALL
		{"cs_errMsgObfuscate_ALL", "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u4e0d\u660e\u77ad\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u539f\u56e0\u306e1\u3064\u3068\u3057\u3066\u30011\u3064\u4ee5\u4e0a\u306e\u5fc5\u9808\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30c3\u30c1\u304c\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u304c\u8003\u3048\u3089\u308c\u307e\u3059\u3002"},
		
		// Custom_DESC_ALL
		{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		
		// Minimal_DESC_ALL
		{"Minimal_DESC_ALL", "\u6700\u5c0f"},
		
		// s_oc4jAdmPasswd_DESC_ALL
		{"s_oc4jAdmPasswd_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u3001jazn-data\u306e\u4e0d\u660e\u77ad\u5316\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3078\u306e\u5165\u529b\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059"},
		
		// cs_customName_ALL
		{"cs_customName_ALL", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},
		
		// s_obfOc4jAdmPasswd_DESC_ALL
		{"s_obfOc4jAdmPasswd_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u3001jazn-data.xml\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059"},
		
		// Complete_ALL
		{"Complete_ALL", "\u5b8c\u5168"},
		
		// launchBrowser_ALL
		{"launchBrowser_ALL", "\u30d6\u30e9\u30a6\u30b6\u306e\u8d77\u52d5"},
		
		// SE_DESC_ALL
		{"SE_DESC_ALL", "Standard Edition"},
		
		// cs_noneName_ALL
		{"cs_noneName_ALL", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f"},
		
		// Typical_DESC_ALL
		{"Typical_DESC_ALL", "\u6a19\u6e96"},
		
		// Minimal_ALL
		{"Minimal_ALL", "\u6700\u5c0f"},
		
		// cs_emURL_ALL
		{"cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"},
    };
}
