/*
 * Holds one status string that getStatus returns as stored, null until assigned.
 */
package sample.demo.app.main.screens;

class StatusInfo {
    String status;

    public String getStatus() {
        return status;
    }
}
