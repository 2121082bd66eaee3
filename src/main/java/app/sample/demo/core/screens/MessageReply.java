/*
 * Holds a message and its reply as strings; only the message has a getter.
 */
package app.sample.demo.core.screens;

public class MessageReply {

    String message;

    String reply;

    public String getMessage() {
        return message;
    }

}
