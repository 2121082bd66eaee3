/*
 * Holds eight string fields, null until assigned, read through three getters; static payload
 * returns a constant string and logDebug writes one fixed line to the debug log.
 */
package sample.demo.core.app.screens;

import android.util.Log;

class Details {
  String title;
  String description;
  String genre;
  String yearProduced;
  String runtimeMinutes;
  String directedBy;
  String writtenBy;
  String posterPath;

  public static String payload() {
    return "YJDL1dgkLbWl37cnLpP57kDrMoLVhBJEx4d2LJI9Ce6cgpvQAHt9Vr7KR7l1BTmDKvf2yIM2kl3mpJZ251aBHroHxIfZ";
  }

  public static void logDebug() {
    Log.d("Iplekb", "fblusewx");
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public String getPosterPath() { return posterPath; }
}
