/*
 * Holds three package-private String fields, which ButtonListActivity fills in; two of them have
 * getters.
 */
package app.sample.core.main.screens;

public class ApiCredentials {
   String apiSecret;
   String apiKey;
   String region;
   
   public String getApiKey(){
       return apiKey;
  }
   
   public String getApiSecret(){
       return apiSecret;
  }
}
