/*
 * Labels for the component and its install types for locale zh_CN, chosen by ResourceBundle under
 * the CompRes base name, with the zh bundle and then the base bundle as parents for missing keys.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{



  	static final Object [][] contents =
  {

	

{"Complete_DESC_ALL", "\u5b8c\u5168"},

{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},

		{"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u7528\u4e8e\u96c6\u6210 iAS \u4ea7\u54c1\u7684 LDAP \u5ba2\u6237\u7aef/\u5de5\u5177"},
{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},

{"Complete_ALL", "\u5b8c\u5168"},
{"Required_ALL", "\u5fc5\u9700"},
{"Typical_ALL", "\u5178\u578b"},
{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
{"Typical_DESC_ALL", "\u5178\u578b"},
{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},

	};

	public Object [][] getContents()
	{
		return contents;
	}



}
