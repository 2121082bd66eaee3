/*
 * Holds eleven package-visible string fields for an article, five readable through getters; two
 * static methods return fixed constants and need no instance.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ArticleInfo {
    String title;
    String subtitle;
    String author;
    String category;
    String summary;
    String source;
    String region;
    String status;
    String url;
    String language;
    String tag;

    /**
     * Returns the same literal on every call; nothing here transforms or validates it.
     */
    public static String getPayloadString() {
        return "xe8rUKgS0BPYZIsxFsRP4xlY74z8ersrhbC3Oc9YnZBH3uSBSaNNUBcDjPqaByNEiew6oYkaiGH0FOE7GNSMFq";
    }

    public static int getSeedValue() {
        return 874679783;
    }

    public String getRegion() {
        return region;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }
}
