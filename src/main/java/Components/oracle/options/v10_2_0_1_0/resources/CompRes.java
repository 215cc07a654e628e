package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompResources class that contains all the resources for one language
*/
public class CompRes extends ListResourceBundle {
    /**
    * The static list of the language specific resource texts
    */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "lists the optional features of Oracle Database 10g Enterprise Edition"}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "Installable Components"}, {"Typical_ALL", "Typical"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "Custom"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}
        };
        
        /**
        * The constructor
        */ 
        public CompRes() {
            // ResourceBundle.getBundle builds the bundle through this public no-argument
            // constructor.
            super();
        }

        /**
        * Get the contents of the resource
        * @return the object array
        */
        public Object[][] getContents() {
            // This returns the shared static array itself, so any change to it affects every later
            // load.
            return contents;
        }
}
