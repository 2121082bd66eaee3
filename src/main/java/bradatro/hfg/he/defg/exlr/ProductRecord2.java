/*
 * Holds six name-part string fields, null until same-package code assigns them; three have
 * getters, and two static methods return fixed ints.
 */
package bradatro.hfg.he.defg.exlr;

class ProductRecord2 {

	public static int limitValue() {
		return -928479158;
	}

	public static int capacityValue() {
		return 1702617606;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getSuffix() {
		return suffix;
	}

	ProductRecord2() {
	}

	String title;
	String firstName;
	String middleName;
	String lastName;
	String prefix;
	String suffix;

}
