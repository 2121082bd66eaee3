/*
 * Holds six package-private strings, with getters for name and phone and a static helper that
 * writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class SecondScreenState {
	String name; String phone; String zipCode; String email;
	String nickname; String description;

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public static void logInitMarker() {
		Log.d("Xzbvf", "bweyw");
	}
}
