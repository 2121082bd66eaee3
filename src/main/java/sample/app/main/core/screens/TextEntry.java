/*
 * Holds the text fields of one entry; getConfigKey statically returns a fixed string, and getLabel
 * returns label, which is null until code in this package sets it.
 */
package sample.app.main.core.screens;

public class TextEntry {
    public static String getConfigKey() {
        return "tECDxPT3k3EJN6Ad6dfWc2M0a7kPvyZvPCg759izMjzCNnZo4IBqq18Ze0iiCRbQidDhZQBHIYzCNb7V9RQ";
    }
    public String getLabel(){
        String label = this.label;
        return label;
    }
    String label;
    String title;
    String subtitle;
    String description;
    String tag;
    String summary;
    String url;
    String author;
    String note;
}
