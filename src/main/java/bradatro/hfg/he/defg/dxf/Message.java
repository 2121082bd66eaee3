/*
 * Plain record of fifteen package-visible message strings, with getters for four of them and two
 * static helpers that need no instance. Each getter returns its field as is, so a field never
 * assigned comes back as null.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class Message {
    String sender;
    String recipient;
    String subject;
    String body;
    String location;
    String priority;
    String tag;
    String category;
    String reference;
    String topic;
    String expiry;
    String attachment;
    String ownerId;
    String header;
    String cc;

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getText() {
        return "PbqpuwYZIozZpVQzgjytYIW4aQoawBAUE1BQQibfWEZwRv6v8KDDW1gfu4tHF2DDPocLvbcj4qzOuBsP9FsgidYDNLazvdbl";
    }

    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    public static void logTrace() {
        Log.d("Kiecek", "uyl");
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    public String getSender() {
        return sender;
    }

    public String getRecipient() {
        return recipient;
    }
}
