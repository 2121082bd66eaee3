/*
 * Holds token, hash and salt strings, with getters for the first two, and a static method that
 * always returns the same fixed int.
 */
package com.example.he.app.ui;

class TokenInfo {
    String token;
    String hash;
    String salt;
    public static int getStatusCode() {
        int code = 1118370808;
        return code;
    }
    public String getToken() {
        String token = this.token;
        return token;
    }
    public String getHash() {
        return hash;
    }
}
