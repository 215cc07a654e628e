package Components.oracle.options.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* The CompRes_zh_CN class that contains all the Simplified Chinese ('zh_CN') resources for the component
*/
public class CompRes_zh_CN extends ListResourceBundle {
    
    /**
     * Simplified Chinese table with the same 14 keys. getBundle tries zh_CN, then zh, then
     * CompRes. Text is written as Unicode escapes.
     */
    static final Object contents[][] = 
        { 
            {"Standard_DESC_ALL", ""}, {"PE_ALL", "PE"}, {"Custom_DESC_ALL", ""}, {"Standard_ALL", "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93"}, {"COMPONENT_DESC_ALL", "\u5217\u51FA Oracle Database 10g \u4F01\u4E1A\u7248\u7684\u53EF\u9009\u529F\u80FD"}, {"StandardCustom_ALL", "StandardCustom"}, {"Minimal_DESC_ALL", ""}, {"Optional_ALL", "\u53EF\u5B89\u88C5\u7684\u7EC4\u4EF6"}, {"Typical_ALL", "\u5178\u578B"}, 
            {"StandardCustom_DESC_ALL", ""}, {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, {"PE_DESC_ALL", ""}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}
    };
    /**
    * The constructor
    */
    public CompRes_zh_CN() {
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
