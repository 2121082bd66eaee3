/*
 * Plain holder of eleven package-visible article strings, with getters for four of them (null
 * until set) and a static method logging one fixed debug line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class ArticleInfo {


    String url;
    String title;
    String description;
    String summary;
    String author;
    String content;
    String date;
    String category;
    String subtitle;
    String tag;
    String source;

    public static void logInit() {
        Log.d("Nvoqtvbwrv", "aujbx");
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
