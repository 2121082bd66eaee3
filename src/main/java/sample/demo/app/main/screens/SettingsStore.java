/*
 * Holds fourteen descriptive fields as package-private strings, set directly from within the
 * package, and exposes just the title and url through getters.
 */
package sample.demo.app.main.screens;

public class SettingsStore {
    String title;
    String subtitle;
    String author;
    String url;
    String note;
    String label;
    String heading;
    String tag;
    String summary;
    String owner;
    String region;
    String code;
    String version;
    String footer;


    public String getTitle() { return this.title; }

    public String getUrl() { return this.url; }
}
