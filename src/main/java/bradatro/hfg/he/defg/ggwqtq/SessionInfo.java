/*
 * Four package-private strings, two exposed by getters, plus a static method returning a constant
 * integer code.
 */
package bradatro.hfg.he.defg.ggwqtq;

class SessionInfo {
    String value;
    String firstValue;
    String secondValue;
    String extraValue;

    public String getExtraValue() {
        return extraValue;
    }
    public static int defaultCode() {
        return -956772526;
    }

    public String getValue() {
        return value;
    }
}
