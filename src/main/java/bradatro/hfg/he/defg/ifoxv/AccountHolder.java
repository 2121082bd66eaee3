/*
 * Holds account data as package-private String fields that same-package code sets directly; only
 * owner and ownerEmail have getters.
 */
package bradatro.hfg.he.defg.ifoxv;

class AccountHolder {
    String accountId;
    String accountName;
    String accountType;
    String balance;
    String currency;
    String owner;

    public String getOwner() {
        return owner;
    }

    String ownerEmail;

    public String getOwnerEmail() {
        return ownerEmail;
    }

    String notes;
    String openedDate;
    String closedDate;
    String branch;
    String tier;
}
