package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_es class that contains all the Spanish ('es') resources for the component
*/
public class CompRes_es extends ListResourceBundle {

    /**
     * Spanish table with the same 14 keys as CompRes. Accented letters are written as octal
     * escapes. Empty _DESC values are real entries and do not fall back.
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "Est\341ndar"}, {"COMPONENT_DESC_ALL", "muestra las funciones opcionales de la base de datos Oracle 10g Enterprise Edition"}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "Componentes Instalables"}, {"Typical_ALL", "T\355pica"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "M\355nima"}
        };
        
        /**
        * The constructor
        */ 
        public CompRes_es() {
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
