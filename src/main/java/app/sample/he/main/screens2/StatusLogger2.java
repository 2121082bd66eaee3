/*
 * Holds status, message and six numbered strings, with getters for the first two. Static helpers
 * return a fixed int and write one fixed debug log line without needing an instance.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class StatusLogger2 {
  String itemOne;
  String itemTwo;
  String status;
  String itemThree;
  String itemFour;
  String itemFive;
  String message;
  String itemSix;

  public static int defaultRetries() {
    return 2058651929;
  }

  public static void logDebug() {
    Log.d("Vmxsy", "qfrol");
  }

  public String getStatus() {
    return status;
  }

  public String getMessage() {
    return message;
  }
}
