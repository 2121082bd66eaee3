/*
 * Package-private record of twelve string fields. Three of them are exposed through getters. A
 * static method returns the same fixed string literal on every call.
 */
package app.demo.he.core.main;

class ConfigEntry {
    String title;
    String summary;
    String body;
    String subtitle;
    String caption;
    String note;
    String tag;
    String category;
    String label;
    String hint;
    String detail;
    String footer;

    public String getTitle() { return title; }

    /**
     * Static, so callers read the hard-coded literal without an instance; it does not depend on
     * any field.
     */
    public static String getEncodedToken() {
        return "KUIvBrZGY5OFmVmNsZk9xt";
    }

    public String getSummary() { return summary; }

    public String getBody() { return body; }
}
