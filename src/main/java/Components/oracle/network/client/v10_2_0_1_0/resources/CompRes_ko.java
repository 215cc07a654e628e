/*
 * Korean texts for an installer component's names, descriptions, install-type labels and one error
 * message, kept as key/value rows that java.util.ResourceBundle picks when the Korean locale is
 * requested, by the _ko suffix of the class name. ListResourceBundle calls getContents to fill its
 * lookup table. Each key has to match the key used for the same text in the other locale bundles,
 * or the lookup misses.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Hands back the shared static array itself rather than a copy; the base class reads it into
     * its own map, and a key absent here falls back to the parent bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
                                      // Net configuration assistant
                                      {"netca_ALL", "Oracle Net Configuration Assistant"},
                                      {"netca_DESC_ALL", "Oracle Net Configuration Assistant\ub294 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다."},
                                      {"netca_deinst_ALL", "Oracle Net Configuration Assistant - 스크립트 설치 해제"},
                                      {"netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다."},


                                      {"COMPONENT_DESC_ALL", "클라이언트/서버 통신을 활성화하는 네트워킹 소프트웨어 및 네트워킹 소프트웨어 관리를 구성하는 툴입니다."},

                                      // Oracle Net client install types
                                      {"Complete_ALL", "전체"},
                                      {"Complete_DESC_ALL", "전체"},
                                      {"Typical_ALL", "기본"},
                                      {"Typical_DESC_ALL", "기본"},
                                      {"Minimal_ALL", "최소"},
                                      {"Minimal_DESC_ALL", "최소"},
                                      {"Custom_ALL", "사용자"},
                                      {"Custom_DESC_ALL", "사용자"},

                                      // OUI choices for response file and custom mode
                                      {"Required_ALL" ,        "필수 구성 요소"},
                                      {"cs_customName_ALL" ,   "사용자 정의"},
                                      {"cs_noneName_ALL" ,     "소프트웨어 전용"},

                                      // Error messages
                                      {"cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 존재하지 않습니다. OUI 응답 파일의 [oracle.network.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 다시 확인하고 재시도하십시오."}
                                               };
}
