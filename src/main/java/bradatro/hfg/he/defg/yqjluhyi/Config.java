/*
 * Holds numbered string fields plus a config value, read through four getters, and a static method
 * that builds one constant string.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class Config {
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
	String configValue;

	public static String getString() {
		String head = "TsHM2sVpnmJaD7je303tCNpKlZNsumpM65D0WC1";
		String tail = "Q11ejHtFQi8HAs1zTDamABWnWU9bq2MUi1IiHZLttfIEAJw";
		// Puts head first and then tail, with no separator, so swapping the two changes the
		// result; the locals are not final, so each call builds a new joined string.
		String joined = head + tail;
		return joined;
	}

	public String getValue4() {
		return value4;
	}

	
	public String getValue5() {
		return value5;
	}

	
	public String getValue13() {
		return value13;
	}

	public String getConfigValue() {
		return configValue;
	}
}
