/*
 * Holds five package-private string fields with getters for three of them. It also has a static
 * method that returns a fixed literal, independent of any field.
 */
package sample.app.main.core.screens;

public class KeyHolder {

    String salt;
    String iv;
    String digest;
    String nonce;

    public static String defaultKeyMaterial() {
        return "vrgqrMnoBhvYkZY6qGdGkmYDgQRxQu3V9ynKSdFpavJqUeo5uHO4DhRUAO";
    }

    public String getSalt() {
        return salt;
    }

    public String getIv() {
        return iv;
    }

    String key;

    public String getKey() {
        return key;
    }
}
