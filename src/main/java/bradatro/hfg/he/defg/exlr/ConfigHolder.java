/*
 * Holds thirteen package-private string fields that same-package code sets directly; only kind has
 * a getter, and two static methods return fixed int codes.
 */
package bradatro.hfg.he.defg.exlr;

class ConfigHolder {

	public static int limitCode() {
		return -473165596;
	}

	public static int offsetCode() {
		return -268316012;
	}
	public String getKind() {
		return this.kind;
	}
	ConfigHolder() {
	}
	String sku;
	String tag;
	String extra;
	String kind;
	String colour;
	String batch;
	String serial;
	String origin;
	String brand;
	String grade;
	String size;
	String weight;
	String model;


}
