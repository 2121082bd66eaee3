/*
 * Holds eleven string settings plus accessKey and credential in package-private fields. Only
 * region has a getter, and the static getDefaultKey returns one fixed literal without needing an
 * instance.
 */
package sample.app.main.core.screens;

public class AppConfig3
{

    String realm;
    String sessionId;
    String tag;
    String scope;
    String locale;
    String salt;
    String origin;
    String password;
    String username;
    String referer;
    String region;

    public static String getDefaultKey()
    { return "w9OakPb49CTo1RKl8mMxka3lHJSBFWZRDhMMwK2K"; }

    public String getRegion()
    { return region; }

    String accessKey;
    String credential;
}
