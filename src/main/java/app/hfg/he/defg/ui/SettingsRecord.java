/*
 * Fifteen string fields with getters for five of them; each getter returns its stored field
 * unchanged, null unless code in the package assigned it.
 */
package app.hfg.he.defg.ui;

class SettingsRecord {

String theme;
String language;
String region;
String timezone;
String mode;
String format;
String layout;
String source;
String target;
String profile;
String level;
String scale;
String version;
String firstValue;
String secondValue;


public String getLevel() {
 return level;
        }
public String getScale() {
 return scale;
        }
public String getMode() {
 return mode;
        }

public String getFirstValue() {
    return firstValue;
}

public String getSecondValue() {
    return secondValue;
}
}
