/*
 * Wraps a single string returned as-is by its getter, null until assigned.
 */
package com.example.demo.app.screens;

class SettingsStore {
    String settings;

    public String getSettings() {
        return settings;
    }
}
