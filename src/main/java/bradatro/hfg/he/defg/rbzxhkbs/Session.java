/*
 * Holds four string fields with getters for width and value.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class Session {
    String unit;

    String key;

    String width;

    /**
     * Returns the same fixed int on every call.
     */
    public static int getRevision() {
        return 1968782398;
    }

    public String getWidth() {
        return width;
    }

    String value;

    public String getValue() {
        return value;
    }
}
