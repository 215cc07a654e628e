/*
 * Supplies the Spanish values for the base CompRes keys through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale, and the base CompRes remains the
 * fallback parent.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The keys mirror the base rows, and only the values change. The URL rows keep one {0} argument
   * and the base line breaks while translating the label. For example, a URL u formats to "URL de
   * iSQL*Plus:", a newline, u and a final newline.
   */
  static final Object[][] contents = { { "cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."}, 
								      { "isqlplus_ALL", "Asistente de Configuración de iSQL*Plus", }, 
								      { "Minimal_DESC_ALL", "", }, 
								      { "cs_isqlplusURL_ALL", "URL de iSQL*Plus:\n{0}\n", }, 
								      { "cs_isqlplusDBAURL_ALL", "URL de DBA de iSQL*Plus:\n{0}\n", }, 
								      { "removeisqlplusSrvc_DESC_ALL", "Eliminar servicio de iSQL*Plus durante la desinstalación", }, 
			                              { "s_obfOc4jAdmPasswd_DESC_ALL",  "Esta variable se utiliza para instanciar jazn-data.xml" },
			                              { "Typical_DESC_ALL", "", }, 
								      { "Minimal_ALL", "Mínima", }, 
								      { "COMPONENT_DESC_ALL", "proporciona una interfaz para ejecutar las consultas de SQL*Plus en una base de datos en Internet.", }, 
								      { "Optional_ALL", "Opcional", }, 
								      { "Complete_ALL", "Completo", }, 
								      { "removeisqlplusSrvc_ALL", "Eliminar Servicio de iSQL*Plus", }, 
			                              { "Custom_DESC_ALL", "", }, 
			                              { "s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data" },
								      { "Required_ALL", "Necesario", }, 
								      { "Complete_DESC_ALL", "", }, 
								      { "cs_noneName_ALL", "Sólo Software", }, 
								      { "Typical_ALL", "Típica", }, 
								      { "Custom_ALL", "Personalizado", }, 
								      { "isqlplus_DESC_ALL", "La herramienta de configuración de iSQL*Plus proporciona una interfaz para ejecutar consultas de SQL*Plus en una base de datos a través de Internet.", }, 
								      { "cs_httpPortNumber_ALL", "Número de puerto HTTP para iSQL*Plus =", }
                                                                     };

  /**
   * ListResourceBundle calls this on its first lookup to build its key map. The method returns the
   * shared static array itself rather than a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
