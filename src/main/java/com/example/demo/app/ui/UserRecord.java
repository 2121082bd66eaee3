/*
 * Holds eleven string fields for a user, with getters only for the PIN and the two tokens;
 * timestamps such as lastLogin are kept as text.
 */
package com.example.demo.app.ui;

public class UserRecord {
    String firstName;
    String authToken;
    String lastLogin;
    String pinCode;
    String created;
    String deleted;
    String nickName;
    String refreshToken;
    String middleName;
    String lastName;
    String updated;

    public String getPinCode() {
        return pinCode;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
