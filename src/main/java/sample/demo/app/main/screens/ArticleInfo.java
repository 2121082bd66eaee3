/*
 * Holds article text fields that stay null until code in the same package assigns them. It also
 * has static methods that return fixed string literals and one that writes a single fixed debug
 * log line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

/**
 * Plain field holder. Only title, url, summary, date and description have getters; the other
 * fields are reached directly within the package.
 */
class ArticleInfo {
    String title;
    String subtitle;

    public String getTitle() {
        return title;
    }

    String author;

    public String getUrl() {
        return url;
    }

    String url;
    String summary;

    public String getSummary() {
        return summary;
    }

    String code;

    /**
     * Returns the same literal on every call and reads no instance state, so it needs no object.
     */
    public static String getTokenB() {
        return "xwqZW8Cg5hcezDuBiB0x76rYii3Bkv4J60oJ3Z4IT9kZAiqdWbGcIt9";
    }

    public static String getTokenA() {
        return "VzDMAkGmdB5FTZ9bsfwf5ua44aDyk3FcSiYUrZlqBmZCHNmpAAD";
    }

    String region;
    String note;
    String owner;

    /**
     * Read only through getConstantKey, which returns it unchanged.
     */
    private static final String key="o8acztm6DgynFvQIZ0LY";
    String source;
    String tags;
    String category;
    String date;
    String language;
    String description;
    String footer;

    public static String getConstantKey(){return key;}

    public static void logDebug(){Log.d("Yvvetqas","kgjpida");}

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }
}
