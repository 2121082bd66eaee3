/*
 * Holds connection-related string fields with getters for host, API path and API key, plus two
 * static methods that return the same fixed values on every call, independent of any instance.
 */
package app.demo.he.core.main;

class ConnectionSettings {

    String protocol;
    String retries;
    String connectTimeout;

    public static int getTimeoutMillis() {
        return -983337306;
    }

    public static String getCertificate() {
        return "2FCqHw0v0qcxD8sZyK8wOH3DCvyqqukOGyzBCyHDkeHENVhhAtbcoAwiuzBbz4bkWi5z8rCyREBo0uQ5de6cUYNere";
    }

    String apiPath;
    String host;
    String apiKey;

    public String getHost() {
        return host;
    }

    public String getApiPath() {
        return apiPath;
    }

    public String getApiKey() {
        return apiKey;
    }
}
