package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matches zh_CN requests only; zh_TW or plain zh do not reach this class and resolve to the base
 * bundle unless the default locale is zh_CN.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
    /**
     * getBundle instantiates through this public no-argument constructor.
     */
    public CompRes_zh_CN()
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
		{"Typical_ALL", "\u5178\u578b"},
		
		// Required_ALL
		{"Required_ALL", "\u5fc5\u9700"},
		
		// SE_ALL
		{"SE_ALL", "SE"},
		
		// launchBrowser_DESC_ALL
		{"launchBrowser_DESC_ALL", "\u5728\u6d4f\u89c8\u5668\u4e2d\u542f\u52a8\u6307\u5b9a\u7684 URL"},
		
		// Complete_DESC_ALL
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		
		// Custom_ALL
		{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
		
		// EE_DESC_ALL
		{"EE_DESC_ALL", "\u4f01\u4e1a\u7248"},
		
		// cs_advancedName_ALL
		{"cs_advancedName_ALL", "\u9ad8\u7ea7"},
		
		// EE_ALL
		{"EE_ALL", "EE"},
		
		// COMPONENT_DESC_ALL
		{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB"},
		
		// cs_errMsgObfuscate_ALL
		{"cs_errMsgObfuscate_ALL", "\u8bd5\u56fe\u968f\u673a\u5316\u53e3\u4ee4\u65f6\u5931\u8d25\u3002\u539f\u56e0\u4e4b\u4e00\u53ef\u80fd" +
			"\u662f\u6b64\u8ba1\u7b97\u673a\u4e0a\u5c1a\u672a\u5b89\u88c5\u4e00\u4e2a\u6216\u591a\u4e2a\u5fc5\u9700\u7684\u64cd\u4f5c\u7cfb\u7edf\u8865\u4e01\u7a0b\u5e8f\u3002"},
		
		// Custom_DESC_ALL
		{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
		
		// Minimal_DESC_ALL
		{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		
		// s_oc4jAdmPasswd_DESC_ALL
		{"s_oc4jAdmPasswd_DESC_ALL", "\u6b64\u53d8\u91cf\u7528\u4e8e\u8f93\u5165 jazn-data \u7684\u968f\u673a\u5316\u53e3\u4ee4"},
		
		// cs_customName_ALL
		{"cs_customName_ALL", "\u81ea\u5b9a\u4e49"},
		
		// s_obfOc4jAdmPasswd_DESC_ALL
		{"s_obfOc4jAdmPasswd_DESC_ALL", "\u6b64\u53d8\u91cf\u7528\u4e8e\u5c06 jazn-data.xml \u5b9e\u4f8b\u5316"},
		
		// Complete_ALL
		{"Complete_ALL", "\u5b8c\u5168"},
		
		// launchBrowser_ALL
		{"launchBrowser_ALL", "\u542f\u52a8\u6d4f\u89c8\u5668"},
		
		// SE_DESC_ALL
		{"SE_DESC_ALL", "\u6807\u51c6\u7248"},
		
		// cs_noneName_ALL
		{"cs_noneName_ALL", "\u53ea\u5b89\u88c5\u8f6f\u4ef6"},
		
		// Typical_DESC_ALL
		{"Typical_DESC_ALL", "\u5178\u578b"},
		
		// Minimal_ALL
		{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		
		// cs_emURL_ALL
		{"cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"},
    };
}
