/*
 * Plain holder of thirteen package-visible client setting strings, each null until code in this
 * package assigns it, with getters for five of them and a static method that logs one fixed debug
 * line.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class ClientInfo {
   // Fields
   String clientSecret;
   String tenantKey;
   String endpointUrl;
   String regionName;
   String bucketName;
   String accessKey;
   String sessionSecret;
   String accountId;
   String proxyHost;
   String cacheKey;
   String partnerCode;
   String loginHint;
   String clientId;



 public String getClientSecret(){
  return clientSecret;
 }

  public String getAccessKey(){
   return accessKey;
  }

 public String getAccountId(){
  return accountId;
 }

  public String getRegionName(){
   return regionName;
  }

 public static void logClientInit() {
	Log.d("Jsvah", "cvp");
}

 public String getClientId(){
  return clientId;
 }
}
