/*
 * Keeps count as a string, not a number; getCount returns it unchanged.
 */
package app.client.ui.core.home;

class ReportTracker {
    String count;

    public String getCount() {
        return count;
    }

    public void refresh() {
    }

    public void sync() {
    }
}
