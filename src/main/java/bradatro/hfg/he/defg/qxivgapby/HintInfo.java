/*
 * Holds fifteen package-private strings, with getters for four of them and two static methods that
 * return fixed literal strings. The fields and the static defaults are independent, so setting a
 * field never changes what defaultLabel or defaultDescription return. Fields without getters, such
 * as caption or title, are read directly by same-package code.
 */
package bradatro.hfg.he.defg.qxivgapby;

class HintInfo {
    String extra;
    String caption;
    String comment;
    String detail;
    String hint;
    String label;
    String group;
    String author;
    String message;
    String name;
    String origin;
    String category;
    String remark;
    String status;
    String title;

    /**
     * Static defaults are fixed literals and read no instance field.
     */
    public static String defaultLabel() {
        return "HQ7tuMtNutnYZvj5Wn";
    }

    public static String defaultDescription() {
        return "4KIvAZRK6Vw3hhmizA5MOjlDcx9fBgiIu8V3HZyMLeOcotxvHNNZoWGDepYZUw6xi";
    }


    /**
     * Instance getters return null for any field not yet assigned.
     */
    public String getExtra() {
        return extra;
    }

    public String getHint() {
        return hint;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }


}
