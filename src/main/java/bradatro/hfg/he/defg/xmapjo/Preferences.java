/*
 * Holds seven string fields with getters for footer, badge and icon; each getter returns null
 * until its field is assigned.
 */
package bradatro.hfg.he.defg.xmapjo;

class Preferences {
    String footer;
    String badge;
    String style;
    String icon;
    String banner;
    String config;
    String profile;

    public String getFooter() {
        return footer;
    }

    public String getBadge() {
        return badge;
    }

    public String getIcon() {
        return icon;
    }
}
