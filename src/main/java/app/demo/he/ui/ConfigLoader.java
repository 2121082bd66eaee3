package app.demo.he.ui;

/**
 * Holds one config string, null until assigned, returned unchanged by getConfig.
 */
class ConfigLoader {
    String config;

    public String getConfig() {
        return config;
    }
}
