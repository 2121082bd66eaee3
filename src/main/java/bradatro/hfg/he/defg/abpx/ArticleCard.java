package bradatro.hfg.he.defg.abpx;

/**
 * Each getter returns its field as stored, so it may be null if never set.
 */
class ArticleCard {
    String title;
    String subtitle;
    String imageUrl;
    String summary;
    String body;
    String linkUrl;
    String ctaLabel;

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
}
