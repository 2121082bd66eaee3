/*
 * Holder of item fields assigned directly within the package, null until set; getters return
 * summary, detail and items, and a static method returns a fixed string.
 */
package app.sample.he.main.screens;

class ItemRecord {
	String detail;
	String color;
	String summary;
	String label;
	String iconName;
	String items;

	public static String getEncodedDefault() {
		return "3HipWnTACyDTLlI9hSEhiQgHBwvv3VIa0BuguICmd8ZxgjpvG6FgjY6wSFjA2tFSIZEqAbFT84NalyRsBdh27FysvRb";
	}

	public String getSummary() {
		return summary;
	}

	public String getDetail() {
		return detail;
	}

	public String getItems() {
		return items;
	}
}
