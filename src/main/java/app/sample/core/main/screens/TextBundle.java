/*
 * getVersionCode returns a fixed int that does not depend on any instance. Of the eight text
 * fields, body, header, footer and summary have getters, and the other four are reached only as
 * package fields.
 */
package app.sample.core.main.screens;

class TextBundle {
    String leadText;
    String bodyText;
    String trailText;
    String captionText;
    String headerText;
    String noteText;
    String footerText;
    String summaryText;

    public static int getVersionCode() {
        return 1785488565;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getSummaryText() {
        return summaryText;
    }
}
