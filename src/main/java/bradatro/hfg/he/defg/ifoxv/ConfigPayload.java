/*
 * Holds five string settings; only serverUrl and clientId have getters, each returning the field
 * as set.
 */
package bradatro.hfg.he.defg.ifoxv;

class ConfigPayload {
	String clientId;
	String serverUrl;
	String apiVersion;
	String timeout;
	String locale;
	
	public String getServerUrl() {
		return serverUrl;
	}
	
	public String getClientId() {
		return clientId;
	}
}
