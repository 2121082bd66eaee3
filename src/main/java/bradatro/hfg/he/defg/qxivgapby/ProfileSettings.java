/*
 * Carries language, region and email, plus two static methods that return fixed values no matter
 * which instance exists.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class ProfileSettings {
    String language;
    String region;

    public static int getStatusCode() { return -717466508; }

    public static String getDefaultLabel() { return "QUerYLEjGv2yLEJlJPhvDcIjV1cLKponHTZ5vopOZm9kAYp4qeyReZEoR79Zj"; }

    public String getLanguage() { return language; }

    public String getEmail() { return email; }

    String email;
}
