package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_de class that contains all the German ('de') resources for the component
*/
public class CompRes_de extends ListResourceBundle {

    /**
     * German table with the same 14 keys as CompRes. Accented letters are written as octal
     * escapes, and Standard_ALL and Typical_ALL carry the same text.
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "f\374hrt die optionalen Features von Oracle Database 10g Enterprise Edition auf"}, {"StandardCustom_ALL", "Standard Benutzerdefiniert"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "Installierbare Komponenten"}, {"Typical_ALL", "Standard"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}
        };
        
        /**
        * The constructor
        */ 
        public CompRes_de() {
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
