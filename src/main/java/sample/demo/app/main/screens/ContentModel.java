/*
 * Holds seven package-private text fields, with a getter only for caption and a static method that
 * returns a fixed integer.
 */
package sample.demo.app.main.screens;

public class ContentModel {

    String subtitle;
    String footer;
    String description;
    String summary;
    String caption;
    String label;
    String category;

    public String getCaption() {
        return caption;
    }

    public static int getStatusCode() {
        return -1980077527;
    }
}
