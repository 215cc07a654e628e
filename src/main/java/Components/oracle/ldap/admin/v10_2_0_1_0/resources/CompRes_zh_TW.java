/*
 * Labels for the component and its install types for locale zh_TW; ResourceBundle picks this class
 * over the zh_CN one by the full language-and-country suffix.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{



  	/**
  	 * This table has the same keys as the zh_CN table, so both regions resolve identical keys.
  	 */
  	static final Object [][] contents =
  {

	

{"Complete_DESC_ALL", "\u5b8c\u6574"},

{"Custom_DESC_ALL", "\u81ea\u8a02"},

		{"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u7528\u4f86\u6574\u5408 iAS \u7522\u54c1\u7684 LDAP \u5f9e\u5c6c\u7aef/\u5de5\u5177."},
{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},

{"Complete_ALL", "\u5b8c\u6574"},
{"Required_ALL", "\u9700\u8981\u7684"},
{"Typical_ALL", "\u4e00\u822c"},
{"Custom_ALL", "\u81ea\u8a02"},
{"Typical_DESC_ALL", "\u4e00\u822c"},
{"Minimal_ALL", "\u6700\u5c0f\u7684"},

	};

	public Object [][] getContents()
	{
		return contents;
	}



}
