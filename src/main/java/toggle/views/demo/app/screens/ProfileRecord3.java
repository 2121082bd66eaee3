/*
 * String holder whose package-visible fields have no setters and are read through four getters,
 * for name, avatar, bio and records. The static logStartup writes one fixed debug log line and
 * touches no fields.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

class ProfileRecord3 {

    public static void logStartup() {
        Log.d("Tgyuhajwv", "xozjq");
    }

	String name;
	String avatar;
	String bio;
    String email;
    String phone;
    String handle;

	public String getName() {
		return name;
	}

	public String getAvatar() {
		return avatar;
	}

	public String getBio() {
		return bio;
	}

	String records;

	public String getRecords() {
		return records;
	}
}
