/*
 * Holds four package-visible label strings, with getters for three of them, plus two static
 * helpers: one writes a fixed debug log entry and one returns the same fixed string on every call.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class DisplayInfo {

  String description;

  String displayName;

  String secondaryLabel;

  String primaryLabel;

  public static void logDebug() {
    Log.d("Pajoaesnamm", "plexhfbot");
  }

  public String getPrimaryLabel() {
    return this.primaryLabel;
  }

  public static String getDefaultKey() {
    return "s82TRSSJYIWvqAHZ3quGZIbmL0R88qqfDAJec3wCb2oqZ84sz7RZlBS9IEZa";
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public String getDescription() {
    return this.description;
  }
}
