/*
 * Wraps a single string returned as-is by its getter, null until assigned.
 */
package app.demo.he.ui;

class SessionInfo {
    String detail;

    public String getDetail() {
        return detail;
    }
}
