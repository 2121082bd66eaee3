/*
 * Holds title, summary and subtitle strings; getters cover title and summary, and getFlagCode
 * returns a constant.
 */
package app.client.ui.core.home;

public class ItemInfo {
	public static int getFlagCode() {
		return -1335279214;
	}

	String title;
	String summary;
	String subtitle;

	public String getTitle() {
		return title;
	}


	public String getSummary() {
		return summary;
	}

}
