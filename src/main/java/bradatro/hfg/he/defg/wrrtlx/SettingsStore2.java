/*
 * Groups fourteen string fields, with instance getters for five of them, plus a static default
 * code and a static debug log call.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class SettingsStore2 {

  String level;
  String score;
  String rank;
  String tier;
  String label;
  String code;
  String group;
  String zone;
  String month;
  String version;
  String extra;
  String build;
  String team;
  String entry;

  public String getLevel() {
    return level;
  }

  /**
   * Static, so it does not read the code field; each call returns the same literal, whatever an
   * instance holds.
   */
  public static String getDefaultCode() {
    return "NyVNntVpZPY8ZzO4FCF7iTLUaHv6ib0Ooq68yoPOS0nFaHK4c2phTV0f1ZoAt7";
  }

  public String getLabel() {
    return label;
  }

  public String getCode() {
    return code;
  }

  /**
   * Logs a fixed debug message under a fixed tag and reads no field.
   */
  public static void logEvent() {
    Log.d("Iwmymq", "mle");
  }

  public String getTier() {
    return tier;
  }

  public String getEntry() {
    return entry;
  }
}
