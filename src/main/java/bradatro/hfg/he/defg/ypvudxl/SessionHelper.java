/*
 * Keeps reference and key strings; getKey returns key, which is null until same-package code
 * assigns it, and two static methods return fixed literals.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class SessionHelper {
    String reference;
    public static String getLabelOne() {
        return "268Riw4dUwZu8bqb0Z7zlIA01MWqN5ZZ00yIfZrxs6F3tIELHEgO9vN5elrdHj0YrMgCnOeH4U6j2k7wyWRe";
    }
    public static int getCodeNumber() {
        return 473125666;
    }
    public String getKey() { return key; }
    String key;
}
