/*
 * Spanish labels for this component and its install types, chosen by ResourceBundle.getBundle for
 * Spanish locales under the CompRes base name.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{



  	static final Object [][] contents =
  {

	

{"Complete_DESC_ALL", "Completo"},

{"Custom_DESC_ALL", "Personalizado"},

		{"COMPONENT_DESC_ALL", "proporciona clientes/herramientas de LDAP para integrar productos de iAS."},
{"Minimal_DESC_ALL", "M\u00ednima"},

{"Complete_ALL", "Completo"},
{"Required_ALL", "Necesario"},
{"Typical_ALL", "T\u00edpica"},
{"Custom_ALL", "Personalizado"},
{"Typical_DESC_ALL", "T\u00edpica"},
{"Minimal_ALL", "M\u00ednima"},

	};

	/**
	 * Returns the shared static table, which ListResourceBundle reads into its own key map on the
	 * first lookup.
	 */
	public Object [][] getContents()
	{
		return contents;
	}



}
