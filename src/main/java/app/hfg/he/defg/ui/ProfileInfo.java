package app.hfg.he.defg.ui;

class ProfileInfo {
	String source;
	String label;

	/**
	 * Only source has a getter; label is read through package access.
	 */
	public String getSource() {
		return source;
	}
}
