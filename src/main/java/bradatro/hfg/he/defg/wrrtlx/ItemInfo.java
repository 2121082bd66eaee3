/*
 * A plain holder of eight package-visible strings, each null until set; getters exist for five of
 * them but not for caption, label or footer.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ItemInfo {
	String title;
	String subtitle;
	String caption;
	String label;
	String note;
	String footer;
	String description;
	String id;

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getNote() {
		return note;
	}

	public String getDescription() {
		return description;
	}

	public String getId() {
		return id;
	}
}
