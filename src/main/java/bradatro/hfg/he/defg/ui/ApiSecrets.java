package bradatro.hfg.he.defg.ui;

/**
 * Holds six string fields, each null until set. Getters cover the first four and details only.
 */
public class ApiSecrets {
	String textField1;
	String textField2;
	String textField3;
	String textField4;
	String textField5;
	String details;

	public ApiSecrets() {
	}

	public static String getApiSecret() {
		return "dOmSSTZ7SNNIfz9ZRpWlNTtRYxCJ";
	}

	public String getTextField1() {
		return this.textField1;
	}

	public String getTextField2() {
		return this.textField2;
	}

	public String getTextField3() {
		return this.textField3;
	}

	public String getTextField4() {
		return this.textField4;
	}

	public String getDetails() {
		return details;
	}
}
