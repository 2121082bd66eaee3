/*
 * Holds five string fields, two with getters that return null until set, and a static method that
 * returns a fixed integer.
 */
package app.sample.demo.main.screens;

public class ProfileHolder {
    String name;
    String phone;
    String email;
    String address;
    String code;

    public static int getVersionCode() {
        return 113656372;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
