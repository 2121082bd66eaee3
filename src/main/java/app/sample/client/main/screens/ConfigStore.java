/*
 * Groups thirteen package-private string fields, of which only key and label have public getters.
 */
package app.sample.client.main.screens;

class ConfigStore {
  String key;
  String label;
  String region;
  String category;
  String version;
  String owner;
  String timestamp;
  String note;
  String description;
  String code;
  String url;
  String status;
  String name;

  public String getKey() {
    // Returns null until something in the package assigns key, since it has no initializer.
    return key;
  }

  public String getLabel() {
    return label;
  }
}
