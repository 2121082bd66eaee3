package demo.app.core.main.screens;

/**
 * String fields stay null until code in this package assigns them.
 */
class SettingsStore {

	/**
	 * Only values 1, 2, 7 and 8 have getters.
	 */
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
	 * @return the value7
	 */
	public String getValue7() {
		return value7;
	}

	/**
	 * @return the value8
	 */
	public String getValue8() {
		return value8;
	}

	public String getValue3() {
		return value3;
	}
}
