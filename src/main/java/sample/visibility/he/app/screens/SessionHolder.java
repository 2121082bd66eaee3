/*
 * Public holder of twelve package-visible text fields, with getters for address, phone and email
 * and a static method writing one fixed debug log line.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

public class SessionHolder {
    String codeText;
    String dateText;
    String typeText;
    String titleText;
    String extraText;
    String kindText;
    String nameText;
    String phone;
    String address;
    String email;
    String modeText;
    String labelText;
    public static void logStartup() {
        Log.d("Gsezmweh", "fwjsujjld");
    }

    /**
     * Each getter returns its field unchanged, which is null until some package code assigns it.
     */
    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

}
