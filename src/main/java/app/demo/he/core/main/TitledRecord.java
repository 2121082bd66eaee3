/*
 * Plain record of twelve package-visible string fields; only title and summary have getters, which
 * return the fields as stored, or null before assignment.
 */
package app.demo.he.core.main;

public class TitledRecord {

    String title;
    String summary;
    String author;
    String date;
    String category;
    String link;
    String tag;
    String source;
    String note;
    String image;
    String body;
    String subtitle;

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }
}
