/*
 * Holds two package-private strings, which ProductActivity sets directly, and a static getter for
 * one constant.
 */
package com.example.demo.app.ui;

public class ServerConfig2 {
    String primaryValue;
    String secondaryValue;

    public static String getFixedValue() {
        return "i70kNm74M5Z3";
    }
}
