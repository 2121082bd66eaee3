/*
 * Holds twelve string fields that stay null until assigned, and only textField5 and textField8
 * have instance getters. getEndpointUrl and getRegionCode are static, return fixed literals and
 * need no instance.
 */
package bradatro.hfg.he.defg.ui;

public class EndpointConfig {
	String textField1;
	String textField2;
	String textField3;
	String textField4;
	String textField5;
	String textField6;
	String textField7;
	String textField8;
	String textField9;
	String textField10;
	String textField11;
	String textField12;

	public EndpointConfig() {
	}

	public static String getEndpointUrl() {
		return "GEmDjUZomV5bLPk4PYk6bL1xHxLn4JJVjwFWCc26p0sycIZvcszmFRgh56A4hyZjSkonTjA7aHGZSmQluC2ySzQ";
	}

	public static String getRegionCode() {
		return "qyCbs6NVq8W8du1BvPkPoZLWszg0QZ540D4jGSA";
	}

	public String getTextField5() {
		return this.textField5;
	}

	public String getTextField8() {
		return this.textField8;
	}
}
