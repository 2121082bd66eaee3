/*
 * Package-private holder of nickname, email and phone strings. The static defaultValue returns the
 * same fixed string on every call, and logInit writes a fixed debug log entry.
 */
package app.sample.core.main.screens;

class UserProfile {
    String nickname;
    String email;
    String phone;
    public static String defaultValue(){
        return "DP7TzkHZchvjZR7r8zWZF1nRshQRB0dR1QJ0Nw21crdhC";
    }
    public static void logInit(){
        android.util.Log.d("Cnlliijawiw","hetrwacq");
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

}
