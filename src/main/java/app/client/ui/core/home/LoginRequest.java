/*
 * Holds login input fields as strings, exposing only the username, and returns a fixed string from
 * a static method.
 */
package app.client.ui.core.home;

public class LoginRequest {

    public static String getDefaultString() {
        return "5ebbn5E3idMSnCke6Shu7r3ORvnEa6pn7IGOJYLC";
    }

    String captcha;
    String deviceToken;
    String clientVersion;
    String otp;
    String remember;
    String pin;
    String username;



    public String getUsername() {
        return username;
    }
}
