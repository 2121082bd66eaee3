/*
 * Returns one fixed int and one fixed string; also holds two fields.
 */
package app.demo.he.core.main;

public class Config {

	public static int getDefaultCode() {
		return -1953177644;
	}

	public static String getDefaultString() {
		return "BVmtDneuj774dmZRA";
	}

	String title;
	String summary;

}
