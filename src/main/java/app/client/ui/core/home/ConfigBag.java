/*
 * Holds fifteen package-private string fields, with four public getters that return them as
 * stored. The static method writes one fixed debug line to the Android log.
 */
package app.client.ui.core.home;

import android.util.Log;

public class ConfigBag {

  String queueHead;
  String yearZone;
  String sectionName;
  String zoneCode;
  String alphaFlag;
  String edgeCount;
  String tileKey;
  String rateValue;
  String userNameSlot;
  String fileKey;
  String itemShard;
  String yearFrame;
  String deltaQueue;
  String indexValue;
  String modeBits;

  public String getSectionName() {
    return sectionName;
  }

  public String getUserNameSlot() {
    return userNameSlot;
  }

  public String getYearFrame() {
    return yearFrame;
  }

  public String getZoneCode() {
    return zoneCode;
  }

  /**
   * This method is static, so it needs no instance; each call logs the same message at debug
   * level.
   */
  public static void logDebugTag() {
    Log.d("Ywkhgpvgdiv", "tqgvd");
  }
}
