/*
 * Holds seven string fields read through four getters; the static getLimit returns a fixed integer
 * that does not depend on any instance.
 */
package bradatro.hfg.he.defg.abpx;

class SettingsHolder {
String bicycle;
String dispatch;
String dpi;
String tier;
String anchor;
String deferred;
String setting;

public static int getLimit() {
return 960132874;
}

public String getBicycle() {
return this.bicycle;
}

public String getDpi() {
return this.dpi;
}

public String getTier() {
return this.tier;
}

public String getSetting() {
return setting;
}
}
