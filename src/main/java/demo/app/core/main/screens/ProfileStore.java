/*
 * Holds profile strings in package-private fields (name, status, note and thirteen numbered
 * values), with getters for some of them, and getDefaultCode returns a fixed int. The fields start
 * as null, so each getter returns null until other code in the package assigns a value.
 */
package demo.app.core.main.screens;

class ProfileStore {
	String name;
	String status;
	String note;

	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String value8;
	String value9;
	String value10;
	String value11;
	String value12;
	String value13;

	public static int getDefaultCode() {
		return 1986236613;
	}

	/**
	 * @return the value1
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * @return the value2
	 */
	public String getValue2() {
		return value2;
	}

	/**
	 * @return the value6
	 */
	public String getValue6() {
		return value6;
	}

	/**
	 * @return the value12
	 */
	public String getValue12() {
		return value12;
	}

	public String getName() {
		return name;
	}

	public String getStatus() {
		return status;
	}

	public String getNote() {
		return note;
	}
}
