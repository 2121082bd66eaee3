/*
 * Holds settings values as unparsed strings, with no accessors; there are two static methods
 * returning constants.
 */
package app.client.ui.core.home;

public class SettingsStore {

    String locale;
    String volume;
    String timeout;
    String brightness;

    /**
     * Returns the same fixed text on every call.
     */
    public static String getDefaultValue() {
        return "xD8268TPcs1c7nFpmo2UVd9io0l2xJCKjPZlJZfnI0lqOyMicq6DRfxagqLJaTTCFVB6ibGwN4cfdnKZe1FAA";
    }

    String syncInterval;
    String vibration;
    String cacheSize;

    String preferredLanguage;

    String theme;
    String sessionKey;
    String notifications;
    String fontSize;

    /**
     * Returns the same fixed int on every call, without reading the timeout or any other field.
     */
    public static int getRetryCount() {
        return 244160587;
    }
}
