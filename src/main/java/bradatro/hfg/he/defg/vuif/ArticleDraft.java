/*
 * Holds eleven article text fields with package access; StoreActivity.onCreate fills every one,
 * and getters exist only for heading and description.
 */
package bradatro.hfg.he.defg.vuif;

class ArticleDraft {
    String heading;
    String subheading;
    String bodyText;
    String reference;
    String headerText;
    String footerText;
    String slug;
    String keyword;
    String content;
    String metadata;
    String description;
    public String getHeading() { return heading; }
    public String getDescription() { return description; }
}
