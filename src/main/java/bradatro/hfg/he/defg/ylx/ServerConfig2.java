/*
 * Twelve connection-related String fields, with a getter for host and a static method that returns
 * the same int constant on every call.
 */
package bradatro.hfg.he.defg.ylx;

public class ServerConfig2 {
	String path;
	String query;

	String region;
	String scheme;
	String host;
	String port;
	String username;
	String password;
	String database;
	String schema;
	String endpoint;
	String protocol;

	public static int getVersionCode() {
		return 1685083973;
	}
	public String getHost() {
		return this.host;
	}
}
