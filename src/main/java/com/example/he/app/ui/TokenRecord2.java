/*
 * Holds a code and a secret string; only the code has a getter.
 */
package com.example.he.app.ui;

public class TokenRecord2 {
    String code;
    String secret;

    public String getCode() {
        return code;
    }
}
