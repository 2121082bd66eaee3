/*
 * Holds account, device and locale details as package-private strings, so only code in this
 * package can set them; with no constructor or setters, each field stays null until assigned.
 */
package sample.demo.app.main.screens;

public class AccountInfo {

    String accountId;
    String accountName;
    String accountType;
    String contact;
    String plan;
    String status;
    String createdAt;
    String lastLogin;
    String balance;
    String currency;
    String region;
    String language;
    String referralCode;
    String notes;
    String deviceId;
    String uuid;
    String carrier;
    String fingerprint;
    String displayName;
    String nickname;
    String model;
    String androidId;
    String locale;
    String deviceName;
    String companyName;
    String codeName;
    String timezone;

    /**
     * Returns the stored value as is, which is null if nothing has set it.
     */
    public String getAccountName() {
        return accountName;
    }
}
