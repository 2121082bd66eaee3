/*
 * Holder of page text fields that are package-visible, so code in this package sets them directly.
 * Each getter returns its stored field as is, which is null until assigned.
 */
package app.sample.core.main.screens;

class PageContent {
    String headerText;
    String pageTitle;
    String subFooterText;
    String captionText;
    String pageUrl;
    String noteText;

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPageUrl() {
        return pageUrl;
    }
    String reviewText;
    String labelText;

    public String getPageBody() {
        return pageBody;
    }

    String pageBody;
    String tagText;

    public String getPageFooter() {
        return pageFooter;
    }

    String pageFooter;
    String pageHeader;

    /**
     * Returns a fixed string literal; being static, it needs no instance and reads none of the
     * fields.
     */
    public static String getPayloadString() {
        return "yJosdvc0ciQvs91vLZQc7x6TV1t4BFDNGnTT5AYkLpWguyiDGlLGnLjs9DVBls5tYxj25RqWkHk3IBbWEDLg6tPOE7ZdI";
    }

    public String getPageHeader() {
        return pageHeader;
    }
}
