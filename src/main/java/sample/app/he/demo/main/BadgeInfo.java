/*
 * Plain data holder of eleven package-private strings, five of them returned by getters and none
 * assigned in this class.
 */
package sample.app.he.demo.main;

import android.util.Log;

public class BadgeInfo {
  String suffix;
  String caption;
  String tooltip;
  String anchor;
  String palette;
  String shade;
  String prefix;
  String badge;
  String banner;
  String icon;
  String trackerId;

  public String getCaption() { return caption; }
  public String getPalette() { return palette; }
  public String getPrefix() { return prefix; }
  public String getIcon() { return icon; }

  /**
   * Static, so it needs no instance and reads no fields; it writes one fixed debug line.
   */
  public static void logDebug() {
    Log.d("Blaeiu", "nmqveub");
  }

  public String getTrackerId() {
    return trackerId;
  }
}
