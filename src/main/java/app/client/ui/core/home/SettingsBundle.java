/*
 * User-setting string fields; theme, locale and overlayKey have getters, while token, timezone and
 * avatar have none.
 */
package app.client.ui.core.home;

class SettingsBundle {
    String theme;
    String locale;
    String token;
    String timezone;
    String avatar;

    public String getTheme() {
        return theme;
    }

    public String getLocale() {
        return locale;
    }

    String overlayKey;

    public String getOverlayKey() {
        return overlayKey;
    }
}
