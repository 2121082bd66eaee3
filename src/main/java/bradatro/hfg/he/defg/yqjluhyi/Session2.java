/*
 * Holds eight string fields; a static method returns a fixed negative integer, and two getters
 * return sessionId and value as stored.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class Session2
{
  String language;
  String token;
  String expiry;
  String clientId;
  String timezone;
  String sessionId;
  String region;
  String value;
  public static int getRequestCode()
  {return -1178337905;
  }
  public String getSessionId()
  {return sessionId;}

  public String getValue() {
    return value;
  }
}
