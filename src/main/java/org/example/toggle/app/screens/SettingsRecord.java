/*
 * A plain holder of thirty strings, fifteen numbered settings and fifteen named fields such as
 * host, path, region and token, with no validation or other behaviour beyond field access. It
 * defines no equals or hashCode, so two instances holding identical values still compare unequal
 * and hash as different objects.
 */
package org.example.toggle.app.screens;

/**
 * Same-package code sets these fields directly; only settingFive, settingSix, summary, code and
 * title have getters, and each returns null if unset.
 */
class SettingsRecord{
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;
    String settingSix;
    String settingSeven;
    String settingEight;
    String settingNine;
    String settingTen;
    String settingEleven;
    String settingTwelve;
    String settingThirteen;
    String settingFourteen;
    String settingFifteen;
    /**
     * The named fields follow; a value written to any of them is stored as given, including null
     * or an empty string.
     */
    String name;
    String label;
    String title;
    String code;
    String host;
    String path;
    String owner;
    String region;
    String email;
    String version;
    String summary;
    String token;
    String tag;
    String alias;
    String remark;
    public String getSettingFive() {
        return settingFive;
    }
    public String getSettingSix() {
        return settingSix;
    }
    public String getSummary() {
        return summary;
    }
    public String getCode() {
        return code;
    }
    public String getTitle() {
        return title;
    }
}
