/*
 * Holds session and connection settings, including endpoint, credentials and bucket name, all
 * stored as strings. Four getters expose name, host URL, user id and timeout.
 */
package org.example.toggle.app.screens;

class SettingsRecord2 {

    /**
     * The two static methods each return one fixed positive int. Both sit close to
     * Integer.MAX_VALUE, so adding to them can overflow.
     */
    public static int getBufferSize() {
        return 1763449413;
    }

    public static int getMaxRetries() {
        return 1857096653;
    }

    String name;

    String environment;

    String region;

    /**
     * Stored as text, so any millisecond arithmetic requires parsing first.
     */
    String timeoutMillis;

    String endpoint;

    String userId;

    String hostUrl;

    String username;

    String bucketName;

    String sessionToken;

    String locale;

    String secretKey;

    String portNumber;

    String accessKey;

    public String getName() {
        return name;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }
}
