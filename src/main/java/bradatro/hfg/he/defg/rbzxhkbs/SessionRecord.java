/*
 * Groups fourteen package-private string fields, three of them readable through getters: email,
 * phone and header. Static helpers log one fixed debug line and return a constant string. No code
 * here assigns the fields, so every getter returns null until code in the same package sets them.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class SessionRecord {
    String nickname;
    String code;
    String email;
    String city;
    String deviceId;
    String phone;
    String street;
    String country;
    String middleName;
    String salt;
    String token;
    String secret;
    String hash;

    public static void initLog() {
        Log.d("Pswg","qethou");
    }

    public static String fixedText() {
        return "Evdf86bsOvcNzdaYJnZh";
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    String header;

    public String getHeader() {
        return header;
    }
}
