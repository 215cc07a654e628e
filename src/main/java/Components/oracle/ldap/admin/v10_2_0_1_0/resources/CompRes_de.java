/*
 * German labels for this component and its install types, returned by ResourceBundle for German
 * locales under the CompRes base name.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{



  	/**
  	 * Lookup keys are case-sensitive, and a key not found here is looked up in the parent bundle
  	 * of the same base name.
  	 */
  	static final Object [][] contents =
  {

	

{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},

{"Custom_DESC_ALL", "Benutzerdefiniert"},

		{"COMPONENT_DESC_ALL", "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit."},
{"Minimal_DESC_ALL", "Minimal"},

{"Complete_ALL", "Vollst\u00e4ndige Installation"},
{"Required_ALL", "Obligatorisch"},
{"Typical_ALL", "Standard"},
{"Custom_ALL", "Benutzerdefiniert"},
{"Typical_DESC_ALL", "Standard"},
{"Minimal_ALL", "Minimal"},

	};

	public Object [][] getContents()
	{
		return contents;
	}



}
