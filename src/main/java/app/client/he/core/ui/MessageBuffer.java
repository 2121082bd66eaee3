/*
 * Four package-private message strings, plus a static method that returns one fixed integer.
 */
package app.client.he.core.ui;

class MessageBuffer {
    String messageBody;
    String messageSubject;
    String messageSender;
    String messageTimestamp;

    public static int getBufferSize() {
        return 1685085880;
    }
}
