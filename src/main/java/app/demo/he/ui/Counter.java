/*
 * Static getters return fixed int bounds; the count and limit fields are strings with no
 * accessors.
 */
package app.demo.he.ui;

public class Counter {
	String count;
	String limit;

	public static int getMaxCount() {
		return 814811137;
	}

	public static int getMinCount() {
		return -1523046504;
	}
}
