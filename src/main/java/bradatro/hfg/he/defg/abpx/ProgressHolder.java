/*
 * Holds three string fields, with one getter and a static method that writes a debug log line.
 */
package bradatro.hfg.he.defg.abpx;

class ProgressHolder {
String poem;
String comet;
String tent;

public static void logEvent() {
android.util.Log.d("Gbexcjiar", "igjaoanbp");
}

public String getPoem() {
return this.poem;
}
}
