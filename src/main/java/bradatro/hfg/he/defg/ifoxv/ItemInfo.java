/*
 * Plain holder of nine package-visible string fields about an item; only the description has a
 * getter.
 */
package bradatro.hfg.he.defg.ifoxv;

public class ItemInfo{
    String url;
    String category;
    String description;
    String identifier;
    String tag;
    String timestamp;
    String imagePath;
    String author;
    String itemName;

    public String getDescription(){
        return description;
    }
}
