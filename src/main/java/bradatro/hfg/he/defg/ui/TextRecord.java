/*
 * Holds fourteen string fields that stay null until assigned, and only fields 7, 8 and 14 have
 * getters. The static logTrace writes one fixed debug-level line through android.util.Log and
 * needs no instance.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class TextRecord {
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
	String textField13;
	String textField14;

	public TextRecord() {
	}

	public static void logTrace() {
		Log.d("Mtifher", "dwtpsgumg");
	}

	public String getTextField7() {
		return this.textField7;
	}

	public String getTextField8() {
		return this.textField8;
	}

	public String getTextField14() {
		return this.textField14;
	}
}
