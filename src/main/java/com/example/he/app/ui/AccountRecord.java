/*
 * A plain record of string fields describing an account, written directly by code in the same
 * package. Public getters expose only the account name, display name, organization, balance and
 * the three numbered record strings; the other fields have no accessor.
 */
package com.example.he.app.ui;

public class AccountRecord {
    String accountName;
    String displayName;
    String ownerId;
    String accountType;
    String organization;
    String region;
    String serviceTier;
    /**
     * Quota and balance are stored as strings, so no numeric parsing, range check or overflow
     * handling happens in this class.
     */
    String quota;
    String balance;
    String endpoint;
    String summary;

    public String getAccountName() {
        return accountName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOrganization() {
        return organization;
    }

    public String getBalance() {
        return balance;
    }

    String recordOne;
    String recordTwo;
    String recordThree;

    public String getRecordOne() {
        return recordOne;
    }

    public String getRecordTwo() {
        return recordTwo;
    }

    public String getRecordThree() {
        return recordThree;
    }
}
