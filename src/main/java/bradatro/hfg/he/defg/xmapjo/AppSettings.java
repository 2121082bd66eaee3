/*
 * Holds eight settings as package-visible String fields, with no methods and no defaults.
 */
package bradatro.hfg.he.defg.xmapjo;

class AppSettings {
    String theme;
    String locale;
    String fontSize;
    String notifications;
    String offlineMode;
    String cacheLimit;
    String autoUpdate;
    String syncFrequency;
}
