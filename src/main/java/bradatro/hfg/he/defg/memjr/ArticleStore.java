/*
 * Holds an article's text and metadata as package-visible string fields. Only the headline, author
 * and excerpt have getters; two static helpers each write one fixed debug line under a shared tag.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class ArticleStore {
    public static void logOne() { Log.d("Odpvel", "mswkdg"); }

    public static void logTwo() { Log.d("Odpvel", "ppftuapn"); }

    String headline; String body; String articleId; String slug; String imageUrl; String author;

    public String getHeadline() { return headline; }

    public String getAuthor() { return author; }

    String language; String publishedAt; String excerpt; String draft;
    String byline;
    String summary;
    String category;
    String tags;
    String source;
    String section;
    String footer;

    public String getExcerpt() { return excerpt; }
}
