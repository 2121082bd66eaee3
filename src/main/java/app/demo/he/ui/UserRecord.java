/*
 * Holds nine string fields, each null until assigned, plus a getter for userName and two static
 * helpers. One helper returns a fixed string literal, and the other writes one debug log line.
 */
package app.demo.he.ui;

import android.util.Log;

class UserRecord {
    String status;
    String cpu;
    String createdAt;
    String userName;
    String avatar;
    String email;
    String country;
    String phone;
    String nickname;

    public static String getDefaultToken() {
        return "6FaKdTbsUlxI2w7un1YDnVbg8y4NLSi870AUTh1NAalZP8zIuNGluFnYQxnvz1nRuY99vslTMaMoLdz7";
    }

    public static void logStartup()
    {
        Log.d("Rkmhhpunn", "szoq");
    }

    public String getUserName(){
        return userName;
    }
}
