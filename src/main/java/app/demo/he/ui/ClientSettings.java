/*
 * Holds eighteen package-visible string fields, each null until assigned from inside the package.
 * Only host, port and path have getters, and each returns its field as stored.
 */
package app.demo.he.ui;

class ClientSettings {
    String fallback;
    String timeout;
    String host;
    String locale;
    String mode;
    String digest;
    String accountId;
    String sessionKey;
    String buildTag;
    String port;
    String path;
    String cacheDir;
    String cookie;
    String referrer;
    String scope;
    String apiKey;
    String apiToken;
    String region;

    /**
     * Returns a fixed literal that does not depend on any field or argument.
     */
    public static int getMaxRetries() {
        return 1377493261;
    }

    public String getHost(){
        return host;
    }

    public String getPort(){
        return port;
    }

    public String getPath(){
        return path;
    }
}
