/*
 * Package-private holder of eight String fields; getters expose name, description, url and
 * category, and the class is visible only within its package.
 */
package sample.visibility.he.app.screens;

class FirstScreenRecord {
	String name;
	String description;
	String url;
	String category;
	String keyword;
	String source;
	String language;
	String version;

	
	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}
	public String getUrl() {
		return url;
	}
	public String getCategory() {
		return category;
	}
}
