/*
 * Package-private holder of seven strings, each with a read-only getter. There are no setters, so
 * the fields are written directly from within the package.
 */
package bradatro.hfg.he.defg.exlr;

class CardRecord {
    String headline;
    String body;
    String caption;
    String icon;
    String footer;
    String hint;

    public String getHeadline() {
        return headline;
    }

    public String getCaption() {
        return caption;
    }

    public String getIcon() {
        return icon;
    }

    public String getHint() {
        return hint;
    }

    /**
     * An ordinary field like the rest despite its position between getters; getHeader returns it,
     * or null until it is assigned.
     */
    String header;

    public String getFooter() {
        return footer;
    }

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }
}
