/*
 * Holds six package-private string fields, exposing only profileName through a getter, plus two
 * static methods that each return a fixed literal string.
 */
package app.demo.ui.toggle.screens;

public class CredentialStore {

    String nonce;
    String profileName;
    String timestamp;
    String signature;
    String checksum;
    String cookie;

    public String getProfileName() {
        return profileName;
    }

    public static String getPrimaryKey() {
        return "wf30USj3Gfz8BZS3D7ozYGhvKgK3luu35oacbpNmibOJSgx764u1U";
    }

    public static String getSecondaryKey() {
        return "8ph088Ip57YHkrUuolQBgKx0t505u2q8ZHgk4lgZoE5d6dufRct6phOwi3gpVMf6VvAoLFAS";
    }
}
