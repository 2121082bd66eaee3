/*
 * Holds nine package-private string fields with no setters or constructor logic, so they can be
 * set only by direct field access from this package; five of them have public getters.
 */
package demo.app.core.main.screens;

public class ServerSettings {
  String value;
  String userName;
  String password;
  String region;
  String bucket;
  String scope;
  String queue;
  String channel;
  String label;
  public String getPassword() {
    return password;
  }
  public String getRegion() {
    return region;
  }
  public String getBucket() {
    return bucket;
  }
  public String getChannel() {
    return channel;
  }

  public String getValue() {
    return value;
  }
}
