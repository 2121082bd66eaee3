/*
 * Groups six package-private strings without accessors, each null until assigned.
 */
package example.toolkit.app.core.ui;

class ConfigHolder {
    String title;
    String summary;
    String label;
    String description;
    String url;
    String token;
}
