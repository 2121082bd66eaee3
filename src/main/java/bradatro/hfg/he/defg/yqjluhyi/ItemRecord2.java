/*
 * Holds fifteen package-private String fields and exposes outcome, code and entries through
 * getters, plus a static method that returns a fixed int.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ItemRecord2 {
    String dwell;
    String outcome;
    String code;
    String vendorName;
    String magnet;
    String mixin;
    String rebound;
    String wonder;
    String zenith;
    String bio;
    String rhythm;
    String rotor;
    String birthday;
    String pageCode;
    String entries;

    public static int defaultTimeout() {
        return -1006004316;
    }
    public String getOutcome() {
        return outcome;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns a single String rather than a collection, and it is null until same-package code
     * assigns entries.
     */
    public String getEntries() {
        return entries;
    }
}
