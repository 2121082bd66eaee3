package sample.demo.app.main.screens;

/**
 * Plain field holder. Only title, url and summary have getters; the other fields are reached
 * directly within the package.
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
     * Static, so it is callable without an instance. It returns the same literal on every call.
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
}
