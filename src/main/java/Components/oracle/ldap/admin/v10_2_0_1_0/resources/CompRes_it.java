/*
 * Italian labels for the component and its install types, chosen by ResourceBundle for Italian
 * locales under the CompRes base name.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{



  	static final Object [][] contents =
  {

	

{"Complete_DESC_ALL", "Completa"},

{"Custom_DESC_ALL", "Personalizzata"},

		{"COMPONENT_DESC_ALL", "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS."},
{"Minimal_DESC_ALL", "Minima"},

{"Complete_ALL", "Completa"},
{"Required_ALL", "Obbligatorio"},
{"Typical_ALL", "Tipico"},
{"Custom_ALL", "Personalizzata"},
{"Typical_DESC_ALL", "Tipico"},
{"Minimal_ALL", "Minima"},

	};

	/**
	 * ListResourceBundle calls this when the bundle is first queried, and the returned pairs
	 * become its lookup map.
	 */
	public Object [][] getContents()
	{
		return contents;
	}



}
