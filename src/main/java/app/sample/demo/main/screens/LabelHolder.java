/*
 * Keeps eight package-visible string fields, two of them readable through getters, plus a static
 * method that returns one fixed string on every call.
 */
package app.sample.demo.main.screens;

class LabelHolder {
    String trackingId;
    String index;
    String group;
    String text;
    String prefix;
    String script;
    String format;
    String hint;

    public static String getDefaultLabel() {
        return "Hkw7vhVpGdxQibb1TFKUZI9x7OFhm1DHVGKpa";
    }

    public String getText() {
        return text;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
