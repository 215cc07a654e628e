package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    /**
     * Kept public and argument-free because getBundle instantiates the class reflectively.
     */
    public CompRes_es()
    {
    }
    
    /**
     * ListResourceBundle calls this and copies each pair into its map, so for example
     * getString("Required_ALL") on a Spanish locale yields "Necesario" rather than the base
     * "Required".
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
		{"Required_ALL", "Necesario"},
		{"SE_ALL", "SE"},
		{"launchBrowser_DESC_ALL", "Inicia la direcci\u00f3n URL especificada en el explorador"},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"EE_DESC_ALL", "Enterprise Edition"},
		{"cs_advancedName_ALL", "Avanzadas"},
		{"EE_ALL", "EE"},
		// Component desc
		{"COMPONENT_DESC_ALL", "Consola DB de Oracle Enterprise Manager"},
		{"cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contrase\u00f1a. " +
			"Una de las causas posibles es que no se ha instalado en la m\u00e1quina ninguno de los parches necesarios del sistema operativo."},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", "M\u00ednima"},
		// s_oc4jAdmPasswd_DESC_ALL
		  {"s_oc4jAdmPasswd_DESC_ALL",
			"Esta variable se utiliza para la entrada de la contrase\u00f1a oculta para jazn-data"},
		{"cs_customName_ALL", "Personalizada"},
		// s_obfOc4jAdmPasswd_DESC_ALL
		  {"s_obfOc4jAdmPasswd_DESC_ALL",
			"Esta variable se utiliza para instanciar jazn-data.xml"},
		{"Complete_ALL", "Completo"},
		{"launchBrowser_ALL", "Iniciar Explorador"},
		{"SE_DESC_ALL", "Edici\u00f3n Est\u00e1ndar"},
		{"cs_noneName_ALL", "S\u00f3lo Software"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimal_ALL", "M\u00ednima"},
		{"cs_emURL_ALL", "URL Enterprise Manager 10g Database Control:"},
    };
}
