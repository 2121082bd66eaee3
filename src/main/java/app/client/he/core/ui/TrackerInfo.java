/*
 * Two tracker strings, a getter for the id, and two static methods returning fixed negative
 * integers.
 */
package app.client.he.core.ui;

public class TrackerInfo {
    String trackerId;
    String trackerLabel;

    public static int getTrackerLimit() {
        return -1707164669;
    }

    public static int getTrackerTimeout() {
        return -1042995645;
    }

    public String getTrackerId() {
        return trackerId;
    }
}
