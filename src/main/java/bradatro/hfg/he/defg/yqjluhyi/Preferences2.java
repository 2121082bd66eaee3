/*
 * Holds eleven numbered string fields set directly by package code; three getters return value1,
 * value2 and value11 as stored, or null if unset.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class Preferences2 {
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
	
	
	public String getValue1() {
		return value1;
	}

	public String getValue2() {
		return value2;
	}

	

	public String getValue11() {
		return value11;
	}
	
}
