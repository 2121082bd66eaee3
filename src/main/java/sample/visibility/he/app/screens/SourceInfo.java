package sample.visibility.he.app.screens;

class SourceInfo {
	String source;
	String mirror;
	String label;

	/**
	 * Returns null until source is assigned, since no constructor sets it.
	 */
	public String getSource() {
		return source;
	}

}
