package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_ja class that contains all the Japanese ('ja') resources for the component
*/
public class CompRes_ja extends ListResourceBundle {
    
    /**
     * Japanese table with the same 14 keys as CompRes. Non-ASCII text is written as Unicode
     * escapes, and Standard_ALL and Typical_ALL use the same escapes.
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "\u6A19\u6E96"}, {"COMPONENT_DESC_ALL", "Oracle Database 10g Enterprise Edition\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u6A5F\u80FD\u3092\u4E00\u89A7\u8868\u793A\u3057\u307E\u3059"}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u53EF\u80FD\u306A\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"}, {"Typical_ALL", "\u6A19\u6E96"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "\u6700\u5C0F"}
        };
        
        /**
        * The constructor
        */ 
        public CompRes_ja() {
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
