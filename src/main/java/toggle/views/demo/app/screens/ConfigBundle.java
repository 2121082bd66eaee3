/*
 * Five package-visible string fields, each null until set, with no methods.
 */
package toggle.views.demo.app.screens;

public class ConfigBundle {

    String apiKey;

    String endpoint;

    String timeout;

    String version;

    String label;
}
