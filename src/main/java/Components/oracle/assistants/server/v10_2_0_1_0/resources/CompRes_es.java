/*
 * Supplies the Spanish text table for the CompRes bundle family, with the same keys as the base
 * table, each mapped to a Spanish string. ResourceBundle.getBundle selects this class for Spanish
 * locales and links CompRes as its parent, so any key this table does not define is answered with
 * the English default. Messages that take arguments keep {0} and {1} in the same entries as the
 * base table, though their position within the sentence can differ. For example, in
 * cs_errMsgResponseFileExistence_ALL the {0} moves to the middle of the first sentence.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix links this class to Spanish locales. getBundle derives candidate class names from
 * the base name plus the language code, so the class name must stay exactly the base name followed
 * by _es, in the same package. Lookup, fallback and key listing are inherited from
 * ListResourceBundle.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Every key here must equal a key in the base table. An unmatched key is simply never asked for,
   * and a missing one silently falls back to English. Empty values such as Minimal_DESC_ALL and
   * Custom_DESC_ALL are present entries, so they return "" instead of reaching the parent.
   * Accented literals such as "Sólo" and "Mínima" are correct only if the compiler reads the
   * source in the file's own encoding. The & in labels like "Uso &General" and "Almacén de &Datos"
   * is kept as part of the stored value.
   */
  static final Object[][] contents =
    {
      { "dbma_DESC_ALL", "Este herramienta migra los datos de las bases de datos de versiones anteriores." },
      { "cs_dbCreateCusDialogPrompt_ALL", "Si desea crear una nueva base de datos, Oracle le recomienda utilizar el Asistente de Configuración de Bases de Datos Oracle. Esta herramienta proporciona un método sencillo y gráfico de creación de bases de datos y se puede ejecutar automáticamente al final de la instalación. Puede crear una base de datos, configurar ASM o sólo instalar software." },
      { "atLeastOne_ALL", "Una o Más Dependencias" },
      { "cs_advancedName_ALL", "&Avanzadas" },
      { "Complete_ALL", "Completo" },
      { "Complete_DESC_ALL", "" },
      { "cs_err_localNodeDoesNotHaveASM_ALL", "Ha seleccionado configurar Gestión Automática de Almacenamiento (ASM) en los siguientes nodos:\n\n{0}\n Aunque no hay ninguna instancia de ASM configurada para el nodo local, Oracle Universal Installer ha detectado la existencia de una instancia de ASM en los siguientes nodos remotos: \n {1} \n Si desea configurar ASM en este nodo, debe ampliar el cluster ASM de instancias al mismo (con el procedimiento de agregación de instancias), en lugar de seleccionar la configuración de una nueva instancia de ASM durante la instalación." },
      { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. Sólo se puede configurar una instancia de ASM por sistema." },
      { "cs_genpurpName_ALL", "Uso &General" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. Sólo se puede configurar una instancia de ASM por sistema. Si desea ejecutar una versión de base de datos Oracle 10g versión 2 de ASM, puede actualizar la instancia de ASM existente a la versión 2 o suprimirla y volver a intentar la creación de una instancia de ASM de la versión 2." },
      { "s_sysmanPass_DESC_ALL", "Contraseña Sysman introducida por el usuario" },
      { "s_sysPass_DESC_ALL", "Contraseña Sys introducida por el usuario" },
      { "Minimal_ALL", "Mínima" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Instalar sólo &Software de Base de Datos" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurar &Gestión Automática de Almacenamiento (ASM)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Crear Base de Datos" },
      { "cs_tranprocName_ALL", "Procesamiento de &Transacciones" },
      { "Required_ALL", "Dependencias Necesarias" },
      { "cs_configDeleteWarning_ALL", "Los archivos de configuración de la base de datos se han instalado en {0} mientras que los demás componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuración." },
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Típica" },
      { "localconfig_ALL", "Configuración de Cluster Synchronization Service" },
      { "COMPONENT_DESC_ALL", "automatiza el proceso de creación, modificación, migración y supresión de una base de datos Oracle." },
      { "s_dbsnmpPass_DESC_ALL", "Contraseña System introducida por el usuario" },
      { "dbma_ALL", "Asistente de Actualización de Bases de Datos" },
      { "cs_ErrMsgEncryptPwd_ALL", "Se ha producido un fallo al intentar ocultar la contraseña del sistema. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo." },
      { "cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operación silenciosa del Asistente de Configuración de Bases de Datos ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la sección [oracle.assistants.server] del archivo de respuesta de OUI y vuelva a intentarlo." },
      { "s_oidSecurePasswd_DESC_ALL", "Ésta es una variable global definida por el nivel superior de iAS. El valor real est? definido en ip2." },
      { "Custom_ALL", "Personalizado" },
      { "s_upwd_DESC_ALL", "El valor real está definido en ip2." },
      { "cs_datawareName_ALL", "Almacén de &Datos" },
      { "cs_noneName_ALL", "Sólo Software" },
      { "cs_dbCreateCusDialogTitle_ALL", "Creación de Bases de Datos" },
      { "Minimal_DESC_ALL", "" },
      { "s_systemPass_DESC_ALL", "Contraseña System introducida por el usuario" },
      { "varSelect_DESC_ALL", "Devolver índice seleccionado del recuadro de diálogo" },
      { "Custom_DESC_ALL", "" },
      { "dbca_DESC_ALL", "El Asistente de Configuración de Bases de Datos Oracle automatiza el proceso de creación, modificación y supresión de las bases de datos Oracle." },
      { "Optional_ALL", "Dependencias Opcionales" },
      { "s_sysASMPass_DESC_ALL", "\"Contraseña Sys para la instancia de ASM introducida por el usuario\"" },
      { "s_oidPasswd_DESC_ALL", "Contraseña del administrador de DN como se ha transferido de la instalación de oidca" },
      { "localconfig_DESC_ALL", "Esta herramienta crea o migra CSS en Windows." },
      { "dbca_ALL", "Asistente de Configuración de Bases de Datos Oracle" }
    };
 
  /**
   * Returns the shared static table without copying it. ListResourceBundle reads it once, on the
   * first lookup, and serves later lookups from its own cached map.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
