/*
 * Holds account details as package-visible strings that stay null until assigned; three getters
 * expose account number, balance and IBAN, and a static method returns a fixed negative integer.
 */
package com.example.demo.app.screens;

class AccountRecord {

    String balance;

    String middleName;

    String suffix;

    String openedOn;

    String pin;

    String username;

    String nationality;

    String accountNumber;

    String birthDate;

    String iban;

    String branch;

    String currency;

    String firstName;

    public static int getMaxRetries() {
        return -205469264;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBalance() {
        return balance;
    }

    public String getIban() {
        return iban;
    }
}
