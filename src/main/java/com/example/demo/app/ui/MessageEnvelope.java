/*
 * Holds sender, recipient, subject, body and send time as strings, exposes sender and recipient
 * through getters, and offers a static call that writes a fixed debug entry.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class MessageEnvelope {
    String sender;
    String recipient;
    String subject;
    String body;
    String sentAt;

    public static void logTrace() {
        Log.d("Tcwoeyi", "kfoowdv");
    }

    public String getSender() {
        return sender;
    }

    public String getRecipient() {
        return recipient;
    }
}
