/*
 * French labels for the component and its install types, chosen by ResourceBundle for French
 * locales.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{



  	static final Object [][] contents =
  {

	

{"Complete_DESC_ALL", "Compl\u00e8te"},

{"Custom_DESC_ALL", "Personnalis\u00e9e"},

		{"COMPONENT_DESC_ALL", "fournit un client LDAP et des outils pour l'int\u00e9gration des produits iAS."},
{"Minimal_DESC_ALL", "Minimale"},

{"Complete_ALL", "Compl\u00e8te"},
{"Required_ALL", "Obligatoire"},
{"Typical_ALL", "Standard"},
{"Custom_ALL", "Personnalis\u00e9e"},
{"Typical_DESC_ALL", "Standard"},
{"Minimal_ALL", "Minimale"},

	};

	public Object [][] getContents()
	{
		return contents;
	}



}
