/*
 * Spanish texts for the network client component: the install-type labels, the name and
 * descriptions of the configuration assistant, a deinstall entry label, and an error shown when a
 * configured response file is absent. ResourceBundle returns them for Spanish locales under the
 * CompRes base name.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{



  	/**
  	 * netca_DESC_ALL and netca_deinst_DESC_ALL carry the same text, so editing one leaves the
  	 * other unchanged. The {0} in the error message is a MessageFormat-style argument slot.
  	 */
  	static final Object [][] contents =
  {

	

{"netca_deinst_DESC_ALL","El Asistente de Configuraci\u00f3n de Red de Oracle realiza la configuraci\u00f3n inicial de servidores o clientes de Red de Oracle. Tambi\u00e9n se puede utilizar despu\u00e9s de la instalaci\u00f3n para realizar muchas de las tareas de configuraci\u00f3n de Red de Oracle."},
{"Minimal_DESC_ALL","M\u00ednima"}	,
{"cs_customName_ALL","Personalizada"},
{"Typical_DESC_ALL","T\u00edpica"},

{"netca_DESC_ALL","El Asistente de Configuraci\u00f3n de Red de Oracle realiza la configuraci\u00f3n inicial de servidores o clientes de Red de Oracle. Tambi\u00e9n se puede utilizar despu\u00e9s de la instalaci\u00f3n para realizar muchas de las tareas de configuraci\u00f3n de Red de Oracle."},
{"Minimal_ALL","M\u00ednima"},
{"COMPONENT_DESC_ALL", "software de red que permite la comunicaci\u00f3n entre cliente/servidor y herramientas para su administraci\u00f3n y configuraci\u00f3n."},
{"Complete_ALL","Completo"},
{"netca_ALL", "Asistente de Configuraci\u00f3n de Red de Oracle"},
{"cs_errMsgResponseFileExistence_ALL","No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\u00f3n silenciosa del Asistente de Configuraci\u00f3n de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\u00f3n [oracle.network.client] del archivo de respuesta de OUI y vuelva a intentarlo."},
{"Custom_DESC_ALL","Personalizado"},
{"netca_deinst_ALL","Asistente de Configuraci\u00f3n de Red de Oracle - Archivo de Desinstalaci\u00f3n"},
{"Required_ALL","Necesario"},
{"Complete_DESC_ALL","Completo"},
{"cs_noneName_ALL","S\u00f3lo Software"},
{"Typical_ALL","T\u00edpica"},
{"Custom_ALL","Personalizado"},



	};

	/**
	 * Returns the shared static table itself; ListResourceBundle reads it on the first lookup and
	 * throws NullPointerException for a null key or value.
	 */
	public Object [][] getContents()
	{
		return contents;
	}



}
