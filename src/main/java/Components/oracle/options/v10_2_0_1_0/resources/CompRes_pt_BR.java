package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_pt_BR class that contains all the Brazilian Portuguese ('pt_BR') resources for the component
*/
public class CompRes_pt_BR extends ListResourceBundle {
    
    /**
     * Brazilian Portuguese table with the same 14 keys. getBundle tries pt_BR, then pt, then
     * CompRes, so keys left out here would come from the base.
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "Padr\343o"}, {"COMPONENT_DESC_ALL", "lista os recursos opcionais do Oracle Database 10g Enterprise Edition"}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "Componentes Instal\341veis"}, {"Typical_ALL", "T\355pica"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "M\355nima"}
        };
         
        /**
        * The constructor
        */ 
        public CompRes_pt_BR() {
            // ResourceBundle.getBundle builds the bundle through this public no-argument
            // constructor.
            super();
        }

        /**
        * Get the contents of the resource
        * @return the object array
        */
        public Object[][] getContents() {
            // This returns the shared static array itself, not a copy.
            return contents;
        }
}
