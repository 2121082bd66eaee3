/*
 * Keeps four instance Strings, three with getters, beside static methods that return fixed
 * literals without needing an instance.
 */
package demo.app.core.main.screens;

class KeyStore {

	String value1;
	String alias;
	String value2;
	String value3; 
	
	public static String getSecondaryKey() { return "tiWIbvrWohCnUMbeNmxKfjUTCDr6YYaA5Emb5iiQiSYAmdLP";

	}

	public String getValue1() {
		return value1;
	}

	/**
	 * Static, so callers reach it through the class name, and every call returns the same literal.
	 */
	public static String getPrimaryKey() {
		return "5tPziszfDUlzmaZzY3zrSCn1iEnfNCia9PbvDntbO53rPeRwz5ML82UHiqhtM148yYhUAcLzWlCjhS3YC5wNvaDJ"; }

	public String getAlias() {
		return alias;
	}

	public String getValue2() {
		return value2;
	} 
	
}
