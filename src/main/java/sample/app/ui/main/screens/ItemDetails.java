/*
 * Plain holder of nine package-visible string fields. The four getters return their field as is,
 * so each returns null until that field is set.
 */
package sample.app.ui.main.screens;

public class ItemDetails {
    String value01;
    String value02;
    String title;
    String subtitle;
    String value03;
    String body;
    String value04;
    String value05;
    String items;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }

    public String getItems() {
        return items;
    }
}
