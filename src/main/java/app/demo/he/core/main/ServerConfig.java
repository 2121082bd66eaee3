/*
 * Groups eleven package-private String fields, five of them exposed through getters, with two
 * static methods that each return a fixed literal. Nothing here assigns the fields, so each reads
 * null until same-package code sets it.
 */
package app.demo.he.core.main;

class ServerConfig {
  public static String getPrimaryToken() {
    return "IiyFwHBV2oszxZ65MYcZgd30owivl8UTM8SAuKhITnAg0MGGANK39Pbcpg7ZZkyTfrB6vwmrrjJEBRMCMjtqARaR4QS5suYHb";
  }

  public static String getSecondaryToken() {
    return "J9M2ElAPDfQGKqd2Z7MqtZc2Ek9FyU09tYG4uT9h3ddEHZLDmGBK0D9vhYetJyREmG4IFNoZ6WV0VBhkir4PRwMFfqZ6";
  }

  public String getAccessKey() {
    return accessKey;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public String getRegion() {
    return region;
  }

  public String getEndpoint() {
    return endpoint;
  }

  String accessKey;
  String secretKey;
  String region;
  String endpoint;
  String host;
  String port;
  String userName;
  String password;
  String bucketName;
  String clientId;
  String configValue;

  public String getConfigValue() {
    return configValue;
  }
}
