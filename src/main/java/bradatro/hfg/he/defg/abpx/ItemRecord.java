/*
 * Data holder of six package-private strings; the getters expose only name and summary, each null
 * until set.
 */
package bradatro.hfg.he.defg.abpx;

public class ItemRecord {

    String name;

    String title;

    String label;

    String summary;

    String description;

    String category;


    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }
}
