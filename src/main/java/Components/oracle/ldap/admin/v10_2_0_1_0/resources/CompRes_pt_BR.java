/*
 * Brazilian Portuguese labels for the component and its install types; the _pt_BR suffix makes
 * ResourceBundle use them for locale pt_BR, and a key missing here is looked up in the pt bundle
 * and then in the base bundle.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{



  	static final Object [][] contents =
  {

	

{"Complete_DESC_ALL", "Concluir"},

{"Custom_DESC_ALL", "Personalizar"},

		{"COMPONENT_DESC_ALL", "permite que clientes/ferramentas LDAP integrem produtos iAS."},
{"Minimal_DESC_ALL", "M\u00ednima"},

{"Complete_ALL", "Concluir"},
{"Required_ALL", "Obrigat\u00f3rio"},
{"Typical_ALL", "T\u00edpica"},
{"Custom_ALL", "Personalizar"},
{"Typical_DESC_ALL", "T\u00edpica"},
{"Minimal_ALL", "M\u00ednima"},

	};

	public Object [][] getContents()
	{
		return contents;
	}



}
