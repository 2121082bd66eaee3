/*
 * Plain holder of string fields, with getters for only some of them. No shown code assigns any
 * field, so on a new instance every getter returns null.
 */
package app.sample.he.main.screens;

public class ConfigHolder {
  String title;

  String email;

  String secret;

  String token;

  String owner;

  String name;

  String region;

  String host;

  String port;

  String path;

  String alias;

  public String getName() {
    return name;
  }

  public String getEmail() {
    return email;
  }

  public String getOwner() {
    return owner;
  }

  public String getTitle() {
    return title;
  }

    String label;
    String code;
    String url;
    String note;
    String summary;
    String description;
    String accessToken;
    String phone;
    String subtitle;
    String value;

    public String getAccessToken() {
        return accessToken;
    }

    public String getAlias() {
        return alias;
    }

  public String getValue() {
    return value;
  }
}
