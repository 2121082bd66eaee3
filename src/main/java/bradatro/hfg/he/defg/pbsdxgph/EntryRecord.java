package bradatro.hfg.he.defg.pbsdxgph;

/**
 * Fields are package-private and set directly; only title, name, code and owner have getters.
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
}
