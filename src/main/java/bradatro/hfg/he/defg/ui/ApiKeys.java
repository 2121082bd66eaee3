/*
 * Holds nine package-private string fields that stay null until set, and only textField3 has a
 * getter. Two static methods return fixed literals and need no instance.
 */
package bradatro.hfg.he.defg.ui;

public class ApiKeys {
	String textField1;
	String textField2;
	String textField3;
	String textField4;
	String textField5;
	String textField6;
	String textField7;
	String textField8;
	String textField9;

	public ApiKeys() {
	}

	public static int getRetryLimit() {
		return 1934876405;
	}

	public static String getSigningKey() {
		return "SYV1oQikOcMGE8McWvxIqCxxg7ARJ4Z0TVLZdxHKrvVrub1geS1LDczjxukin3i1oUIj7NL";
	}

	public String getTextField3() {
		return this.textField3;
	}
}
