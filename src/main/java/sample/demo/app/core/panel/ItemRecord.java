/*
 * Holds seven package-visible string fields, with public getters only for region and tag.
 */
package sample.demo.app.core.panel;

public class ItemRecord {
    String code;
    String name;
    String alias;
    String region;
    String level;
    String status;
    String tag;
    public String getRegion() {
        return region;
    }
    public String getTag() {
        return tag;
    }
}
