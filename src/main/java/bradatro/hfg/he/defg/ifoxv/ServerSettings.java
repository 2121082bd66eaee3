/*
 * Twelve server-related String fields, null by default; only proxyHost has a getter, and it
 * returns null until that field is assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

class ServerSettings {
    String clientId;
    String apiPath;
    String endpointName;
    String region;
    String authScheme;
    String hostName;
    String portNumber;
    String certPath;
    String proxyHost;
    String timeoutSeconds;
    String retryPolicy;
    String serverLabel;
    public String getProxyHost() {
        return proxyHost;
    }
}
