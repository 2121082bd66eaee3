/*
 * A plain holder of eleven package-private string fields, with getters for four of them and two
 * static methods that return fixed strings. ConfigActivity assigns every field in onCreate. Each
 * getter returns the field's current value, which is null if the field was never set.
 */
package sample.app.main.core.screens;

public class ConfigSettings {
    String prefix;
    String token;
    String packageName;
    String endpoint;
    String locale;
    String checksum;
    String salt;
    String channel;
    String tag;
    String nonce;
    String clientId;

    public static String getSeedB() {
        return "eSE6je60kH4yQRJYLUFeZNjdYz5ujLS6uNRmaRUVSoSt86s4l7zkOJRhTExh";
    }

    public static String getSeedA() {
        return "vpEndnKhsbJ2bC1096nA8gL9tG0nDdSRWBcKQM7ynVKiariVWTfECGViMlHbjSb5QDHYLVjwCJi7hKb3dueh1UyWrZPuzv4Tm8a";
    }

    public String getClientId() {
        return clientId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getNonce() {
        return nonce;
    }

    public String getChannel() {
        return channel;
    }
}
