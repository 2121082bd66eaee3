package bradatro.hfg.he.defg.ui;

/**
 * Holds eight string fields, null until assigned. Only textField3 has a getter.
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

	public ProfileInfo() {
	}

	public String getTextField3() {
		return this.textField3;
	}
}
