/*
 * Holds seven package-visible string fields set directly by callers; only title and header have
 * getters.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ConfigData {
	String title;
	String header;
	String tagline;
	String summary;
	String body;
	String footer;
	String label;

	public String getTitle() {
		return title;
	}

	public String getHeader() {
		return header;
	}

}
