/*
 * Holds five strings for one item, set by direct field access; label, description, url and code
 * have getters, tag does not.
 */
package sample.demo.app.main.screens;

class ItemRecord2 {
    String label;
    String description;
    String url;
    String tag;
    String code;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() { return code; }
}
