package sample.app.ui.main.screens;

/**
 * Package-private record. fieldC has no getter, and each unset field reads as null.
 */
class SettingsItem {
  String fieldA;

  String fieldB;

  String fieldC;

  String fieldD;

  String fieldE;

  /**
   * Getter for the {@link SettingsItem#fieldA} field.
   */
  public String getFieldA() {
    return fieldA;
  }

  /**
   * Getter for the {@link SettingsItem#fieldB} field.
   */
  public String getFieldB() {
    return fieldB;
  }

  /**
   * Getter for the {@link SettingsItem#fieldD} field.
   */
  public String getFieldD() {
    return fieldD;
  }

  /**
   * Getter for the {@link SettingsItem#fieldE} field.
   */
  public String getFieldE() {
    return fieldE;
  }
}
