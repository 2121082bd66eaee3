/*
 * Holds fourteen package-private strings with four getters, which return null until code in this
 * package assigns them.
 */
package bradatro.hfg.he.defg.memjr;

public class SettingsBundleC {
	
	String header;
	String guide;
	String journal;
	String index;
	String jwt;
	String worker;
	String jitter;
	String endpoint;
	String cache;
	String pouch;
	String route;
	String ident;
	String bucket;
	String digest;
	
	/**
	 * Static, so callers need no instance; every call returns the same literal.
	 */
	public static String getSecret() {
		return "ScedmJacW7J3jgtcwafjHZsEFb3gfukDL7hLoi95Vph9Iz3vnpba5ILq4EQjCCM9YrWIfldVZsWa4";
	}
	
	public String getEndpoint() {
		return endpoint;
	}
	
	public String getHeader() {
		return header;
	}
	
	public String getJwt() {
		return jwt;
	}
	
	public String getWorker() {
		return worker;
	}
}
