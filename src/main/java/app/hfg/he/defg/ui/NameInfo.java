/*
 * Name parts held as package-private strings with getters for first, middle and display name;
 * logTrace writes one fixed debug line and reads no fields.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

public class NameInfo {
	String firstName;
	String salutation;
	String middleName;
	String initials;
	String prefix;
	String suffix;
	String honorific;
	String displayName;
	String nickname;
	
	public static void logTrace() {
		Log.d("Ucac", "pkx");
	}
	
	
	public String getFirstName() {
		return this.firstName;
	}
	
	public String getMiddleName() {
		return this.middleName;
	}
	
	public String getDisplayName() {
		return this.displayName;
	}
}
