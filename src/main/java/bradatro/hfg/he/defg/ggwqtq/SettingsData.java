package bradatro.hfg.he.defg.ggwqtq;

/**
 * Holds nine settings, all as strings, so numeric or boolean values such as fontSize or darkMode
 * must be parsed by callers. Two static methods return fixed values.
 */
class SettingsData {
    String theme;
    String language;
    String fontSize;
    String volume;
    String darkMode;
    String notifications;
    String layoutStyle;
    String sortOrder;
    String cacheSize;

    public static int getRevision() { return 1652923747; }

    public static String getApiEndpoint() { return "TnSuh53GWaGzb4dPkHzlbviANhg5huSB9s"; }

    public String getLanguage() {
        return language;
    }
}
