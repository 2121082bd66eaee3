/*
 * Plain data holder for nine article text fields that callers assign directly; six getters return
 * their field unchanged, or null if it was never set.
 */
package bradatro.hfg.he.defg.abpx;

class ArticleCard {
    String title;
    String subtitle;
    String imageUrl;
    String summary;
    String body;
    String linkUrl;
    String ctaLabel;
    String headline;
    String author;

    public String getBody() {
        return body;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getCtaLabel() {
        return ctaLabel;
    }

    public String getHeadline() {
        return headline;
    }

    public String getAuthor() {
        return author;
    }
}
