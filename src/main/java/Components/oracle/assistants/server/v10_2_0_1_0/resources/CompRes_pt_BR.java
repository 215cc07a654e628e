/*
 * Supplies Brazilian Portuguese text for the same message keys as the Korean bundle, again through
 * ListResourceBundle. ResourceBundle.getBundle selects this class when the requested locale is
 * pt_BR, then answers getString or getObject from a table built once from the pairs that
 * getContents returns. A key absent from this table is looked up in the parent bundle instead, so
 * every key here has to be spelled exactly as callers request it, or the Portuguese text is never
 * found.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Each row pairs a key with its Portuguese text. Empty values on keys such as Custom_DESC_ALL and
 * Complete_DESC_ALL are real entries: getString returns "" for them and does not consult a parent
 * bundle. Embedded \n line breaks, the {0} and {1} placeholders in the ASM, response-file and
 * configuration-file messages, the & characters inside labels such as "&Criar um banco de dados",
 * and the escaped quotes around the s_sysASMPass_DESC_ALL text are all stored verbatim. An edit to
 * a value should keep its placeholders, because the code that fills them supplies a fixed set of
 * arguments.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  //---------------------------------------------------------------------
  // CLASS VARIABLES
  //---------------------------------------------------------------------

 static final Object[][] contents = {

	 {"Custom_ALL", "Personalizar"},
	{"s_oidPasswd_DESC_ALL", "Senha do administrador de DN como passada da instalação do oidca"},
	{"s_oidSecurePasswd_DESC_ALL", "Esta é uma variável global definida pelo nível superior do iAS. O valor real está definido em ip2."},
	{"s_sysPass_DESC_ALL", "Senha de sys informada pelo usuário"},
	{"s_sysASMPass_DESC_ALL", "\"Senha de Sys para a instância ASM informada pelo usuário\""},
	{"s_sysmanPass_DESC_ALL", "Senha de Sysman informada pelo usuário"},
	{"s_dbsnmpPass_DESC_ALL", "Senha do sistema informada pelo usuário"},
	{"cs_genpurpName_ALL", "Fins &Gerais"},
	{"cs_datawareName_ALL", "&Data Warehouse"},
	{"cs_advancedName_ALL", "&Avançado"},
	{"cs_dbCreateCusDialogTitle_ALL", "Criar Banco de Dados"},
	{"cs_dbCreateCusDialogPrompt_ALL", "Se você quiser criar um novo banco de dados, a Oracle recomenda a utilização do Assistente de Configuração de Bancos de Dados Oracle. Essa ferramenta fornece um método gráfico simples para a criação de um banco de dados e pode ser automaticamente acionada ao final da instalação. Você só pode criar um banco de dados, configurar o ASM e instalar software."},
	{"cs_noneName_ALL", "Somente Software"},
	{"s_upwd_DESC_ALL", "O valor real é definido em ip2."},
	{"atLeastOne_ALL", "Uma ou Mais Dependências"},
	{"cs_err_localNodeDoesNotHaveASM_ALL", "Você optou por configurar o ASM (Automatic Storage Management) nos seguintes nós:\n\n{0}\n Apesar de não haver instâncias do ASM configuradas para o nó local, o Oracle Universal Installer detectou a existência de uma instância do ASM nos seguintes nós remotos: \n {1} \n Se quiser configurar o ASM neste nó, você deverá estender o cluster de instâncias do ASM para este nó (utilizando o procedimento Adicionar Instância), em vez de optar por configurar uma nova instância do ASM durante a instalação."},
	{"Minimal_ALL", "Mínima"}, {"Minimal_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""}, {"Typical_ALL", "Típica"},
	{"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", ""},
	{"Required_ALL", "Dependências Obrigatórias"},
	{"Optional_ALL", "Dependências Opcionais"},
	{"s_systemPass_DESC_ALL", "Senha do sistema informada pelo usuário"},
	{"varSelect_DESC_ALL", "Retorna o índice selecionado na caixa de diálogo"},
	{"Custom_DESC_ALL", ""},
	{"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Criar um banco de dados"},
	{"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurar Gerenciamento de Armazenamento &Automático (ASM)"},
	{"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Instalar somente &Software de banco de dados"},
	{"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema. Caso deseje executar uma versão do ASM para Oracle Database 10g Release 2, você pode ou fazer upgrade da instância do ASM existente para a Release 2 ou então deletá-la e tentar novamente a criação de uma instância do ASM para a Release 2."},
	{"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema."},
	{"cs_ErrMsgEncryptPwd_ALL", "Falha na tentativa de ocultar a senha de SYSTEM. Uma das possíveis causas é que um ou mais patches necessários do Sistema Operacional não foram instalados nesta máquina."},
	{"cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente para Criação de Banco de Dados ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.server] do arquivo de resposta OUI e tente novamente."},
	{"dbca_ALL", "Assistente de Configuração de Bancos de Dados Oracle"},
	{"dbca_DESC_ALL", "O Assistente de Configuração do Banco de Dados Oracle automatiza o processo de criação, modificando e deletando os bancos de dados Oracle."},
	{"dbma_ALL", "Assistente de Upgrade de Bancos de Dados"},
	{"dbma_DESC_ALL", "Esta ferramenta migra dados de bancos de dados existentes de versões anteriores."},
	{"localconfig_ALL", "Configuração do Serviço de Sincronização de Cluster"},
	{"localconfig_DESC_ALL", "Esta ferramenta cria ou migra CSS em janelas."},
	{"COMPONENT_DESC_ALL", "automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle."},
	{"cs_tranprocName_ALL", "Processamento da &Transação"},
	{"cs_configDeleteWarning_ALL", "Os seus arquivos de configuração de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instalação foram instalados em {1}. Tenha cuidado para não deletar acidentalmente esses arquivos de configuração."}
  };


  //---------------------------------------------------------------------
  // PUBLIC METHODS
  //---------------------------------------------------------------------

  /* ******************************************************************

  FUNCTION:   getContents()

  DESCRIPTION: Access method for the <leftText,rightText>
               pairs that are translated.
                
  IN:          void

  OUT:         Object[][] The message ID / text string pairs; the text
               is translated.

  THROWS:      N/A

  ****************************************************************** */
  public Object[][] getContents()
  {
    // Hands back the shared static contents array directly. ListResourceBundle reads it only once
    // per bundle instance, copying every pair into its own map, so the result for a key is fixed
    // after that first read. If a key appeared twice, the later row would win, and a null in
    // either column would abort the load with a NullPointerException. Because the field has
    // package access as well as being returned here, any code in this package sees the same rows
    // the bundle does.
    return contents;
  }

}
