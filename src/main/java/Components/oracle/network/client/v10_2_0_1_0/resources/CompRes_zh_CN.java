/*
 * Simplified Chinese texts for the component, selected by ResourceBundle for the zh_CN locale
 * through the class name suffix. Each row pairs a lookup key with its display string, and
 * ListResourceBundle turns the rows returned by getContents into its key map.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Returns the static array directly; lookups for keys not listed here go on to the parent
     * bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The _DESC_ALL values repeat their _ALL labels, and Custom_ALL and cs_customName_ALL carry
     * the same text here, yet each is fetched by its own key. The literal Chinese characters
     * depend on javac reading the file in a matching encoding.
     */
    static final Object[][] contents = {
                                      // Net configuration assistant
                                      {"netca_ALL", "Oracle Net Configuration Assistant"},
                                      {"netca_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。"},
                                      {"netca_deinst_ALL", "Oracle Net Configuration Assistant - 卸装脚本"},
                                      {"netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。"},


                                      {"COMPONENT_DESC_ALL", "用于启用客户机/服务器通信的网络软件, 和用于配置管理该软件的工具。"},

                                      // Oracle Net client install types
                                      {"Complete_ALL", "完全"},
                                      {"Complete_DESC_ALL", "完全"},
                                      {"Typical_ALL", "典型"},
                                      {"Typical_DESC_ALL", "典型"},
                                      {"Minimal_ALL", "最小安装"},
                                      {"Minimal_DESC_ALL", "最小安装"},
                                      {"Custom_ALL", "自定义"},
                                      {"Custom_DESC_ALL", "自定义"},

                                      // OUI choices for response file and custom mode
                                      {"Required_ALL" ,        "必需"},
                                      {"cs_customName_ALL" ,   "自定义"},
                                      {"cs_noneName_ALL" ,     "只安装软件"},

                                      // Error messages
                                      {"cs_errMsgResponseFileExistence_ALL", "系统中不存在您为 Net8 配置助理 ({0}) 的静默操作指定的响应文件名。请复查您为 OUI 响应文件的 [oracle.network.client] 部分中的 \"s_responseFileName\" 输入的值, 然后重试。"}
                                               };
}
