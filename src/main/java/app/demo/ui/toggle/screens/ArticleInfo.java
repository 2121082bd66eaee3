/*
 * Holds ten string fields describing an article, four of them exposed through getters. Two static
 * methods return fixed values and need no instance.
 */
package app.demo.ui.toggle.screens;

class ArticleInfo {
    String headline;
    String category;
    String author;
    String tagline;
    String imageUrl;
    String linkUrl;
    String subtitle;
    String caption;
    String footer;
    String badge;

    public static String getPayload() {
        return "MHpZ7ZjtZynBGWY5pNUlJyhkR85mcTQRlJr55Ik6vEdyFUOt4Dgt9uAdyLTQPEu9Cm2zK5Kki6GNkgZZ4HTVWbolkFxV4C6s";
    }

    /**
     * Returns a fixed int literal, the same on every call.
     */
    public static int getVersionCode() {
        return 694834313;
    }

    public String getHeadline() {
        return headline;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCaption() {
        return caption;
    }

    public String getTagline() {
        return tagline;
    }
}
