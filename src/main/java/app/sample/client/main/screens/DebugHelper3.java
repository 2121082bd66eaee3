package app.sample.client.main.screens;

/**
 * Holds one string value, null until assigned, returned unchanged by its getter.
 */
class DebugHelper3 {
  String value;

  public String getValue() {
    return value;
  }
}
