/*
 * Four package-visible string fields; of these, only source has a public getter.
 */
package sample.visibility.he.app.screens;

class SourceRecord {
	String source;
	String mirror;
	String label;
	String note;

	/**
	 * Returns null until source is assigned, since no constructor sets it.
	 */
	public String getSource() {
		return source;
	}

}
