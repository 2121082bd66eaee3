/*
 * Holds account details as package-visible string fields that same-package code assigns directly;
 * four getters return stored values, null until set, and a static method returns a fixed literal.
 */
package bradatro.hfg.he.defg.scxz;

public class AccountInfo {
    String salt;
    String currency;
    String displayName;
    String pinHint;
    String recoveryEmail;
    String balance;
    String notes;
    String accountName;

    public static String getFixedText() {
        return "vNBc5597IfRGjKYpuccDrTPzYLzJ6LN64";
    }

    public String getSalt() {
        return salt;
    }

    public String getRecoveryEmail() {
        return recoveryEmail;
    }

    public String getBalance() {
        return balance;
    }

    public String getDisplayName() {
        return displayName;
    }
}
