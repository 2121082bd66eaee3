/*
 * Priority, timing and range values kept as strings, so no numeric parsing or range checks occur.
 */
package sample.app.demo.main.screens;

class TaskSchedule {
    String priority;
    String timeout;
    String interval;
    String delay;
    String start;
    String end;
}
