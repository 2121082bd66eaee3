/*
 * Data holder of eleven package-visible strings, each null until assigned. Getters expose
 * username, email and phone. Two static helpers need no instance: one writes a fixed debug log
 * line, and the other returns a constant string.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class UserModel {

    String username;
    String textFieldG;
    String email;
    String textFieldH;
    String textFieldB;
    String textFieldF;
    String textFieldC;
    String textFieldD;
    String textFieldE;
    String phone;
    String textFieldA;

    public static void logStartup() {
        Log.d("Pusvewh", "efdjq");
    }

    /**
     * Returns the same literal on every call. It reads no field, which is why it can be static.
     */
    public static String getStaticValue() {

        String userValue = "5zdzk3ynzMBmsOvbvBVZdIKUewO8PUf8iQMbb9QSzBB6wZEiQtE";

        return userValue;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

}
