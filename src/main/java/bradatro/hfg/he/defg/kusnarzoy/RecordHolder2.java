/*
 * Stores twelve package-visible string fields that code in the same package assigns directly, and
 * five of them can be read back through getters. Two static methods each return a fixed int
 * constant.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class RecordHolder2 {
    String title;
    String summary;
    String code;
    String category;
    String createdAt;
    String imagePath;
    String tags;
    String author;
    String description;
    String url;
    String language;
    String updatedAt;

    /**
     * Both seed methods return hard-coded constants and read no state, so every call returns the
     * same value.
     */
    public static int getSeedValue() { return -990659656; }
    public static int getSeedOffset() { return 1634682429; }

    /**
     * Each getter returns its field as stored, which is null until something in the package
     * assigns it.
     */
    public String getCategory() { return category; }
    public String getAuthor() { return author; }
    public String getUrl() { return url; }
    public String getSummary() { return summary; }
    public String getTitle() { return title; }
}
