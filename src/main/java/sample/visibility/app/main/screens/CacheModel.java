/*
 * Holds cache-entry details as package-visible strings. Getters expose only the key and the value,
 * and a static method writes one constant debug log line.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

class CacheModel {

  String region;
  String cacheKey;
  String createdAt;
  String expiresAt;
  String owner;
  String version;
  String checksum;
  String cacheValue;
  String encoding;
  public static void logCacheStatus() {
    Log.d("Wnhgnocemur", "cljgz");
  }
  public String getCacheKey(){
    return this.cacheKey;
  }
  public String getCacheValue(){
    return this.cacheValue;
  }

}
