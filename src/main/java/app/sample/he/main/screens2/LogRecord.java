/*
 * Holds one message string, readable through getMessage.
 */
package app.sample.he.main.screens2;

class LogRecord {
    /**
     * Stays null until code in this package assigns it.
     */
    String message;

    public String getMessage() {
        return message;
    }
}
