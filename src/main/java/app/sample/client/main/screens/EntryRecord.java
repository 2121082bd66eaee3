/*
 * Wraps a single string returned unchanged by its getter, null until assigned.
 */
package app.sample.client.main.screens;

class EntryRecord {
  String value;

  public String getValue() {
    return value;
  }
}
