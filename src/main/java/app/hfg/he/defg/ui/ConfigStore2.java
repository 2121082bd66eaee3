/*
 * Groups server connection settings in package-visible string fields, with getters for four of
 * them and a static method that returns a constant string.
 */
package app.hfg.he.defg.ui;

class ConfigStore2 {
	String serverUrl;
	String appKey;
	String hostName;
	String apiVersion;
	String endpointPath;
    String version;
    String prefix;
    String signingKey;
    String bucket;
    String origin;

	public static String getDefaultKey() {
		return "8koZFkFtneSxNrUZC2Tx";
	}

    /**
     * Each getter returns the field as it was assigned, or null if no caller has set it.
     */
    public String getAppKey() {
        return appKey;
    }

    public String getHostName() {
        return hostName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getApiVersion() {
        return apiVersion;
    }
}
