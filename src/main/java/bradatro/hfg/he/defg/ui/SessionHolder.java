/*
 * Holds six string fields and a getter for sessionId, which is null until set. A static method
 * returns one fixed string literal.
 */
package bradatro.hfg.he.defg.ui;

class SessionHolder {
    String role;
    String version;
    String region;
    String locale;
    String user;
    String sessionId;

    public static String getEncodedToken() {
        return "qat15ouwi7IkPuzHwAPIDK7qDJpD9nqZIDjnwJ91reUcMZHacpg2QwjuWf7OZopVLztPj5IJ6f6VO7wp";
    }

    public String getSessionId() {
        return this.sessionId;
    }
}
