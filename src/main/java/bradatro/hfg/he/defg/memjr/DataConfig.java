/*
 * Holds twenty package-visible string fields, with getters for accountId, orderCode, extraValue
 * and ownerCode. It also has a static method that returns a fixed int and one that logs a fixed
 * debug line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class DataConfig {

    String configDir;

    String dryRunFlag;


    String nameLabel;
    String extraValue;
    String menuItem;
    String tokenText;

    String orderCode;

    String accountId;

    String yieldRate;

    String jobTag;

    String mediaTitle;

    String packageLabel;

    String bridgeName;

    String hintText;

    String slotId;
    String ownerCode;
    String displayValue;
    String regionKey;
    String nameMarker;
    String sessionLabel;

    /**
     * Returns the same constant on every call, with no input and no field read.
     */
    public static int getMaxRetries()
    {
        return 632601527;
    }

    public static void logCount() {
        Log.d("Tqpmnsotbcx", "qytqqn");
    }

    public String getAccountId() {
        return accountId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public String getOwnerCode() {
        return ownerCode;
    }
}
