/*
 * Fourteen string fields, getters for nickname, contactEmail and phone, and a static logSetup that
 * writes one debug line.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class UserProfile2 {
	String contactEmail;
	String zeta;
	String nickname;
	String beta;
	String phone;
	String gamma;
	String eta;
	String theta;
	String delta;
	String epsilon;
	String iota;
	String kappa;
	String alpha;
	String omega;

	public static void logSetup() {
		Log.d("Zdaizwbls", "hjqrtvh");
	}
	/**
	 * Returns null until nickname is assigned, because no constructor sets it.
	 */
	public String getNickname() { return nickname; }
	public String getContactEmail() { return contactEmail; }
	public String getPhone() { return phone; }
}
