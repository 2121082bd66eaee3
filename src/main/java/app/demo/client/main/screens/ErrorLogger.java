/*
 * Holds one log string; getLog returns it as stored, or null.
 */
package app.demo.client.main.screens;

class ErrorLogger {
    String log;

    public String getLog() {
        return log;
    }
}
