/*
 * Holds eight package-private strings; seedValue is static and returns a fixed literal without
 * reading any field.
 */
package bradatro.hfg.he.defg.exlr;

public class RankRecord {
	String group;
	String rank;
	String ident;
	String kind;
	String slot;
	String zone;
	String stamp;
	String alias;

	public static int seedValue() {
		return -163973801;
	}

}
