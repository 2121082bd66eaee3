/*
 * Holds code, title, description, category and item text strings, with getters for title, category
 * and item text.
 */
package demo.app.main.core.ui;

public class ItemRecord2 {
    String code;
    String title;
    String description;
    String category;
    String itemText;

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getItemText() {
        return itemText;
    }
}
