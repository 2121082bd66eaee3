package org.example.toggle.app.screens;

/**
 * Same-package code sets these fields directly; only settingFive and settingSix have getters, and
 * each returns null if unset.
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
    public String getSettingFive() {
        return settingFive;
    }
    public String getSettingSix() {
        return settingSix;
    }
}
