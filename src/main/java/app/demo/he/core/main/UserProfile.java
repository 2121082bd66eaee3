/*
 * Profile text holder whose getters cover fullName, age, bio and nickname, with age kept as a
 * String. Two static helpers return a fixed tag literal and write a fixed debug line to logcat.
 */
package app.demo.he.core.main;

import android.util.Log;

public class UserProfile {
    String fullName;
    String age;
    String bio;
    String nickname;
    String origin;
    String location;
    String website;
    public static String getDefaultTag() {
        return "yuB4DxDR7NopkLJH85vKyAsngIYA0a6";
    }

    public String getAge() {
        return age;
    }

    public String getNickname() {
        return nickname;
    }

    public String getFullName() {
        return fullName;
    }

    public String getBio() {
        return bio;
    }

    public static void logStartup() {
        Log.d("Jcsajbvbk", "rzuxqjrt");
    }
}
