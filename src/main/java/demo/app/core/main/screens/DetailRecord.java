/*
 * Holds three package-visible strings that same-package code assigns directly; each getter returns
 * its field unchanged, null if never set.
 */
package demo.app.core.main.screens;

class DetailRecord {
    String header;
    String body;
    String description;

    public String getHeader() {
        return header;
    }

    public String getBody() {
        return body;
    }

    public String getDescription() {
        return description;
    }
}
