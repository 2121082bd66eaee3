package bradatro.hfg.he.defg.pbsdxgph;

public class EntryRecord {
	String secret;
	String version;
	String issuer;
	String nonce;
	String iv;
	String salt;
	String keyId;
	String endpoint;

	/**
	 * Static; every call returns the same literal, regardless of any instance.
	 */
	public static String getFixedText() {
		return "qdwvLneSkgt4Sz6LL9qCKWplwfqvK1beordDvCZvNeqiYAJMxt7LBqVk";
	}

	public String getVersion() {
		return version;
	}
}
