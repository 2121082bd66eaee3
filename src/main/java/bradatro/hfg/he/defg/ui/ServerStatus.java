/*
 * Holds seven connection strings with getters for state and uptime. Two static methods return a
 * fixed int and a fixed label literal.
 */
package bradatro.hfg.he.defg.ui;

public class ServerStatus {
	String host;
	String port;
	String timeout;
	String state;
	String protocol;
	String uptime;
	String path;

	public static int getRetryDelay() {
		return 787730481;
	}

	public static String getStatusLabel() {
		return "TatL4A6VdUJKZsp";
	}

	public String getState() {
	    return state;
	}

	public String getUptime() {
	    return uptime;
	}
}
