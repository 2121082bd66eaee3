/*
 * Holds thirteen package-private strings with no getters, so only same-package code can read them;
 * the two static methods return a fixed int and a fixed literal.
 */
package sample.demo.core.app.screens;

class SessionStore {
    String cookie;
    String deviceId;
    String secret;
    String timestamp;
    String region;
    String locale;
    String platform;
    String origin;
    String signature;
    String lastSync;
    String accessKey;
    String version;
    String nonce;

    public static int getRetryLimit() {
        return 2051248428;
    }

    public static String getText() {
        return "gU15faECaiD9Vt4ZUZ2q4Mce0pRViRHZfzMrtcJb98r3emFO";
    }
}
