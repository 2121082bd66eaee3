package bradatro.hfg.he.defg.exlr;

/**
 * A plain holder whose getters return null until a field is assigned.
 */
public class ArticleRecord {
	String title;
	String label;
	String name;
	String note;
	String url;
	String tag;
	String status;
	String subtitle;
	String gift;

	public String getUrl() {
		return url;
	}

	public String getTag() {
		return tag;
	}

}
