/*
 * Groups thirteen package-private string fields with no accessors; the static getRevision returns
 * one fixed int and needs no instance.
 */
package org.example.toggle.app.screens;

public class ConfigStore2 {
    String apiHost;
    String userName;
    String timeout;
    String region;
    String accessKey;
    String sessionId;
    String locale;
    String theme;
    String version;
    String deviceId;
    String endpoint;
    String token;
    String secret;

    public static int getRevision() {
        return 759828521;
    }
}
