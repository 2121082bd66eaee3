/*
 * Plain record of book attributes kept as package-visible strings. Getters expose title, author,
 * genre, publisher and record id. Static helpers return a fixed label and write one debug log
 * line.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class BookRecord {

    String stock;
    String language;
    String currency;
    String price;
    String author;
    String genre;
    String edition;
    String pages;
    String format;
    String coverUrl;
    String summary;
    String isbn;
    String rating;
    String title;
    String publisher;

    public static String getDefaultLabel() {
        return "abo8ipnAUL";
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getGenre() {
        return genre;
    }

    public String getPublisher() {
        return publisher;
    }

    /**
     * Writes a single debug-level entry through android.util.Log, with a fixed tag and message.
     */
    public static void logStartup() {
        Log.d("Gmdxbdf", "wamyjoboa");
    }

    /**
     * Declared after the other fields but read by getRecordId. It stays null until code in the
     * same package assigns it.
     */
    String recordId;

    public String getRecordId() {
        return recordId;
    }
}
