/*
 * Eight string fields with no accessors, plus a static getVersionCode that always returns the same
 * int constant.
 */
package toggle.views.demo.app.screens;

public class SessionRecord {

    String tag;
    String updatedAt;
    String token;
    String key;
    String device;
    String scope;
    String secret;
    String status;

    public static int getVersionCode() { return 2019650374; }
}
