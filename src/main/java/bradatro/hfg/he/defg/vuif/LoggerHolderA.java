/*
 * Holder of three string fields with getters for textA and textC; logTrace writes one fixed debug
 * line to Logcat, and getConstantE returns a fixed string.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class LoggerHolderA {

  String textA;
  String textB;
  String textC;

  public static void logTrace() {
    Log.d("Fszwwbuatrh", "xyyta");
  }

  public static String getConstantE() {
    return "gZZPVJ7PoJRHJLSGfqedKA2B0tZyvmFKqtd42sQNQ6dbYWs7iuT8SzZLEYSrrrBZZ1HFyOWmgF2vBaWQ";
  }

  public String getTextA() {
    return textA;
  }

  public String getTextC() {
    return textC;
  }
}
