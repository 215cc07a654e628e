/*
 * Brazilian Portuguese texts for the same component, chosen by ResourceBundle for the pt_BR locale
 * through the class name suffix. Its parent chain, with the default lookup rules, runs to a plain
 * pt bundle if one exists and then to the base bundle, so keys missing here are resolved there.
 * Rows mostly come in pairs: a key ending in _ALL gives a short label and the matching _DESC_ALL
 * key its longer description.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle builds its lookup map from this array; a null key or value would raise
     * NullPointerException there, and a repeated key would leave only the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
                                      // Net configuration assistant
                                      {"netca_ALL", "Assistente de Configura\u00e7\u00e3o do Oracle Net"},
                                      {"netca_DESC_ALL", "O Assistente de Configura\u00e7\u00e3o do Oracle Net executa a configura\u00e7\u00e3o inicial dos servidores Oracle Net ou clientes. Tamb\u00e9m est\u00e1 dispon\u00edvel para uso ap\u00f3s a instala\u00e7\u00e3o para a realiza\u00e7\u00e3o de diversas tarefas de configura\u00e7\u00e3o do Oracle Net."},
                                      {"netca_deinst_ALL", "Assistente de Configura\u00e7\u00e3o do Oracle Net - Script de Desinstala\u00e7\u00e3o"},
                                      {"netca_deinst_DESC_ALL", "O Assistente de Configura\u00e7\u00e3o do Oracle Net executa a configura\u00e7\u00e3o inicial dos servidores Oracle Net ou clientes. Tamb\u00e9m est\u00e1 dispon\u00edvel para uso ap\u00f3s a instala\u00e7\u00e3o para a realiza\u00e7\u00e3o de diversas tarefas de configura\u00e7\u00e3o do Oracle Net."},


                                      {"COMPONENT_DESC_ALL", "o software de rede que permite a comunica\u00e7\u00e3o cliente/servidor e ferramentas para configur\u00e1-lo e administr\u00e1-lo."},

                                      // Oracle Net client install types
                                      {"Complete_ALL", "Concluir"},
                                      {"Complete_DESC_ALL", "Concluir"},
                                      {"Typical_ALL", "T\u00edpica"},
                                      {"Typical_DESC_ALL", "T\u00edpica"},
                                      {"Minimal_ALL", "M\u00ednima"},
                                      {"Minimal_DESC_ALL", "M\u00ednima"},
                                      {"Custom_ALL", "Personalizar"},
                                      {"Custom_DESC_ALL", "Personalizar"},

                                      // OUI choices for response file and custom mode
                                      {"Required_ALL" ,        "Obrigat\u00f3rio"},
                                      {"cs_customName_ALL" ,   "Personalizada"},
                                      {"cs_noneName_ALL" ,     "Somente Software"},

                                      // Error messages
                                      {"cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a opera\u00e7\u00e3o silenciosa do Assistente de Configura\u00e7\u00e3o do Net8 ({0}) n\u00e3o existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na se\u00e7\u00e3o [oracle.network.client] do arquivo de resposta OUI e tente novamente."}
                                               };
}
