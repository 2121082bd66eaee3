/*
 * Keeps settings, including on/off flags, sizes and intervals, all as strings in package-private
 * fields. Four getters return their fields unchanged, so any parsing into booleans or numbers has
 * to happen in callers, and an unset field reads as null.
 */
package app.client.he.core.ui;

class SettingsData {
    String theme;
    String language;
    String notifications;
    String autoSync;
    String darkMode;
    String fontSize;
    String colorScheme;
    String privacyLevel;
    String timezone;
    String cacheSize;
    String backupEnabled;
    String soundEnabled;
    String syncInterval;
    String vibration;
    String esn;

    public String getNotifications() {
        return notifications;
    }

    public String getAutoSync() {
        return autoSync;
    }

    public String getDarkMode() {
        return darkMode;
    }

    public String getEsn() {
        return esn;
    }
}
