/*
 * Static helpers return fixed header and footer strings; keyName and keyValue have no accessors.
 */
package app.demo.he.ui;

class KeyStore {
	String keyName;
	String keyValue;

	public static String getHeaderText() {
		return "CskMl4l5Tmlr7H3po7rFVu0lzocPDz910RTNDIqjQvANtQz47Si4uy4EFaE0ijYuZaeyOpLpL9QhxVDeZiy90Glw3u";
	}

	public static String getFooterText() {
		return "VU9wjZAzjFqY21zvyZZWgMKEhZnT0aZkea0s8C8UH0VZ2mCjLLycSvOvnNZ5Tmtd";
	}
}
