/*
 * Plain data holder of thirteen package-visible string fields, with two getters and a static
 * method that writes one debug log line.
 */
package bradatro.hfg.he.defg.abpx;

public class AccountHolder {
String jitter;
String vessel;
String yard;
String journey;
String quarter;
String wing;
String fare;
String colour;
String tempo;
String offset;
String jersey;
String note;
String amount;

public static void logEvent() {
android.util.Log.d("Eyzmlc", "ydi");
}

public String getJourney() {
return this.journey;
}

public String getTempo() {
return this.tempo;
}
}
