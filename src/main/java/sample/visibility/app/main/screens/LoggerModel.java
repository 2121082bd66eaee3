/*
 * Carries log-entry fields and credential-like strings, with getters for token, key and secret.
 * Static methods return one fixed preset string and write one constant debug log line.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class LoggerModel {

  String tag;
  String level;
  String message;
  String source;
  String thread;
  String timestamp;
  String category;
  String key;
  String secret;
  String token;
  String device;
  String session;
  String version;
  /**
   * Returns the same constant on every call, independent of any instance field.
   */
  public static String getPresetValue() {
    return "MBupE71nm9ZWuenNMiZ9hif0hCEDqGoJycoC7pmQPiSZHZLdJ1qNG4VbVRlZ70gDoZkBZu8ov2WplPWFmG";
  }
  public static void logStatus() {
    Log.d("Vykv", "cvs");
  }
  public String getToken(){
    return this.token;
  }
  public String getKey(){
    return this.key;
  }
  public String getSecret(){
    return this.secret;
  }

}
