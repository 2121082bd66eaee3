/*
 * A plain holder of name, email and nickname fields, with getters for two of them and static
 * methods that return constants.
 */
package com.example.he.app.screens;

public class UserProfile2 {
    String name;
    String email;
    String nickname;

    public static String fetchTitle() {
        return "jYY8euGHx6";
    }

    public static int getBuildNumber() {
        return 1111115857;
    }

    public String getName() {
        // Both getters return null until the fields are assigned from within the package.
        return name;
    }

    public String getEmail() {
        return email;
    }
}
