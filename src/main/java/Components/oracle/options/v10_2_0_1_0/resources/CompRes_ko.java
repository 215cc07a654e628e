package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_ko class that contains all the Korean ('ko') resources for the component
*/
public class CompRes_ko extends ListResourceBundle {
    
    /**
     * Korean table with the same 14 keys as CompRes. Non-ASCII text is written as Unicode escapes.
     * Empty _DESC values are real entries and do not fall back.
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "\uD45C\uC900"}, {"COMPONENT_DESC_ALL", "Oracle Database 10g Enterprise Edition\uC758 \uC120\uD0DD \uAE30\uB2A5\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4."}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "\uC124\uCE58\uD560 \uC218 \uC788\uB294 \uAD6C\uC131 \uC694\uC18C"}, {"Typical_ALL", "\uAE30\uBCF8"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "\uCD5C\uC18C"}
        };
         
        /**
        * The constructor
        */ 
        public CompRes_ko() {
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
