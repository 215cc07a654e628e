/*
 * Supplies the Brazilian Portuguese values for the base CompRes keys. ResourceBundle.getBundle
 * matches this class to a locale with language pt and country BR, and its parent chain ends at the
 * base CompRes.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The DBA URL row surrounds its argument with \r\n, while the other URL row uses \n alone, so
   * that output also carries carriage returns. For example, a URL u formats to "URL do iSQL*Plus
   * DBA:", \r\n, u, \r\n. Every other key keeps the base spelling, so each lookup for this locale
   * resolves here.
   */
  static final Object[][] contents = { { "cs_errMsgObfuscate_ALL", "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."}, 
								      { "isqlplus_ALL", "Assistente de Configuração do iSQL*Plus", }, 
								      { "Minimal_DESC_ALL", "", }, 
								      { "cs_isqlplusURL_ALL", "URL do iSQL*Plus:\n{0}\n", }, 
								      { "cs_isqlplusDBAURL_ALL", "URL do iSQL*Plus DBA:\r\n{0}\r\n", }, 
								      { "removeisqlplusSrvc_DESC_ALL", "Remover serviço iSQL*Plus durante desinstalação", }, 
			                              { "s_obfOc4jAdmPasswd_DESC_ALL",  "Esta variável é usada para instanciar jazn-data.xml" },
			                              { "Typical_DESC_ALL", "", }, 
								      { "Minimal_ALL", "Mínima", }, 
								      { "COMPONENT_DESC_ALL", "apresenta uma interface para a execução de consultas do SQL*Plus em um banco de dados na Internet.", }, 
								      { "Optional_ALL", "Opcional", }, 
								      { "Complete_ALL", "Concluir", }, 
								      { "removeisqlplusSrvc_ALL", "Remover Serviço iSQL*Plus", }, 
			                              { "Custom_DESC_ALL", "", }, 
			                              { "s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data" },
								      { "Required_ALL", "Obrigatório", }, 
								      { "Complete_DESC_ALL", "", }, 
								      { "cs_noneName_ALL", "Somente Software", }, 
								      { "Typical_ALL", "Típica", }, 
								      { "Custom_ALL", "Personalizar", }, 
								      { "isqlplus_DESC_ALL", "A ferramenta de Configuração do iSQL*Plus oferece uma interface para executar consultas SQL*Plus em um banco de dados pela Internet.", }, 
								      { "cs_httpPortNumber_ALL", "Número da porta HTTP do iSQL*Plus =", }
                                                                     };

  /**
   * ListResourceBundle reads this once per bundle instance to fill its map. The returned array is
   * the static field itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
