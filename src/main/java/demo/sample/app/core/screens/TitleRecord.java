/*
 * Public record of eight package-private strings. Only title has a getter, and getSeed returns a
 * fixed int.
 */
package demo.sample.app.core.screens;

public class TitleRecord {
    public String getTitle() {
        return title;
    }

    String title;
    String owner;
    String description;
    String summary;
    String category;
    String region;
    String status;
    String level;

    public static int getSeed() {
        return -1587256341;
    }
}
