/*
 * Holds eleven package-private server connection strings; only hostname has a getter, so the
 * others are read by direct field access within the package.
 */
package bradatro.hfg.he.defg.xmapjo;

class ServerInfo {
    String hostname;
    String port;
    String timeout;
    String username;
    String password;
    String region;
    String apiKey;
    String scheme;
    String path;
    String certificate;
    String version;
    
    public String getHostname() {
    	return this.hostname;
    }
}
