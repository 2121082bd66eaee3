package app.demo.views.toggle.records;

/**
 * Four package-private text fields with no methods, each null until assigned directly.
 */
class NavigatorSettings {
    String title;
    String subtitle;
    String label;
    String description;
}
