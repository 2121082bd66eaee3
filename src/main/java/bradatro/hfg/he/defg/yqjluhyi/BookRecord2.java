/*
 * Plain holder of six package-visible text fields with getters for title and author, plus a static
 * call that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class BookRecord2 {

    String publisher;

    String title;

    String price;

    String isbn;

    String author;

    String edition;

    public static void logTrace() {
        Log.d("Qkrptqpjc", "gdlnydif");
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

}
