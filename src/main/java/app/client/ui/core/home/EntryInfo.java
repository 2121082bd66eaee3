/*
 * Holds descriptive string fields for an entry, with getters only for label, url and description;
 * each of the three static methods returns its own fixed negative int.
 */
package app.client.ui.core.home;

public class EntryInfo {
	public static int getTimeoutMillis() {
		return -808196073;
	}

	String code;
	String token;
	String description;

	public String getLabel() {
		return label;
	}

	String label;
	public static int getBufferSize() {
		return -1338791782;
	}

	String category;
	String author;

	public String getUrl() {
		return url;
	}

	String url;
	String date;
	String version;

	public String getDescription() {
		return description;
	}

}
