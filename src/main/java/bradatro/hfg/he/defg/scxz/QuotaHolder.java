/*
 * Holds ten string fields, four with getters, and a static display string read through
 * getDisplayText.
 */
package bradatro.hfg.he.defg.scxz;

public class QuotaHolder {
    private static String DISPLAY_TEXT = "rCIDPijvwVspZhdYr0YBmHkCZgQuOkCDEzmPYNF3ZQIHIgtiaplZfwosa5rdbnSJmqLtNKudeM1";
    String total;
    String quota;
    String offset;
    String balance;
    String limit;
    String amount;
    String count;
    String pending;
    String reserve;
    String credit;
    public static String getDisplayText() {
        return DISPLAY_TEXT;
    }
    /**
     * Amounts are kept as strings, so any arithmetic needs parsing by the caller, and an
     * unassigned field returns null.
     */
    public String getAmount() {
        return amount;
    }
    public String getReserve() {
        return reserve;
    }
    public String getLimit() {
        return limit;
    }
    public String getOffset() {
        return offset;
    }
}
