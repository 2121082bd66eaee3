/*
 * Holds twenty-two package-visible Strings, three of them exposed by getters that return null
 * until assigned, plus a static method returning a fixed literal token.
 */
package demo.app.core.main.screens;

public class TokenProvider {
	String alias;
	String caption;
	String title;
	String tag;
	String text;
	String hint;
	String prefix;
	String suffix;
	String marker;
	String detail;

	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String value8;
	String label;
	String value9;
	String value10;  
	String note;
	
	
	public String getValue1() {
		return value1;
	}

	public String getLabel() {
		return label;
	}

	public String getValue10() { return value10; }  

	/**
	 * Needs no instance and returns the same literal on every call, independent of any field.
	 */
	public static String getDefaultToken() { return "8wDlMJwWGmnL2O6kVH8T3w9m2Dhwe8FFmCVrGT3";  
	
	}
}
