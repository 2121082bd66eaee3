/*
 * Holds fifteen package-private String settings, which stay null until code in this package
 * assigns them. Four plain getters return their fields unchanged. Two static methods return fixed
 * string literals that depend on no instance.
 */
package app.demo.he.ui;

public class ApiConfig {

    String timeout;

    String host;

    String userAgent;

    String locale;

    String baseUrl;

    String protocol;

    String logLevel;

    String clientId;

    String proxyHost;

    String authScheme;

    String cacheDir;

    String retryCount;

    String apiVersion;

    String port;
    String name;

    public static String getFallbackKey() {
        return "NHh7jYP54FRYaVdYz06H9cvj6yiD6Rj2djk5FqiOkx3GRrHLzofPg44UE9NcslNo0Soso7U62z0S4jVhTKmKkGyjW";
    }

    public static String getSecondaryKey() {
        return "l4ZEWcOaWNQ8vthunMynHxSyTFkMlq9pDa5IrZPLwKulOhPbpBCAPsa2akFynchgtxLdhgKVuMoW00dBlf1CLvN";
    }

    public String getBaseUrl() { return baseUrl; }
    public String getApiVersion() { return apiVersion; }
    public String getTimeout() { return timeout; }
    public String getName() { return name; }
}
