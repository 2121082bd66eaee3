/*
 * Server settings stored as Strings, with getters for endpoint and configValue and a static method
 * that returns a fixed key string.
 */
package bradatro.hfg.he.defg.ifoxv;

public class ServerConfig2 {
	String scheme;
	String host;
	String port;
	String endpoint;
	String timeout;
	String retries;
	String userAgent;
	String level;
	String hint;
	String configValue;

	public static String getDefaultKey() {
        return "LkZzZ7ZD1pwhDhrCC6LsgQbI0holhNKUAaFGgoeyvIY";
    }

	public String getEndpoint() {
        return endpoint;
    }

	public String getConfigValue() {
        return configValue;
    }
}
