/*
 * Holds session details as strings, so startTime, endTime and timeout need parsing by callers. A
 * static method returns a fixed default string, and four getters expose selected fields.
 */
package sample.visibility.app.main.screens;

class SessionModel {

  String startTime;
  String userAgent;
  String endTime;
  String sessionId;
  String region;
  String locale;
  String timeout;
  public static String getDefaultValue() {
    return "v5WlpGKYfEous3YSpvod8bqEHjvomim27iqPA3cnjGH4hgmoP7Bf";
  }
  public String getSessionId(){
    return this.sessionId;
  }
  public String getUserAgent(){
    return this.userAgent;
  }
  public String getRegion(){
    return this.region;
  }


  public String getTimeout() {
    return timeout;
  }
}
