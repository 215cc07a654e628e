/*
 * Traditional Chinese texts for the component, picked by ResourceBundle for the zh_TW locale
 * through the class name suffix. ListResourceBundle loads the rows from getContents into its
 * lookup map, so every key must be spelled as in the other locale bundles.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Returns the static array itself; a key absent here is searched for in the parent bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The error row keeps the {0} slot found in the other locales, so one argument list fills the
     * message in each of them; \" gives literal quotes, and the characters rely on javac reading
     * the matching source encoding.
     */
    static final Object[][] contents = {
                                      // Net configuration assistant
                                      {"netca_ALL", "Oracle Net 組態輔助程式"},
                                      {"netca_DESC_ALL", "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作."},
                                      {"netca_deinst_ALL", "Oracle Net 組態輔助程式 - 解除安裝命令檔"},
                                      {"netca_deinst_DESC_ALL", "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作."},


                                      {"COMPONENT_DESC_ALL", "啟用從屬端/伺服器通訊的網路軟體, 以及設定用來管理此軟體的工具."},

                                      // Oracle Net client install types
                                      {"Complete_ALL", "完整"},
                                      {"Complete_DESC_ALL", "完整"},
                                      {"Typical_ALL", "一般"},
                                      {"Typical_DESC_ALL", "一般"},
                                      {"Minimal_ALL", "最小的"},
                                      {"Minimal_DESC_ALL", "最小的"},
                                      {"Custom_ALL", "自訂"},
                                      {"Custom_DESC_ALL", "自訂"},

                                      // OUI choices for response file and custom mode
                                      {"Required_ALL" ,        "需要的"},
                                      {"cs_customName_ALL" ,   "自訂的"},
                                      {"cs_noneName_ALL" ,     "僅軟體"},

                                      // Error messages
                                      {"cs_errMsgResponseFileExistence_ALL", "系統上沒有您為「Net8 組態輔助程式」({0}) 安靜作業所指定的回應檔案名稱.  請重新檢查您在 OUI 回應檔的 [oracle.network.client] 區段中所輸入的 \"s_responseFileName\" 值, 然後再試一次."}
                                               };
}
