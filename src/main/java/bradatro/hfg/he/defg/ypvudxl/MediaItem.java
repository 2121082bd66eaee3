/*
 * Holds seven strings for one media entry, exposing identifier, author and value through getters
 * while the rest stay package-private.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class MediaItem {
    String identifier;
    public String getIdentifier() { return identifier; }
    String category;
    String title;
    String subtitle;
    String author;
    String description;
    String value;
    public String getAuthor() { return author; }

    public String getValue() { return value; }
}
