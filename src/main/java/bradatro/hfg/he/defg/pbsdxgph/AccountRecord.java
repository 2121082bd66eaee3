/*
 * Holds ten string fields with package access, each null until code in this package sets it
 * directly.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class AccountRecord {
    String rowId;
    String batchLabel;
    String channelName;
    String ownerName;
    String secretHint;
    String extraCode;
    String regionCode;
    String orderRef;
    String memoText;
    String clientTag;
    
    /**
     * Returns the field as stored, so it gives null until a value has been assigned.
     */
    public String getRowId() {
        return rowId;
    }
}
