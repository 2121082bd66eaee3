package sample.visibility.app.main.screens;

/**
 * Holds five string fields and getters for path and label. The static getVersionCode returns the
 * same fixed int on every call.
 */
class RecordInfo {
	String title;
	String description;
	String code;
	String path;
	String label;
public static 	 int getVersionCode() {
		int v = 849982025;
		return v;
	}

	public String getPath() {
		return path;
	}

	public String getLabel() {
		return label;
	}
}
