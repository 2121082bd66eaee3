/*
 * Stores three package-visible strings, of which description and itemValue have getters and title
 * has none; defaultLevel returns a fixed integer.
 */
package app.demo.he.core.main;

class Item {

    String description;

    String title;
    String itemValue;

    public static int defaultLevel() {
        return -1718846920;
    }

    public String getDescription() {
        return description;
    }

    public String getItemValue() {
        return itemValue;
    }
}
