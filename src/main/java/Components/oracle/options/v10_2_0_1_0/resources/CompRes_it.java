package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_it class that contains all the Italian ('it') resources for the component
*/
public class CompRes_it extends ListResourceBundle {
    
    /**
     * Italian table with the same 14 keys as CompRes. In getContents below, the brackets after the
     * parameter list still make the return type Object[][].
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "elenca le funzioni opzionali di Oracle Database 10g Enterprise Edition"}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "Componenti installabili"}, {"Typical_ALL", "Tipico"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minima"}
        };
        
        /**
        * The constructor
        */ 
        public CompRes_it() {
            // ResourceBundle.getBundle builds the bundle through this public no-argument
            // constructor.
            super();
        }

        /**
        * Get the contents of the resource
        * @return the object array
        */
        public Object getContents()[][] {
            return contents;
        }
}
