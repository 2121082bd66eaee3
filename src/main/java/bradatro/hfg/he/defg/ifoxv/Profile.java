/*
 * Package-private holder of display text fields. Getters expose title, subtitle, label and
 * summary, while the other six fields have no getter.
 */
package bradatro.hfg.he.defg.ifoxv;

class Profile {
	String title;
	String summary;
	String caption;
	String author;
	String url;
	String subtitle;
	String label;
	String tag;
	String icon;
	String badge;

	public String getTitle() {
        return title;
    }

	public String getSubtitle() {
        return subtitle;
    }

	public String getLabel() {
        return label;
    }

	public String getSummary() {
        return summary;
    }
}
