/*
 * Holds account and session strings that package code sets directly. Only accountId and
 * displayName have getters, logAccount writes one fixed debug line, and getBackupCode returns a
 * constant.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class AccountRecord2 {

    String secret;

    String refreshToken;
    String salt;

    String avatar;
    String accountId;
    String timezone;
    String locale;
    String scope;
    String issuer;
    String country;
    String displayName;

    String session;
    String nickname;

    public static void logAccount() {
        Log.d("Retqcoumh", "ijfgwfi");
    }

    public static String getBackupCode() {
        return "ugmrU4ybCB7nEz05kS4z6cxnUeirOWdwUpDpSUvYIJuSDZtgfcLi9nyqEuBG2Q61DCcScqLha9afffQda6FOR";
    }

    public String getAccountId() {
        return accountId;
    }
    public String getDisplayName() {
        return displayName;
    }
}
