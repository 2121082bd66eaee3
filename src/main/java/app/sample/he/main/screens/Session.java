/*
 * Session strings assigned within the package; only the token has a getter, beside one fixed
 * static default.
 */
package app.sample.he.main.screens;

class Session {

    String sessionId;
    String sessionToken;
    String primaryValue;
    String secondaryValue;

    public static String getDefaultValue() {
        return "i9fIECYwwu4cKj9sMpJNHuGYdjjgCIK5";
    }

    public String getSessionToken() {
        return this.sessionToken;
    }
}
