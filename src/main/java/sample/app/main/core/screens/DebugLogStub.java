/*
 * Eight log-entry strings; only message and tag have getters, and both return null until
 * same-package code assigns them.
 */
package sample.app.main.core.screens;

class DebugLogStub {
    String context;
    String detail;
    String extra;
    String level;
    String source;
    String thread;
    String message;
    String tag;

    public String getMessage() {
        return message;
    }

    public String getTag() {
        return tag;
    }
}
