/*
 * Holds ten profile string fields with an email getter, plus static helpers for a debug log line
 * and a fixed text.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class ProfileRecord {
	String firstName;
	String lastName;
	String email;
	String nickname;
	String city;
	String zipCode;
	String address;
	String phone;
	String avatarUrl;
	String bio;

	/**
	 * Writes one debug-level line with a fixed tag and message through android.util.Log; no
	 * instance state is read.
	 */
	public static void logDebugTag() {
		Log.d("Bdjardje", "huqc");
	}

	/**
	 * Returns a constant text and ignores the bio field.
	 */
	public static String getDefaultBio() {
		return "ctxOq5yVhojSGyuk4p0StZuxSH73v442nj6Zo7VfHgxxeHEtTa47noqvS8fYDGYAdErpQBJbAI";
	}

	public String getEmail() {
		return email;
	}
}
