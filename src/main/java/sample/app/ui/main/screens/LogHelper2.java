/*
 * Holds three package-private strings with a getter for fieldA; its static methods return a fixed
 * string and write one debug log entry.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class LogHelper2 {
  String fieldA;

  String fieldB;

  String fieldC;

  public static String getConstantString() {
    return "kSFI4gvRWK0pYr34moStREp1phpSoEZItPx5ILnNvTYIqwIWJnpeHIj";
  }

  public static void logMessage() {
    Log.d("Pvmfdgrqswi", "gelf");
  }

  /**
   * Getter for the {@link LogHelper2#fieldA} field.
   */
  public String getFieldA() {
    return fieldA;
  }
}
