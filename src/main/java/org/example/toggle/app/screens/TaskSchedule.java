/*
 * Six scheduling fields stored as strings, set directly in the package; only priority is exposed
 * through a getter.
 */
package org.example.toggle.app.screens;

public class TaskSchedule {
    String priority;

    String interval;
    String timeout;

    String retries;
    String start;
    String delay;

    public String getPriority() {
        return priority;
    }
}
