/*
 * Holds fourteen package-private string fields for a session, and exposes getters only for account
 * status, type and id; the other fields are read directly within the package.
 */
package app.demo.core.base.screens;

class SessionData {
    String accountStatus;
    String accountType;
    String accountId;
    String accountName;
    String extra;
    String token;
    String code;
    String notes;
    String count;
    String label;
    String reference;
    String ownerName;
    String memo;
    String title;

    /**
     * Returns null until accountStatus is assigned, because String fields start null.
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountId() {
        return accountId;
    }
}
