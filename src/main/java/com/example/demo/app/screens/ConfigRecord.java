/*
 * Groups configuration values as package-visible strings, including timeout, delay and port kept
 * as text, so any numeric parsing falls to callers. Four getters expose some fields.
 */
package com.example.demo.app.screens;

class ConfigRecord {

    String apiVersion;

    String logLevel;

    String environment;

    String retryDelay;

    String buildDate;

    String sourceLocale;

    String cacheDir;

    String timeoutMs;

    String localeCode;

    String version;
    String displayName;
    String description;
    String proxyHost;
    String tag;
    String cacheKey;
    String proxyPort;
    String note;

    /**
     * Both static texts are constants and do not depend on any instance's fields.
     */
    public static String getShortText() {
        return "ZtkdrHAlQITGS6F5ySk06MipD2moLiQuy8DwW";
    }

    public static String getLongText() {
        return "2NJqpJSkjl8wh0vtn5BBtJjw0cBNlVDG8v2S9U87ioyRWSzlqzqZ0HlkJCBO3ixKZhAqNxPvFkLCdO1aNK8N";
    }

    public String getSourceLocale() {
        return sourceLocale;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getVersion() {
        return version;
    }

    public String getDisplayName() {
        return displayName;
    }
}
