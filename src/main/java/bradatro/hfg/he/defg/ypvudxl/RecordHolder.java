/*
 * Plain holder of six package-visible string fields, with getters for region and summary and a
 * static debug log call.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class RecordHolder {
  String owner;
  String code;
  String region;
  String url;
  String summary;
  String token;
  public static void logDebug(){
    Log.d("Rdqwvaaltou", "gvv");
  }
  public String getRegion() {
    return region;
  }
  public String getSummary() {
    return summary;
  }
}
