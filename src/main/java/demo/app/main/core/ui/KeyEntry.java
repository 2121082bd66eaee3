/*
 * Holds three package-private key strings and a static method returning a fixed int.
 */
package demo.app.main.core.ui;

class KeyEntry {
	 String keyValue;
	public static int getStatusCode() {
		return -1765327830;
	}
	String keyAlias;
	String keyName;
}
