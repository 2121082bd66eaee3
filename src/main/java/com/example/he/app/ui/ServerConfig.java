/*
 * Groups host, version, region, app name and API key strings, with getters and static methods
 * returning fixed constants.
 */
package com.example.he.app.ui;

public class ServerConfig {
  String host;
  String version;

  public static String defaultRegion() { return "yilEGSI3mBj7"; }
  public static int getMaxRetries() { return 172284928; }
  public String getHost() { return host; }

  String region;
  String appName;
  String apiKey;

  public String getVersion() { return version; }
}
