/*
 * Holds fourteen string fields of a published article, six exposed through getters, plus a static
 * helper writing one fixed debug log line. Word count and publish time are strings, so callers
 * must parse them.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class PrimaryHelper {
    String editor;
    String lede;
    String version;
    String headline;
    String wordCount;
    String language;
    String slug;
    String section;
    String imageUrl;
    String caption;
    String byline;
    String publishedAt;
    String title;
    String status;

    /**
     * Static, so it can log without an instance.
     */
    public static void logTrace() {
        Log.d("Nzfrf", "iwhdorpmz");
    }

    public String getHeadline() {
        return headline;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getByline() {
        return byline;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }
}
