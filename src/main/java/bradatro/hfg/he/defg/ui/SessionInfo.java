/*
 * Holds twelve string fields that stay null until set, and only textField6 has a getter.
 * getSessionId and getSessionNumber are static: one returns a fixed string and the other a fixed
 * negative int.
 */
package bradatro.hfg.he.defg.ui;

class SessionInfo {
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

	public SessionInfo() {
	}

	public static String getSessionId() {
		return "Syx19cTMllCfaqwOQSWsbIz70ZiHjZlDWyUkEsVMZVF";
	}

	public static int getSessionNumber() {
		return -207487837;
	}

	public String getTextField6() {
		return this.textField6;
	}
}
