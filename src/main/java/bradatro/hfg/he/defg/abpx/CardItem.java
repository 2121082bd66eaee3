/*
 * Plain holder of six package-private strings, null until assigned; only the title, summary and
 * detail text have getters.
 */
package bradatro.hfg.he.defg.abpx;

class CardItem {
    String badgeCount;
    String summary;
    String detailText;
    String titleText;
    String linkUrl;
    String iconName;

    public String getTitleText() {
        return titleText;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetailText() {
        return detailText;
    }
}
