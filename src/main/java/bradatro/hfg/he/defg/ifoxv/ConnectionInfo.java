/*
 * Holds connection settings as package-visible strings, plus static helpers that return a fixed
 * flags value and write a debug log line.
 */
package bradatro.hfg.he.defg.ifoxv;

public class ConnectionInfo {
	String host;
	String port;
	String path;
	String token;
	String key;
	String nonce;
	String salt;
	String secret;
	String version;

	public static int getDefaultFlags() {
        return -1190087862;
    }

	public static void logInit() {
        android.util.Log.d("Mnjznqsglj", "uabgpau");
    }

	public String getVersion() {
        return version;
    }
}
