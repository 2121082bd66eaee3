/*
 * Holds eleven package-private string fields, null until set within the package, with getters for
 * four of them. Two static members need no instance: logStatus writes one fixed debug log line,
 * and getPayload returns a fixed string.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class MetadataRecord
{
  String version;
  String author;
  String description;
  String category;
  String token;
  String label;
  String name;
  String region;
  String tag;
  String owner;
  String code;
  public MetadataRecord()
  {
  }

  public static void logStatus()
  {
    Log.d("Upobew", "gecincbp");
  }

  public static String getPayload()
  {
    return "LTb34PS0Ztu9INMHEcaKaSlQzRDSClt7mwnZAJstsKz4EIqGt7KpS9uLuh7WrvdLAvNRAYKcrUrKRipym2Vn44TnY1tZNnPH";
  }

  public String getVersion()
  {
    return version;
  }

  public String getDescription()
  {
    return description;
  }

  public String getToken()
  {
    return token;
  }

  public String getName()
  {
    return name;
  }
}
