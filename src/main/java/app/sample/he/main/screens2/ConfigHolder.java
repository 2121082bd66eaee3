/*
 * Mutable holder whose package-visible string fields are set directly by callers in this package.
 * Each of the four getters just returns its field and yields null if that field was never
 * assigned.
 */
package app.sample.he.main.screens2;

class ConfigHolder {
  String authToken;
  String sessionId;
  String itemTwo;
  String itemNine;
  String itemSeven;
  String itemFour;
  String userName;
  String itemFive;
  String itemEight;
  String itemOne;
  String apiKey;
  String itemThree;
  String itemSix;

  public String getAuthToken() {
    return authToken;
  }

  public String getSessionId() {
    return sessionId;
  }

  public String getUserName() {
    return userName;
  }

  public String getApiKey() {
    return apiKey;
  }
}
