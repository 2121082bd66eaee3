package bradatro.hfg.he.defg.ui;

/**
 * Holds string fields, null until assigned. Only textField3 and bio have getters.
 */
class ProfileInfo {
	String textField1;
	String textField2;
	String textField3;
	String textField4;
	String textField5;
	String textField6;
	String textField7;
	String textField8;
	String firstName;
	String lastName;
	String bio;

	public ProfileInfo() {
	}

	public String getTextField3() {
		return this.textField3;
	}

	/**
	 * Returns null until bio is set.
	 */
	public String getBio() {
		return bio;
	}
}
