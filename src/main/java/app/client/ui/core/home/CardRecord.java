/*
 * Holds ten package-visible String fields; only title, subtitle and summary have public getters,
 * which return the field as stored.
 */
package app.client.ui.core.home;

class CardRecord {
	String title;
	String subtitle;
	String iconUrl;
	String summary;
	String kicker;
	String detail;
	String badge;
	String note;
	String footer;
	String caption;

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getSummary() {
		return summary;
	}
}
