/*
 * Package-private text holder with twelve String fields. Only title, caption, subtitle, footer and
 * banner have getters; the other fields are reached only by direct access within the package.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class DisplayText {
    String detail;
	String caption;
	String subtitle;
	String footer;
	String title;
	String summary;
	String hint;
	String code;
	String status;
	String note;

	/**
	 * Returns null until package code assigns title.
	 */
	public String getTitle() { return title; }

	public String getCaption() { return caption; }

	public String getSubtitle() { return subtitle; }

	public String getFooter() { return footer; }

    String banner;
    String body;

    public String getBanner() {
        return banner;
    }
}
