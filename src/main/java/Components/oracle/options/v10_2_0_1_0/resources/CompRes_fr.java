package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_fr class that contains all the French ('fr') resources for the component
*/
public class CompRes_fr extends ListResourceBundle {
    
    /**
     * French table with the same 14 keys as CompRes. Accented letters are written as octal
     * escapes. Empty _DESC values are real entries and do not fall back.
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "r\351pertorie les fonctionnalit\351s optionnelles d'Oracle Database 10g Enterprise Edition"}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "Composants pouvant \352tre install\351s"}, {"Typical_ALL", "Standard"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "Personnalis\351e"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimale"}
        };
         
        /**
        * The constructor
        */ 
        public CompRes_fr() {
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
