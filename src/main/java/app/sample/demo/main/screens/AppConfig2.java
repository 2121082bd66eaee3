/*
 * Groups three string fields with a getter for one of them, plus two static methods that each
 * return a fixed constant.
 */
package app.sample.demo.main.screens;

public class AppConfig2 {
    String userId;
    String sessionToken;
    String apiHost;

    public static int getVersionCode() {
        return 571682033;
    }

    public static String getFixedText() {
        return "ULe2UpenuzrB9Znc355vbdEnU";
    }

    public String getUserId() {
        return userId;
    }

}
