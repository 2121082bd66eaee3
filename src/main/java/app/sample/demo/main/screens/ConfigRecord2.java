/*
 * Public data holder with eight package-visible string fields; only label and code have getters,
 * and they return null until assigned.
 */
package app.sample.demo.main.screens;

public class ConfigRecord2 {
    String userName;
    String region;
    String host;
    String path;
    String label;
    String version;
    String code;
    String token;

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}
