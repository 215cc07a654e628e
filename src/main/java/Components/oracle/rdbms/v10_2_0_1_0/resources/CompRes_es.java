/*
 * Supplies the Spanish text for the installer keys defined in CompRes, chosen by
 * ResourceBundle.getBundle for Spanish locales with CompRes behind it as parent. Only getContents
 * is overridden; ListResourceBundle turns the returned pairs into its lookup table and answers
 * getString from it.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  /**
   * In cs_dbOwnerDialogPrompt_ALL the doubled quotes print as 'dba' once the pattern is formatted,
   * and {0} is replaced by the first argument after two spaces. Formatting
   * cs_lowResourceDialogPromptRAM_ALL with 256 gives "- la memoria RAM disponible es inferior a
   * 256 MB.\n", whose newline lets the Swap line follow in the next slot.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet"},
    {"OptionalDecideNow_ALL", "Componentes Instalados"},
    {"Required_ALL", "Necesario"},
    {"Standard_ALL", "Estándar"},
    {"Standard_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"Typical_DESC_ALL", ""},
    {"cs_advancedName_ALL","Avanzadas"},
    {"Custom_ALL", "Personalizado"},
    {"Custom_DESC_ALL", ""},
    {"Optional_ALL", "Opcional"},
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", ""},
    {"cs_dbOwnerDialogNoDBAPrompt_ALL", "No es miembro de este grupo. Escriba los nombres de los grupos de UNIX a los que pertenezca, para que se utilicen para OSDBA y OSOPER."},
    {"cs_dbOwnerDialogDBAPrompt_ALL", "Si desea utilizar otro grupo, escriba los nombres de los grupos de UNIX a los que pertenezca, para que se utilicen para OSDBA y OSOPER."},
    {"cs_dbOwnerDialogPrompt_ALL", "Necesita los privilegios SYSDBA y SYSOPER para crear una base de datos utilizando la autenticación del sistema operativo (OS). Estos privilegios se otorgan al ser miembro de los grupos OSDBA y OSOPER de UNIX, respectivamente; normalmente, se utiliza el grupo ''dba'' para este fin.  {0}"},
    {"cs_adminPrompt_ALL", "Grupo del Administrador de Bases de Datos (OSDBA)"},
    {"cs_operPrompt_ALL", "Grupo del Operador de Bases de Datos (OSOPER)"},
    {"cs_dbOwnerDialogTitle_ALL", "Grupos del Sistema Operativo con Privilegios"},
    {"cs_kernelErrMsg_ALL",
    "Los siguientes parámetros del núcleo no cumplen los valores recomendados para la instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_shmmaxErrMsg_ALL", "- el valor mínimo necesario de {0} es {1}. \n"},
    {"cs_paramErrMsg_ALL", "- el valor de {0} es menor que {1}. \n"},
    {"cs_lowResourceDialogTitle_ALL", "Instalación de Pocos Recursos"},
    {"cs_lowResourceDialogPrompt_ALL",
    "Se realizará una instalación típica de pocos recursos de Oracle 10g "+
    "Server porque:\n{0}{1}\nSe instalará una base de datos inicial, pero no se "+
    "configurará para utilizar JServer o iFS. Si desea utilizar estas funciones, "+
    "tendrá que agregar más recursos. En ese momento, tendrá que cambiar los siguientes parámetros "+
    "de inicialización:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponible es inferior a {0} MB.\n"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- el espacio de intercambio disponible es inferior a {0} MB.\n"},
    {"s_nameForDBAGrp_DESC_ALL", "grupo dba"},
    {"s_nameForOPERGrp_DESC_ALL", "grupo oper"},
  };


    /**
     * Returns the shared static table itself; no copy is made per call.
     */
    public Object[][] getContents() {
      return contents;
    }
}
