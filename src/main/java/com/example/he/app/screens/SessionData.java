/*
 * Holds fourteen string fields for an account and its session, such as owner, token, status, type
 * and reference. Getters cover only the account id, name, type and status. Two static methods
 * return fixed strings, and count is kept as a String like every other field, so callers must
 * parse it before using it as a number.
 */
package com.example.he.app.screens;

class SessionData {
    String ownerName;
    String accountName;
    String code;
    String category;
    String token;
    String title;
    String memo;
    String accountStatus;
    String count;
    String notes;
    String accountType;
    String reference;
    String extra;
    String accountId;

    public static String getConstantValue() {
        return "atm8FbCEc4JKhnCVzGxLmpEDjCu8RxEa";
    }

    public static String getDefaultValue() {
        return "tKaZLMQTG2zoZZpnuvTzMd6lUMk6AuVZMV24tY4eZJN9RSBL0CyKZSrRUOOVa2i";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountStatus() {
        return accountStatus;
    }
}
