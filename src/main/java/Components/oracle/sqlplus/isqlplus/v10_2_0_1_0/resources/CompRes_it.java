/*
 * Supplies the Italian values for the base CompRes keys through ListResourceBundle.
 * ResourceBundle.getBundle selects this class for an Italian locale, and the base class serves any
 * key it lacks.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must remain the base name plus "_it", and the class must stay public with a
 * no-argument constructor, because getBundle finds and instantiates it by that name.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys are copied unchanged from the base bundle, including the s_obfOc4jAdmPasswd_DESC_ALL and
   * s_oc4jAdmPasswd_DESC_ALL rows, and only their values are translated. Empty *_DESC_ALL values
   * are present entries, so lookup stops here and returns an empty string. The URL rows keep
   * exactly one {0} argument, so callers passing a single URL get the same layout as in the base
   * text.
   */
  static final Object[][] contents = { { "cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."}, 
								      { "isqlplus_ALL", "Assistente alla configurazione di iSQL*Plus", }, 
								      { "Minimal_DESC_ALL", "", }, 
								      { "cs_isqlplusURL_ALL", "URL iSQL*Plus:\n{0}\n", }, 
								      { "cs_isqlplusDBAURL_ALL", "URL DBA iSQL*Plus:\n{0}\n", }, 
								      { "removeisqlplusSrvc_DESC_ALL", "Rimuovere il servizio iSQL*Plus durante la disinstallazione", }, 
			                              { "s_obfOc4jAdmPasswd_DESC_ALL",  "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml" },
			                              { "Typical_DESC_ALL", "", }, 
								      { "Minimal_ALL", "Minima", }, 
								      { "COMPONENT_DESC_ALL", "fornisce un'interfaccia per l'esecuzione di query SQL*Plus in un database in Internet.", }, 
								      { "Optional_ALL", "Facoltativo", }, 
								      { "Complete_ALL", "Completa", }, 
								      { "removeisqlplusSrvc_ALL", "Rimuovere il servizio iSQL*Plus", }, 
			                              { "Custom_DESC_ALL", "", }, 
			                              { "s_oc4jAdmPasswd_DESC_ALL",  "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data" },
								      { "Required_ALL", "Obbligatorio", }, 
								      { "Complete_DESC_ALL", "", }, 
								      { "cs_noneName_ALL", "Solo software", }, 
								      { "Typical_ALL", "Tipico", }, 
								      { "Custom_ALL", "Personalizzata", }, 
								      { "isqlplus_DESC_ALL", "Lo strumento di configurazione iSQL*Plus fornisce un'interfaccia per l'esecuzione di query SQL*Plus su un database attraverso Internet.", }, 
								      { "cs_httpPortNumber_ALL", "Numero di porta HTTP di iSQL*Plus =", }
                                                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
