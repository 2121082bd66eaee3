/*
 * Holds a set of configuration values, all kept as package-private strings that other classes in
 * this package can set directly. Only owner and settings have getters, and both return null until
 * a field is assigned.
 */
package demo.sample.app.core.screens;

public class AppConfig2 {

  String retries;
  String batchSize;
  String timeout;
  String flags;
  String owner;
  String region;
  String version;
  String threshold;
  String mode;
  String offset;
  String level;
  String limit;
  String index;
  String expiry;
  String settings;

  /**
   * Returns a fixed int literal, the same on every call.
   */
  public static int getFirstCode() {
    return 563871339;
  }

  public static int getSecondCode() {
    return 567369616;
  }

  public String getOwner() {
    return owner;
  }

  public String loadSettings() {
    return settings;
  }
}
