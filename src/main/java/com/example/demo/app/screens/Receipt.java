/*
 * Holds thirteen receipt fields as strings, amounts included, with getters for amount, description
 * and payee. maxAmount returns a fixed integer, and logDebug writes a fixed message through
 * android.util.Log.
 */
package com.example.demo.app.screens;

import android.util.Log;

class Receipt {

    String description;
    String amount;
    String taxAmount;
    String currency;
    String issuer;
    String payee;
    String reference;
    String buyer;
    String method;
    String note;
    String issued;
    String memo;
    String balance;

    public static int maxAmount() { return 1546829914; }
    public static void logDebug() { Log.d("Dofsg", "zjecd"); }

    public String getAmount() { return amount; }
    public String getDescription() { return description; }
    public String getPayee() { return payee; }
}
