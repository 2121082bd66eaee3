/*
 * Holds fifteen string fields, all null after the no-argument constructor. Only description has a
 * getter, and getVersionCode returns one fixed constant without using any instance.
 */
package bradatro.hfg.he.defg.exlr;

public class ConfigValues {
    
    String alias;
    String caption;
    String category;
    String description;
    String detail;
    String footer;
    String header;
    String hint;
    String label;    
    String note;    
    String remark;    
    String subtitle;    
    String summary;    
    String tag;    
    String title;
    
    
    public ConfigValues() {}
	
    public static int getVersionCode(){return 1962752363;}    
    public String getDescription(){return description;}

}
