/*
 * Holds eight package-private String settings, three of them readable through getters, plus two
 * static methods that return fixed text. The class never assigns its fields, so the getters return
 * null until code in the package sets them.
 */
package demo.app.he.core.notices;

class ServerConfig {
  String apiHost;
  String sessionToken;
  String userName;
  String apiKey;
  String checksum;
  String region;
  String endpoint;
  String version;

  /**
   * Static, so callers need no instance, and it returns the same literal on every call.
   */
  public static String getPrimaryText()
  {
    return "OIq4JDMlbgsJDH5EQz96bqdsmbCASdCxWrri5g1AkqKdpJk7WNG5scfae7b2lnil";
  }

  public static String getSecondaryText()
  {
    return "SZGe4iqJ89EV34VEEPtxuuVUFFJq";
  }

  public String getApiHost()
  {
    return apiHost;
  }

  public String getApiKey()
  {
    return apiKey;
  }

  public String getChecksum()
  {
    return checksum;
  }
}
