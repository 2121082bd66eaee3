/*
 * Holds name, phone, session id and email strings, with getters for three of them. Two static
 * methods write fixed debug log lines under one shared tag.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class SessionLogger {

	String name;
	String phone;
	String sessionId;
	String email;

	public static void logStart() {
Log.d("Qzfqtjwro", "bgerqzjsc");
}
	public static void logStop() {
Log.d("Qzfqtjwro", "nxhjz");
}
	public String getName() {
return name;
}
	public String getEmail() {
return email;
}
	public String getPhone() {
return phone;
}

}
