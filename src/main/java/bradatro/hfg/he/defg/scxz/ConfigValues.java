/*
 * Holds eight package-visible string fields, exposes the host name and port number through
 * getters, and has a static method returning a fixed string.
 */
package bradatro.hfg.he.defg.scxz;

public class ConfigValues {
	
	String portNumber;
	String timeoutText;
	String localeCode;
	String hostName;
	String indexKey;
	String authToken;
	String userName;
	String sessionId;
	
	static public String getDefaultValue() {
		return "apLMTKQkxrmABSs7gxKOmx5HI91EsPiDym7ft8TmvSUWQNAmvRMsJFPYHd2";
	}
	
	public String getHostName() {
		return this.hostName;
	}
	
	public String getPortNumber() {
		return this.portNumber;
	}
}
