/*
 * Stores user preference strings such as theme and timezone. Only errorMessage and value have
 * getters, and both return null until same-package code assigns them.
 */
package sample.visibility.app.main.screens;

public class SettingsModel {

  String theme;
  String language;
  String fontSize;
  String layoutMode;
  String colorScheme;
  String ringtone;
  String vibration;
  String timezone;
  String currency;
  String units;
  String errorMessage;  
  String value;
    public String getErrorMessage(){
    return this.errorMessage;
  }


  public String getValue() {
    return value;
  }
}
