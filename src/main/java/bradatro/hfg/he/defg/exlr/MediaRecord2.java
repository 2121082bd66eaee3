/*
 * Record of fourteen package-private string fields, read back only through getPassword, plus
 * static helpers that return a fixed int and write one fixed debug log line.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class MediaRecord2 {

	public static int sequenceId() {
		return -1755010359;
	}

	public static void logEntry() {
		Log.d("Vhsz", "vazed");
	}

	MediaRecord2() {
	}

	public String getPassword() {
		return this.password;
	}
	String digest;
	String hash;
	String fragment;
	String signature;
	String salt;
	String query;
	String scheme;
	String path;
	String user;
	String port;
	String password;
	String realm;
	String nonce;
	String host;
}
