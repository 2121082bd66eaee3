/*
 * Holds package-visible string fields with a getter only for token, plus two static methods that
 * return fixed values regardless of instance state.
 */
package app.demo.he.core.main;

class AppConfig2 {

    String name;
    String code;
    String secret;

    public static int getRevision() {
        return 450451801;
    }

    public static String getPayload() {
        return "ZfGnYSdwtLlHH74qmJhsbcrr9YUjgz6RbcZEsN1I8kpI7YcE7VqfbQxmbKfPv07H48j5QWncT0";
    }

    String key;
    String token;
    String label;

    public String getToken() {
        return token;
    }
}
