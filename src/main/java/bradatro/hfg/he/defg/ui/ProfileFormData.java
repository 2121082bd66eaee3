/*
 * Holds seven string fields for a person's form data, four getters and two static helpers. logBoot
 * writes one fixed debug log entry, and getSecret returns the same literal string on every call.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

public class ProfileFormData {
    String email;
    String nickname;
    String bio;
    String lastName;
    String middleName;
    String avatar;
    String firstName;

    public static void logBoot() {
        Log.d("Eubalharrjz", "baupu");
    }

    public static String getSecret() {
        return "JUAbdCfANmOP4Wq5Ul0CA3OZsTQjb7FUOWBF7PzyZq44LQK5Su9IwTAZZ";
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * Despite the longer name, this reads the field called email and returns null until it is set.
     */
    public String getEmailAddress() {
        return this.email;
    }
}
