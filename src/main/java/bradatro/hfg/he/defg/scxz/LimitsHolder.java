/*
 * Holds nine string fields, two with getters, plus a static label string and a static int, each
 * returned by its own static getter.
 */
package bradatro.hfg.he.defg.scxz;

class LimitsHolder {
    String limit;
    String sigma;
    String rho;
    String span;
    String nu;
    String phi;
    String omega;
    private static String LABEL_TEXT = "bJZZORGz33x4AMSIdSi5Eu4iq78k23SuR5cDqfSdNEyLTV2qhYFHZ7hvwvTsG29DzNZbFah7h4EqhMU";
    /**
     * Not final, so getMaxSize reflects any reassignment; no range check is applied.
     */
    private static int MAX_SIZE = 1180043726;
    String tau;
    String chi;
    public static int getMaxSize() {
        return MAX_SIZE;
    }
    public static String getLabelText() {
        return LABEL_TEXT;
    }
    public String getSpan() {
        return span;
    }

    public String getLimit() {
        return limit;
    }
}
