/*
 * Holds five package-private strings that EightButtonActivity.onCreate fills in; two static
 * methods return fixed literal strings, and getKeyZero returns keyZero, null if unset.
 */
package com.example.demo.app.ui;

public class TokenConfig {
    String keyZero;
    String keyThree;
    String keyOne;
    String keyFour;
    String keyTwo;

    public static String getPayloadOne() {
        return "uw6DGS4ePsIGMBCuK3jSZur5WufWnpxDz4kEWCxpJqJzYOZFPZeWpq1B0QG9lDq9GICzJEymadw";
    }

    public static String getPayloadTwo() {
        return "nVQLpWqqNHjeSTZeowVZzQjvxmB3Fi56enOIre1p7hnvqW8zcaeQ8z5l";
    }

    public String getKeyZero() {
        return this.keyZero;
    }
}
