/*
 * Nine String fields set by same-package code; only tag has a getter, returning null until set.
 */
package com.example.he.app.screens;

public class SettingsHolder {
    String tag;
    String prefix;
    String value;
    String suffix;
    String key;
    String group;
    String name;
    String title;
    String code;

    public String getTag() {
        return tag;
    }
}
