/*
 * Ten package-visible string fields; getRetryLimit returns a fixed constant, not something
 * computed from them.
 */
package app.client.main.base.ui;

class RetryInfo {
    String name;
    String origin;
    String description;
    String level;
    String tag;
    String mode;
    String kind;
    String flag;
    String count;
    String url;

    public static int getRetryLimit() {
        return 1429158879;
    }
}
