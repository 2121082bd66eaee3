/*
 * Holds string fields that code in the same package assigns directly, plus a static method
 * returning one fixed literal; nothing validates or transforms values, so each getter returns null
 * until its field is set.
 */
package bradatro.hfg.he.defg.pbsdxgph;

/**
 * Fields are package-private and set directly; only title, name, code, owner and version have
 * getters.
 */
class EntryRecord {
	String title;

	public String getTitle() {
		return title;
	}

	String name;

	public String getName() {
		return name;
	}

	String code;

	public String getCode() {
		return code;
	}

	String owner;

	public String getOwner() {
		return owner;
	}

	String details;

	String summary;

	String category;

	String memo;

	String region;

	String source;

	String token;

	String secret;
	String version;
	String issuer;
	String nonce;
	String iv;
	String salt;
	String keyId;
	String endpoint;

	/**
	 * Returns the same literal on every call and reads no instance field, so it can be called
	 * without an EntryRecord.
	 */
	public static String getFixedText() {
		return "qdwvLneSkgt4Sz6LL9qCKWplwfqvK1beordDvCZvNeqiYAJMxt7LBqVk";
	}

	public String getVersion() {
		return version;
	}

	public String getDetails() {
		return details;
	}
}
