/*
 * Holds display text and link strings in package-visible fields, with getters for title, subtitle,
 * description and summary. Two static methods return fixed literals unchanged on every call, with
 * no processing and no instance needed.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class EncodedStrings {
    String title;
    String subtitle;
    String description;
    String summary;
    String tagLine;
    String imageUrl;
    String linkUrl;

    public static String getBlobAlpha() {
        return "lbQfuZmK1lkjJqsZFaa2mJ3s5oAudYzwfxoIOeZYvQETQQxvRRCvLy7o4Pt";
    }

    public static String getBlobBeta() {
        return "vVdYPx6e7ueuW8ywIchTcb5zg7zUtWaeTkhbLaHh5DOWwrdmIHjMgE0oLMKkaTpYMpmSjhEuNP9wx9M";
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }
}
