/*
 * Public holder of three strings; only summary and item have getters.
 */
package app.demo.he.core.main;

public class ItemHolder2 {
    String identifier;
    String summary;
    String item;

    public String getSummary() {
        return summary;
    }

    public String getItem() {
        return item;
    }
}
