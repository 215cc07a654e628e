/*
 * German texts for the network client component: the install-type labels, the name and
 * descriptions of the configuration assistant, a deinstall script label, and an error message for
 * a response file that is not there. ResourceBundle returns them for German locales under this
 * package's CompRes base name, and ListResourceBundle builds its lookup map from getContents the
 * first time the bundle is used.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{



  	/**
  	 * cs_errMsgResponseFileExistence_ALL holds a {0} placeholder that is filled only if the text
  	 * is formatted with MessageFormat, and its \" escapes put literal quote marks around the
  	 * setting name.
  	 */
  	static final Object [][] contents =
  {

	

{"netca_deinst_DESC_ALL","Der Oracle Net-Konfigurationsassistent f\u00fchrt die anf\u00e4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00fcr viele Oracle Net-Konfigurationsaufgaben verwendet werden."},
{"Minimal_DESC_ALL","Minimal"}	,
{"cs_customName_ALL","Benutzerdefiniert"},
{"Typical_DESC_ALL","Standard"},

{"netca_DESC_ALL","Der Oracle Net-Konfigurationsassistent f\u00fchrt die anf\u00e4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00fcr viele Oracle Net-Konfigurationsaufgaben verwendet werden."},
{"Minimal_ALL","Minimal"},
{"COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00fcr die Konfiguration der Verwaltung dieser Software."},
{"Complete_ALL","Vollst\u00e4ndige Installation"},
{"netca_ALL", "Oracle Net-Konfigurationsassistent"},
{"cs_errMsgResponseFileExistence_ALL","Der Antwortdateiname, den Sie f\u00fcr die vollautomatische Ausf\u00fchrung des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Pr\u00fcfen Sie den Wert erneut, den Sie f\u00fcr \"s_responseFileName\" in dem Abschnitt [oracle.network.client] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."},
{"Custom_DESC_ALL","Benutzerdefiniert"},
{"netca_deinst_ALL","Oracle Net-Konfigurationsassistent - Deinstallationsskript"},
{"Required_ALL","Obligatorisch"},
{"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
{"cs_noneName_ALL","Nur Software"},
{"Typical_ALL","Standard"},
{"Custom_ALL","Benutzerdefiniert"},



	};

	public Object [][] getContents()
	{
		return contents;
	}



}
