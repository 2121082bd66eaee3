package app.hfg.he.defg.ui;

class ProfileInfo {
	String source;
	String label;
	String displayName;

	/**
	 * Only source and displayName have getters; label is read through package access.
	 */
	public String getSource() {
		return source;
	}

	public String getDisplayName() {
		return displayName;
	}
}
