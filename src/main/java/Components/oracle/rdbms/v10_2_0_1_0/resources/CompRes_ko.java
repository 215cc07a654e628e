/*
 * Korean text for the same installer keys, chosen by ResourceBundle.getBundle for the _ko suffix;
 * the base ListResourceBundle turns the rows from getContents into its key lookup.
 */
package Components.oracle.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Reflective creation by ResourceBundle.getBundle needs this public no-argument constructor.
    */
   public CompRes_ko()
   {
   }


   /**
    * Text with {0} slots is filled by MessageFormat, which also turns the doubled quotes around
    * dba into one quote; shown without formatting they stay doubled. The kernel message puts seven
    * slots {0} to {6} back to back, so any separator must come from the arguments, as
    * cs_shmmaxErrMsg_ALL and cs_paramErrMsg_ALL end in \n.
    */
   static final Object[][] contents =
   {
      { "cs_lowResourceDialogPromptRAM_ALL", "- 사용할 수 있는 RAM은 {0}MB 이하입니다.\n" },
      { "cs_paramErrMsg_ALL", "- {0} 값은 {1}보다 작습니다. \n" },
      { "cs_operPrompt_ALL", "데이터베이스 운영자(OSOPER) 그룹" },
      { "Standard_ALL", "표준" },
      { "Minimal_DESC_ALL", "" },
      { "cs_dbOwnerDialogDBAPrompt_ALL", "다른 그룹을 사용하려면 사용자가 멤버이고 OSDBA와 OSOPER에 사용될 UNIX 그룹의 이름을 입력하십시오." },
      { "cs_dbOwnerDialogTitle_ALL", "권한 부여된 운영 체제 그룹" },
      { "cs_lowResourceDialogPrompt_ALL", "다음 이유로 Oracle 10g Server의 Low Resource Typical 설치가 수행됨:\n{0}{1}\n시작 데이터베이스는 설치되지만 JServer 또는 iFS을 사용하도록 구성되지는 않습니다. 이러한 기능을 사용하려면 추가 리소스가 필요하며 다음 초기화 매개변수를 변경해야 합니다.\n\n\tJAVA_POOL은 최소 20\n\tSHARED_POOL은 최소한 40" },
      { "Typical_DESC_ALL", "" },
      { "cs_advancedName_ALL", "고급" },
      { "Minimal_ALL", "최소" },
      { "cs_lowResourceDialogPromptSwap_ALL", "- 사용할 수 있는 교체는 {0}MB 이하입니다.\n" },
      { "COMPONENT_DESC_ALL", "이식성과 확장성이 있으며 온라인 트랜잭션 프로세싱(OLTP), 데이터 웨어하우징, 인터넷 기반 응용 프로그램을 지원하는 데 특히 적합한, 강력한 객체 관계형 데이터베이스 관리 시스템(ORDBMS)입니다." },
      { "OptionalDecideNow_ALL", "설치된 구성 요소" },
      { "Optional_ALL", "선택 사항" },
      { "Complete_ALL", "전체" },
      { "cs_lowResourceDialogTitle_ALL", "저자원 설치" },
      { "Standard_DESC_ALL", "" },
      { "cs_kernelErrMsg_ALL", "다음 커널 매개변수는 데이터베이스 설치에 대해 권장되는 값을 충족하지 않습니다.\n{0}{1}{2}{3}{4}{5}{6}" },
      { "cs_dbOwnerDialogPrompt_ALL", "운영 체제(OS) 인증을 사용하여 데이터베이스를 생성하는 데 SYSDBA와 SYSOPER 권한이 필요합니다. 이 권한은 각각 UNIX 그룹인 OSDBA와 OSOPER의 멤버쉽을 통해 부여되며 ''dba'' 그룹은 보통 이러한 목적에 사용됩니다.  {0}" },
      { "Custom_DESC_ALL", "" },
      { "cs_shmmaxErrMsg_ALL", "- {0}의 필수 최소값은 {1}입니다. \n" },
      { "Required_ALL", "필수 구성 요소" },
      { "Complete_DESC_ALL", "" },
      { "Typical_ALL", "기본" },
      { "Custom_ALL", "사용자" },
      { "cs_dbOwnerDialogNoDBAPrompt_ALL", "이 그룹의 멤버가 아닙니다. 사용자가 멤버이고 OSDBA와 OSOPER에 사용될 UNIX 그룹의 이름을 입력하십시오." },
      { "s_nameForOPERGrp_DESC_ALL", "Oper 그룹" },
      { "s_nameForDBAGrp_DESC_ALL", "DBA 그룹" },
      { "cs_adminPrompt_ALL", "데이터베이스 관리자(OSDBA) 그룹" }
   };


   /**
    * Returns the static table built when the class loads, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
