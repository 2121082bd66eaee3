/*
 * Holds eleven package-private string fields, three of them readable through getters. Nothing here
 * assigns them, so they stay null until code in this package sets them.
 */
package app.demo.ui.toggle.screens;

public class ItemDetails2 {
    String title;
    String summary;
    String description;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    String label;
    String address;
    String region;
    String zone;
    String code;
    String owner;
    String status;
    String category;
}
