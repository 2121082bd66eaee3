/*
 * Plain holder of ten package-private strings; only title has a getter, and a static method
 * returns a constant key.
 */
package sample.app.ui.core.screens;

public class ConfigRecord {
    String title;
    String code;
    String path;
    String summary;
    String status;
    String version;
    String label;
    String region;
    String owner;
    String token;

    public String getTitle() { return title; }

    /**
     * Static, so callers need no instance; returns the same literal on every call.
     */
    public static String getConfigKey() { return "tAxEcU1LOS0304zZ5PendgNSySjk6Kc95B1zl7ikEW3JdyIPyMYkUx8WfSziyIL5PkDha2PB"; }
}
