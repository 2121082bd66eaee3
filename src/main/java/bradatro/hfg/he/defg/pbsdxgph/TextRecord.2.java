package bradatro.hfg.he.defg.pbsdxgph;

/**
 * The fields are package-private and set directly, and only four of them have getters.
 */
class TextRecord {
	String author;
	String code;
	String summary;
	String label;
	String tag;
	String path;
	String remark;
	String locale;
	String session;
	String alias;
	String host;
	String token;
	String owner;
	String subtitle;
	String region;
	/**
	 * Static, so no instance is needed, and it returns the same constant on every call.
	 */
	public static String defaultValue() {
		return "owSWvU6DhgR6D02yfU9s";
	}

	public String getAuthor() {
		return author;
	}

	public String getSummary() {
		return summary;
	}

	public String getToken() {
		return token;
	}

	public String getOwner() {
		return owner;
	}
}
