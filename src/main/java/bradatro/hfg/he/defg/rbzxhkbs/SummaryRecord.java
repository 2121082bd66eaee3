/*
 * Holds one summary string, exposed read-only through a getter.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class SummaryRecord {
    /**
     * Stays null until same-package code assigns it directly.
     */
    String summary;

    public String getSummary() {
        return summary;
    }
}
