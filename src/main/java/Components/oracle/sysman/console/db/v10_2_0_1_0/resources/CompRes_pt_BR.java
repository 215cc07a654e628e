/*
 * Brazilian Portuguese resource bundle for the console DB component; getBundle picks this class
 * for a locale with language pt and country BR, the most specific candidate name it tries. Its
 * table carries the same keys as the base CompRes bundle, and lookups for any key missing here
 * continue up the parent chain to the base.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    /**
     * Public no-argument constructor needed because getBundle creates the bundle reflectively.
     */
    public CompRes_pt_BR()
    {
    }
    
    /**
     * For example getString("Complete_ALL") under pt_BR returns "Concluir" from this table instead
     * of the base "Complete".
     */
    public Object[][] getContents()
    {
       return contents;
    }
   /**
    * This is the list that associates the resource
    * key with the value. 
    * Each entry in the the list should be in the 
    * following format.
    * {resourcekey,value}
    */
    static final Object[][] contents = 
    {
		// Typical_ALL
		{"Typical_ALL", "T\u00edpica"},
		{"Required_ALL", "Obrigat\u00f3rio"},
		{"SE_ALL", "SE"},
		{"launchBrowser_DESC_ALL", "Aciona o URL especificado no browser"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"EE_DESC_ALL", "Enterprise Edition"},
		{"cs_advancedName_ALL", "Avan\u00e7ado"},
		{"EE_ALL", "EE"},
		{"COMPONENT_DESC_ALL", "Banco de Dados da Console do Oracle Enterprise Manager"},
		{"cs_errMsgObfuscate_ALL", "A tentativa de ocultar a senha falhou. " +
			"Uma das causas poss\u00edveis \u00e9 que um ou mais caminhos obrigat\u00f3rios do Sistema Operacional n\u00e3o foi instalado nesta m\u00e1quina."},
		{"Custom_DESC_ALL", "Personalizar"},
		  {"Minimal_DESC_ALL", "M\u00ednima"},
		  {"s_oc4jAdmPasswd_DESC_ALL",
			"Esta vari\u00e1vel \u00e9 usada para entrada da senha oculta de jazn-data"},
		  {"cs_customName_ALL", "Personalizada"},
		  {"s_obfOc4jAdmPasswd_DESC_ALL",
			"Esta vari\u00e1vel \u00e9 usada para instanciar jazn-data.xml"},
		{"Complete_ALL", "Concluir"},
		{"launchBrowser_ALL", "Acionar browser"},
		{"SE_DESC_ALL", "Standard Edition"},
		{"cs_noneName_ALL", "Somente Software"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimal_ALL", "M\u00ednima"},
		{"cs_emURL_ALL", "URL do  Database Control do Enterprise Manager 10g:"},
    };
}
