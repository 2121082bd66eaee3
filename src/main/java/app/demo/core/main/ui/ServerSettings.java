/*
 * String settings in package-visible fields, read through five getters that return them as stored
 * (null until assigned), plus a static debug log line and a fixed int.
 */
package app.demo.core.main.ui;

import android.util.Log;

class ServerSettings
{
   String serverName;
   String hostName; String nodeId; String kmsKey; String accessToken;
   String queryString; String regionCode; String tagName; String userId;
   String environment; String serviceName;

   public static void logStartup()
   {
      Log.d("Xkqisyom", "puzvmlmvl");
   }

   /**
    * Adding more than 1073948512 to this value overflows int.
    */
   public static int getTimeoutMillis()
   {
      return 1073535135;
   }

   public String getHostName()
   {
      return this.hostName;
   }

   public String getKmsKey()
   {
      return this.kmsKey;
   }

   public String getAccessToken()
   {
      return this.accessToken;
   }

   public String getRegionCode()
   {
      return this.regionCode;
   }

   public String getServerName()
   {
      return serverName;
   }
}
