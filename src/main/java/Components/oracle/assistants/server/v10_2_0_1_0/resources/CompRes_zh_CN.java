/*
 * Supplies the Simplified Chinese text for the installer's component names, option labels, error
 * messages and variable descriptions as a list resource bundle. When the zh_CN locale is
 * requested, ResourceBundle lookup selects this class by its _zh_CN name suffix. It then calls
 * getContents once and builds a key-to-string table from the returned pairs. A key not found here
 * is looked up in the parent bundle, if one is set.
 */
package Components.oracle.assistants.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Each row of contents pairs a key with its translated string, and lookups are made by key alone.
 * The keys therefore have to match those in the other locale bundles of the same base name. If a
 * key is listed twice, only the later value is kept. A null key or value makes the first lookup
 * throw a NullPointerException. The descriptions mapped to an empty string resolve to that empty
 * string and do not fall back to the parent bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * an array of rules which points to the translated contents.
	 */
	
	static final Object[][]  contents = {
		/**
		* This below series of rules represent the nls content for the components
		* Oracle database services
		*
		*/  
		
		{"dbma_DESC_ALL", "此工具可以从现有的前一版本数据库中移植数据。"},
		{"cs_dbCreateCusDialogPrompt_ALL", "如果希望创建新数据库, Oracle 建议您使用 Oracle Database Configuration Assistant。此工具提供了一个简单的图形化方式来创建数据库, 并且可以在安装结束后自动启动。您可以创建数据库, 配置 ASM 或只安装软件。"},
		{"atLeastOne_ALL", "一个或多个被依赖对象"},
		{"cs_advancedName_ALL", "高级(&A)"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", ""},
		{"cs_err_localNodeDoesNotHaveASM_ALL", "您已选择在以下节点上配置自动存储管理 (ASM):\n\n{0}\n 虽然没有为本地节点配置 ASM 实例, 不过 Oracle Universal Installer 在以下远程节点上检测到 ASM 实例: \n {1} \n 如果希望在此节点上配置 ASM, 必须将 ASM 实例集群扩展到此节点 (使用“添加实例”过程), 而不要选择在安装过程中配置新的 ASM 实例。"},
		{"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer 检测到该系统中已经配置了一个 ASM 实例。每个系统只能配置一个 ASM 实例。"},
		{"cs_genpurpName_ALL", "一般用途(&G)"},
		{"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer 检测到该系统中已经配置了一个 ASM 实例。每个系统只能配置一个 ASM 实例。如果您要运行 Oracle Database 10g 发行版 2 版本的 ASM, 可以将现有的 ASM 实例升级到发行版 2, 或删除该实例并重试创建发行版 2 的 ASM 实例。"},
		{"s_sysmanPass_DESC_ALL", "用户输入的 Sysman 口令"},
		{"s_sysPass_DESC_ALL", "用户输入的 SYS 口令"},
		{"Minimal_ALL", "最小安装"},
		{"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "仅安装数据库软件(&S)"},
		{"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "配置自动存储管理 (ASM)(&A)"},
		{"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "创建数据库(&C)"},
		{"cs_tranprocName_ALL", "事务处理(&T)"},	
		{"Required_ALL", "必需的相关性"},
		{"cs_configDeleteWarning_ALL","数据库配置文件已经安装到 {0},同时其他选定的安装组件也已经安装到 {1}。"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "典型"},
		{"localconfig_ALL", "集群同步服务配置"},
		{"COMPONENT_DESC_ALL", "使创建, 修改, 迁移和删除 Oracle 数据库的进程自动化。"},
		{"s_dbsnmpPass_DESC_ALL", "用户输入的 SYSTEM 口令"},
		{"dbma_ALL", "Database Upgrade Assistant"},
		{"cs_ErrMsgEncryptPwd_ALL", "试图随机化 SYSTEM 口令失败。其中一个可能的原因是, 在此计算机上尚未安装一个或多个必需的操作系统补丁程序。"},
		{"cs_errMsgResponseFileExistence_ALL", "系统中不存在您为数据库创建助理 ({0}) 静默操作指定的响应文件名。请复查您为 OUI 响应文件的 [oracle.assistants.server] 部分中的 \"s_responseFileName\" 输入的值, 然后重试。"},
		{"s_oidSecurePasswd_DESC_ALL", "这是一个由 iAS 顶级设置的全局变量。实际值在 ip2 中进行设置。"},
		{"Custom_ALL", "自定义"},
		{"s_upwd_DESC_ALL", "实际值在 ip2 中设置。"},
		{"cs_datawareName_ALL", "数据仓库(&D)"},
		{"cs_noneName_ALL", "只安装软件"},
		{"cs_dbCreateCusDialogTitle_ALL", "创建数据库"},
		{"Minimal_DESC_ALL", ""},
		{"s_systemPass_DESC_ALL", "用户输入的 SYSTEM 口令"},
		{"varSelect_DESC_ALL", "返回在对话框中选定的索引"},
		{"Custom_DESC_ALL", ""},
		{"dbca_DESC_ALL", "Oracle Database Configuration Assistant 自动执行创建、修改和删除 Oracle 数据库的进程。"},
		{"Optional_ALL", "可选的相关性"},
		{"s_sysASMPass_DESC_ALL", "\"用户输入的 ASM 例程的 Sys 口令\""},
		{"s_oidPasswd_DESC_ALL", "来自 oidca 安装中的 DN 管理员口令"},
		{"localconfig_DESC_ALL", "此工具在 Windows 上创建或移植 CSS。"},
		{"dbca_ALL", "Oracle Database Configuration Assistant"}
	
	};	
	/**
	 * The content of the message resource represents a series of
	 * properties.
	 *
	 * @return The content series.
	 *
	 */  
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of the
		// bundle sees the same pairs. Values containing {0} or {1} are patterns in
		// java.text.MessageFormat syntax, and the caller supplies their arguments.
		return contents;
    }
}
