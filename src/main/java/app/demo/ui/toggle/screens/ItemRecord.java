package app.demo.ui.toggle.screens;

/**
 * Plain field holder; only label and value have getters in this class.
 */
class ItemRecord {

    String category;
    String summary;
    String name;
    String label;
    String author;
    String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
