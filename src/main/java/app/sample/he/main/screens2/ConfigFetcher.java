/*
 * Holds one string field; getConfig returns it as is, null until assigned.
 */
package app.sample.he.main.screens2;

class ConfigFetcher {
    String config;

    public String getConfig() {
        return config;
    }
}
