/*
 * Five package-private string fields with no accessors, plus static methods that return one fixed
 * string and one fixed integer.
 */
package com.example.he.app.screens;

public class BillingRecord {
    String purchaseToken;
    String receipt;
    String sku;
    String orderId;
    String payload;

    public static String defaultKey() {
        return "vcxJcdj68e6MWHEr3AilBeABOqVsgP9TG0ZS6P3jvdCo2t4pSYbmYrWiBe1Fg8HD5tx";
    }

    public static int getRevision() {
        return 888418510;
    }
}
