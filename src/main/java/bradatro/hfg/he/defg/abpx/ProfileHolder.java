/*
 * Holds ten string fields with two getters; the static methods either return a fixed literal or
 * write one debug log line, independent of any instance.
 */
package bradatro.hfg.he.defg.abpx;

public class ProfileHolder {
String quota;
String birth;
String quality;
String edition;
String joinDate;
String toggle;
String dozen;
String width;
String kind;
String profile;

public static void logEvent() {
android.util.Log.d("Ecbjwax", "dszey");
}

public static String getCode() {
return "Ur41K31unWbNbco1Ng2GhrqWALjtOkmEcakoZKkx1KvA";
}

public String getDozen() {
return this.dozen;
}

public String getProfile() {
return profile;
}
}
