/*
 * Brazilian Portuguese text for the same installer keys, found by ResourceBundle.getBundle through
 * the _pt_BR suffix, which matches language pt and country BR. Keys absent here are looked up in
 * the parent bundles that getBundle links in, and the rows are read once from getContents into the
 * lookup map.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Must stay public with no parameters so getBundle can instantiate the class.
	 */
	public CompRes_pt_BR() {
	}

	/**
	 * For example, formatting cs_paramErrMsg_ALL with arguments A and 10 through MessageFormat
	 * gives "- o valor de A é menor que 10. " followed by a newline. In
	 * cs_lowResourceDialogPrompt_ALL the slots {0}{1} stand together on one line, so line breaks
	 * between the two arguments must come from the arguments themselves, and the RAM and swap
	 * lines each end in \n. The *_DESC_ALL rows are empty strings, which getString returns as they
	 * are.
	 */
	static final Object[][] contents = {
			{
					"cs_lowResourceDialogPromptRAM_ALL",
					"- RAM disponível está abaixo de {0} Megabytes.\n" },
			{ "cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n" },
			{ "cs_operPrompt_ALL",
					"Grupo Operador do Banco de Dados (OSOPER)" },
			{ "Standard_ALL", "Padrão" }, { "Minimal_DESC_ALL", "" },
			{
					"cs_dbOwnerDialogDBAPrompt_ALL",
					"Caso você queira utilizar outro grupo, informe os nomes dos grupos UNIX dos quais é membro a serem usados para OSDBA e OSOPER." },
			{ "cs_dbOwnerDialogTitle_ALL",
					"Grupos de Sistemas Operacionais com Privilégios" },
			{
					"cs_lowResourceDialogPrompt_ALL",
					"Uma instalação Típica de Pouco Recurso do Oracle 10g Server será executada porque:\n{0}{1}\nUm Banco de dados inicial será instalado, mas não será configurado para usar o JServer ou o iFS. Se você desejar usar esses recursos, necessitará de recursos adicionais. Nesse momento você deve alterar os seguintes parâmetros de inicialização:\n\n\tJAVA_POOL deve ser pelo menos 20\n\tSHARED_POOL deve ser pelo menos 40" },
			{ "Typical_DESC_ALL", "" }, { "cs_advancedName_ALL", "Avançado" },
			{ "Minimal_ALL", "Mínima" },
			{ "cs_lowResourceDialogPromptSwap_ALL",
					"- Swap disponível está abaixo de {0} Megabytes.\n" },
			{
					"COMPONENT_DESC_ALL",
					"um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse" },
			{ "OptionalDecideNow_ALL", "Componentes Instalados" },
			{ "Optional_ALL", "Opcional" }, { "Complete_ALL", "Concluir" },
			{ "cs_lowResourceDialogTitle_ALL",
					"Instalação de Poucos Recursos" }, { "Standard_DESC_ALL", "" },
			{
					"cs_kernelErrMsg_ALL",
					"Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}" },
			{
					"cs_dbOwnerDialogPrompt_ALL",
					"São necessários privilégios de SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). Esses privilégios são concedidos através de uma associação a grupos OSDBA e OSOPER do UNIX, respectivamente, e, em geral, o grupo ''dba'' é usado para esse objetivo.  {0}" },
			{ "Custom_DESC_ALL", "" },
			{ "cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n" },
			{ "Required_ALL", "Obrigatório" }, { "Complete_DESC_ALL", "" },
			{ "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizar" },
			{
					"cs_dbOwnerDialogNoDBAPrompt_ALL",
					"Você não é membro deste grupo. Portanto, informe os nomes dos grupos UNIX dos quais você é membro a serem usados para OSDBA e OSOPER." },
			{ "s_nameForOPERGrp_DESC_ALL", "grupo oper" },
			{ "s_nameForDBAGrp_DESC_ALL", "grupo dba" },
			{ "cs_adminPrompt_ALL", "Grupo Administrador do Banco de Dados (OSDBA)" } };

	/**
	 * Gives the same static array on every call; the base class reads it to build its map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
