/*
 * Holds six package-visible account strings; four have public getters, so status and note can only
 * be read by code in the same package.
 */
package app.client.he.core.ui;

public class AccountDetails {
    String accountId;
    String accountName;
    String accountEmail;
    String accountStatus;
    String accountRegion;
    String accountNote;

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public String getAccountRegion() {
        return accountRegion;
    }
}
