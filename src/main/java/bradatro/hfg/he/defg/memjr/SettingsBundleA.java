/*
 * Package-private holder of nine strings, two readable by getters, plus a static method that
 * always returns one fixed int.
 */
package bradatro.hfg.he.defg.memjr;

class SettingsBundleA {
	
	String token;
	String cipher;
	String suffix;
	String key;
	String header;
	String tail;
	String salt;
	String prefix;
	String title;
	
	public static int getSeed() {
		return 347910972;
	}
	
	public String getToken() {
		return token;
	}

	public String getTitle() {
		return title;
	}
}
