package bradatro.hfg.he.defg.pbsdxgph;

/**
 * Static getters return constants that no field feeds, so instances cannot change them. The fields
 * are package-private and set directly, and only four of them have getters.
 */
class TextRecord { 
    String title; 
    public static String getDescriptor() { return "1wcgyjT6PmDzsN46wWZU9utMvzCyZksbywcE4srv2o93rgcdWoG2gf7JQ3L"; } 
    String label; 
    String caption; 
    String footer; 
    public static int getMaxItems() { return -1005770676; } 
    String details; 
    String subtitle; 
    String summary; 
	String author;
	String code;
	String tag;
	String path;
	String remark;
	String locale;
	String session;
	String alias;
	String host;
	String token;
	String owner;
	String region;
	String subject;
	String description;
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
