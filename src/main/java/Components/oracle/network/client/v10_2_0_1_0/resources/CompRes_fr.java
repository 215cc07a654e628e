/*
 * French texts for the network client component: the install-type labels, the name and
 * descriptions of the configuration assistant, a deinstall script label, and an error message for
 * a missing response file. ResourceBundle returns them for French locales under the CompRes base
 * name.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{



  	static final Object [][] contents =
  {

	

{"netca_deinst_DESC_ALL","L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00e9galement, apr\u00e8s l'installation, \u00e0 r\u00e9aliser diverses t\u00e2ches de configuration Oracle Net."},
{"Minimal_DESC_ALL","Minimale"}	,
{"cs_customName_ALL","Personnalis\u00e9"},
{"Typical_DESC_ALL","Standard"},

{"netca_DESC_ALL","L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00e9galement, apr\u00e8s l'installation, \u00e0 r\u00e9aliser diverses t\u00e2ches de configuration Oracle Net."},
{"Minimal_ALL","Minimale"},
{"COMPONENT_DESC_ALL", "logiciel r\u00e9seau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."},
{"Complete_ALL","Compl\u00e8te"},
{"netca_ALL", "Assistant Configuration Oracle Net"},
{"cs_errMsgResponseFileExistence_ALL","Le nom du fichier de r\u00e9ponses sp\u00e9cifi\u00e9 pour l''ex\u00e9cution sans invite de l''assistant de configuration Net8 ({0}) n''existe pas sur le syst\u00e8me. V\u00e9rifiez la valeur entr\u00e9e pour \"s_responseFileName\" dans la section [oracle.network.client] du fichier de r\u00e9ponses OUI, puis r\u00e9essayez."},
{"Custom_DESC_ALL","Personnalis\u00e9e"},
{"netca_deinst_ALL","Assistant Configuration Oracle Net - Script de d\u00e9sinstallation"},
{"Required_ALL","Obligatoire"},
{"Complete_DESC_ALL","Compl\u00e8te"},
{"cs_noneName_ALL","Logiciel seulement"},
{"Typical_ALL","Standard"},
{"Custom_ALL","Personnalis\u00e9e"},



	};

	/**
	 * ListResourceBundle calls this once, on the first lookup, to build its key map.
	 */
	public Object [][] getContents()
	{
		return contents;
	}



}
