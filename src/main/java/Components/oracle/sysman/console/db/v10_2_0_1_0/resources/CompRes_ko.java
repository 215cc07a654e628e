package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Long values are split into string literals joined with +, which still gives one constant string
 * per key; the trailing comma after the last row is legal in a Java array initializer.
 */
public class CompRes_ko extends ListResourceBundle 
{
    /**
     * Must stay public and parameterless so getBundle can instantiate it reflectively.
     */
    public CompRes_ko()
    {
    }
    
    /**
     * ListResourceBundle casts each first element to String and rejects null keys or values, so
     * every row needs a non-null string pair; getString("SE_ALL") here returns "SE".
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
		{"Typical_ALL", "\uae30\ubcf8"},
		
		// Required_ALL
		{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
		
		// SE_ALL
		{"SE_ALL", "SE"},
		
		// launchBrowser_DESC_ALL
		{"launchBrowser_DESC_ALL", "\ube0c\ub77c\uc6b0\uc800\uc5d0\uc11c \uc9c0\uc815\ub41c URL\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4."},
		
		// Complete_DESC_ALL
		{"Complete_DESC_ALL", "\uc804\uccb4"},
		
		// Custom_ALL
		{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
		
		// EE_DESC_ALL
		{"EE_DESC_ALL", "Enterprise Edition"},
		
		// cs_advancedName_ALL
		{"cs_advancedName_ALL", "\uace0\uae09"},
		
		// EE_ALL
		{"EE_ALL", "EE"},
		
		// COMPONENT_DESC_ALL
		{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager \ucf58\uc194 DB"},
		
		// cs_errMsgObfuscate_ALL
		{"cs_errMsgObfuscate_ALL", "\uc554\ud638\ub97c \uc560\ub9e4\ud558\uac8c \ub9cc\ub4e4\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
			"\ud558\ub098 \uc774\uc0c1\uc758 \ud544\uc218 \uc6b4\uc601 \uccb4\uc81c \ud328\uce58\uac00 \uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc77c " +
          "\uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		
		// Custom_DESC_ALL
		{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
		
		// Minimal_DESC_ALL
		{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
		
		// s_oc4jAdmPasswd_DESC_ALL
		{"s_oc4jAdmPasswd_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 jazn-data\uc6a9\uc73c\ub85c \uc560\ub9e4\ud558\uac8c \ub9cc\ub4e0 \uc554\ud638\uc5d0 \ub300\ud574 \uc785\ub825\ud560 \ub54c \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},
		
		// cs_customName_ALL
		{"cs_customName_ALL", "\uc0ac\uc6a9\uc790 \uc815\uc758"},
		
		// s_obfOc4jAdmPasswd_DESC_ALL
		{"s_obfOc4jAdmPasswd_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 jazn-data.xml \uc778\uc2a4\ud134\uc2a4\ud654\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},
		
		// Complete_ALL
		{"Complete_ALL", "\uc804\uccb4"},
		
		// launchBrowser_ALL
		{"launchBrowser_ALL", "\ube0c\ub77c\uc6b0\uc800 \uc2e4\ud589"},
		
		// SE_DESC_ALL
		{"SE_DESC_ALL", "Standard Edition"},
		
		// cs_noneName_ALL
		{"cs_noneName_ALL", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc804\uc6a9"},
		
		// Typical_DESC_ALL
		{"Typical_DESC_ALL", "\uae30\ubcf8"},
		
		// Minimal_ALL
		{"Minimal_ALL", "\ucd5c\uc18c"},
		
		// cs_emURL_ALL
		{"cs_emURL_ALL", "Enterprise Manager 10g \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucee8\ud2b8\ub864 URL:"},
    };
}
