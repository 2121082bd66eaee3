/*
 * Holds source and target URL strings, plus a static method that returns a fixed integer.
 */
package bradatro.hfg.he.defg.ui;

public class RedirectConfig {

    String sourceUrl;
    String targetUrl;

    public static int defaultVersionCode() {
        return 1454844574;
    }
}
