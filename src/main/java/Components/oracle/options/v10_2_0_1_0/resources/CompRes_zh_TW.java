package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_zh_TW class that contains all the Traditional Chinese ('zh_TW') resources for the component
*/
public class CompRes_zh_TW extends ListResourceBundle {
    
    /**
     * Traditional Chinese table with the same 14 keys. getBundle tries zh_TW, then zh, then
     * CompRes. Text is written as Unicode escapes.
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "\u6A19\u6E96"}, {"COMPONENT_DESC_ALL", "\u5217\u793A\u300COracle Database 10g \u4F01\u696D\u7248\u300D\u7684\u9078\u64C7\u6027\u529F\u80FD"}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "\u53EF\u5B89\u88DD\u7684\u5143\u4EF6"}, {"Typical_ALL", "\u4E00\u822C"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "\u81EA\u8A02"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "\u6700\u5C0F\u7684"}
    };
    /**
    * The constructor
    */
    public CompRes_zh_TW() {
        // ResourceBundle.getBundle builds the bundle through this public no-argument constructor.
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
