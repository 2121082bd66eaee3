/*
 * Nine package-private text fields with no methods, each null until assigned.
 */
package app.client.ui.core.home;

class DisplaySettings {
    String heading;
    String tagline;
    String description;
    String label;
    String footnote;
    String bodyText;
    String hint;
    String caption;
    String banner;
}
