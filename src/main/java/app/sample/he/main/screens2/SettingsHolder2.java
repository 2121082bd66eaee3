/*
 * Three strings that BannerActivity sets directly; static helpers log one fixed line and return a
 * fixed negative int.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class SettingsHolder2 {
  String itemOne;
  String itemTwo;
  String itemThree;

  public static void logDebug() {
    Log.d("Wbnlkhkkrrc", "cql");
  }

  public static int defaultLimit() {
    return -574420647;
  }
}
