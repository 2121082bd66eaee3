/*
 * Wraps one string; the getter returns null until package code assigns it.
 */
package bradatro.hfg.he.defg.abpx;

class ConfigSource {
    String config;

    public String getConfig() {
        return config;
    }
}
