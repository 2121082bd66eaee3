/*
 * Groups five credential strings with one static method that returns a fixed string.
 */
package bradatro.hfg.he.defg.ui;

class ApiCredentials {
    String clientId;
    String secret;
    String token;
    String signature;
    String clientKey;

    public static String defaultSalt() {
        return "0UDS2jGn9W4n0Gm7vIeZnGRPZ";
    }
}
