/*
 * Groups twelve package-visible string fields, with getters only for apiKey and host. This class
 * never assigns the fields, so they start as null.
 */
package sample.app.main.core.screens;

public class TextRecord {

      String apiKey;
      String path;
      String appcode;
      String username;
      String region;
      String label;
      String host;
      String clientId;
      String note;

          public static int magicNumber() {
               return 1184938475;
          }

          public String getApiKey() {
               return apiKey;
          }
  public String getHost() {
    return host;
  }

      String cipher;
      String payload;
      String secret;
}
