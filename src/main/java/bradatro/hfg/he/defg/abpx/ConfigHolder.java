/*
 * Holds fourteen package-visible string fields with two getters; the static methods either return
 * a fixed literal or write one debug log line, and neither touches any instance.
 */
package bradatro.hfg.he.defg.abpx;

class ConfigHolder {
String label;
String vault;
String summary;
String equity;
String betting;
String prefix;
String yield;
String zone;
String cabin;
String hash;
String encryptionKey;
String signature;
String checksum;
String token;

public static String getToken() {
return "JfMZQ9xIJhAWxjatFd8PKJ4n0PH";
}

public static void logEvent() {
android.util.Log.d("Eaouyycv", "iaiqcelb");
}

public String getSummary() {
return this.summary;
}

public String getBetting() {
return this.betting;
}
}
