/*
 * Plain holder of account strings; getters return name, email and value as set by same-package
 * code.
 */
package com.example.he.app.ui;

public class AccountRecord2 {
    String name;
    String email;
    String phone;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    String value;

    public String getValue() {
        return value;
    }
}
