/*
 * Holds date and address-part strings, with getters for only the start and end dates. Its two
 * static members need no instance.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class SecondScreenHelper {

  String startDate;
  String endDate;
  String realm;
  String username;
  String fragment;
  String query;
  String path;
  String host;
  String port;
  String protocol;

  /**
   * Writes one debug log line with a fixed tag and a fixed message.
   */
  public static void logMessage() {
    Log.d("Crztcxfjstq", "fdixerr");
  }

  /**
   * Returns the same fixed string literal on every call.
   */
  public static String getConstantValue() {
    return "NJ2rHRQ5ggEaZxChAkxYM6CCqODZRWFKsiEvsbobMJbvogEiTnUwG08";
  }

  public String getStartDate() {
    return startDate;
  }

  public String getEndDate() {
    return endDate;
  }
}
