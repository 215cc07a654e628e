/*
 * Supplies the Japanese text for installer messages, dialog titles, prompts and install type names
 * as a ListResourceBundle, which ResourceBundle.getBundle picks by the _ja suffix of the class
 * name. Lookups by key go through getContents, whose key/value rows the base class loads on first
 * use, and several strings carry {0}-style slots for java.text.MessageFormat.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Left public and without parameters because ResourceBundle.getBundle creates the bundle
    * reflectively through this constructor.
    */
   public CompRes_ja()
   {
   }


   /**
    * Each row is a key and its text, and every key appears once; the *_DESC_ALL entries hold empty
    * strings, so a lookup of them succeeds and yields no text rather than failing.
    */
   static final Object[][] contents =
   {
      { "cs_lowResourceDialogPromptRAM_ALL", "- 使用可能なRAMが{0}MB未満です。\n" },
      { "cs_paramErrMsg_ALL", "- {0}の値が{1}より小さいです。\n" },
      { "cs_operPrompt_ALL", "データベース・オペレータ(OSOPER)グループ" },
      { "Standard_ALL", "標準" },
      { "Minimal_DESC_ALL", "" },
      { "cs_dbOwnerDialogDBAPrompt_ALL", "他のグループを使用する場合は、OSDBAおよびOSOPERで使用するために、メンバーであるUNIXグループの名前を入力します。" },
      { "cs_dbOwnerDialogTitle_ALL", "権限付きオペレーティング・システム・グループ" },
      { "cs_lowResourceDialogPrompt_ALL", "次の理由により、Oracle 10g Serverの低リソース、標準インストールを実行します。\n{0}{1}\n初期データベースはインストールされますが、JServerまたはiFSを使用するようには構成されません。これらの機能を使用する場合は、リソースを追加する必要があります。その時点で、次のように初期化パラメータを変更してください。\n\n\tJAVA_POOLの最小値は20です\n\tSHARED_POOLの最小値は40です" },
      { "Typical_DESC_ALL", "" },
      { "cs_advancedName_ALL", "詳細" },
      { "Minimal_ALL", "最小" },
      { "cs_lowResourceDialogPromptSwap_ALL", "- 使用可能なスワップが{0}MB未満です。\n" },
      { "COMPONENT_DESC_ALL", "移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウスおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。" },
      { "OptionalDecideNow_ALL", "インストール済のコンポーネント" },
      { "Optional_ALL", "オプション" },
      { "Complete_ALL", "完全" },
      { "cs_lowResourceDialogTitle_ALL", "低リソース・インストール" },
      { "Standard_DESC_ALL", "" },
      { "cs_kernelErrMsg_ALL", "次のカーネル・パラメータはデータベースのインストールに推奨された値を満たしていません。:\n{0}{1}{2}{3}{4}{5}{6}" },
      { "cs_dbOwnerDialogPrompt_ALL", "オペレーティング・システム(OS)認証を使用してデータベースを作成するためには、SYSDBAおよびSYSOPER権限が必要です。これらは、それぞれUNIXグループOSDBAおよびOSOPER内のメンバーシップを使用して付与され、''dba''グループは通常この目的のために使用されます。 {0}" },
      { "Custom_DESC_ALL", "" },
      { "cs_shmmaxErrMsg_ALL", "- {0}の必要最小値は{1}です。\n" },
      { "Required_ALL", "必須" },
      { "Complete_DESC_ALL", "" },
      { "Typical_ALL", "標準" },
      { "Custom_ALL", "カスタム" },
      { "cs_dbOwnerDialogNoDBAPrompt_ALL", "このグループのメンバーではありません。OSDBAおよびOSOPERで使用する、メンバーとなっているUNIXグループの名前を入力してください。" },
      { "s_nameForOPERGrp_DESC_ALL", "operグループ" },
      { "s_nameForDBAGrp_DESC_ALL", "dbaグループ" },
      { "cs_adminPrompt_ALL", "データベース管理者(OSDBA)グループ" }
   };


   /**
    * Hands back the single static table on each call.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
