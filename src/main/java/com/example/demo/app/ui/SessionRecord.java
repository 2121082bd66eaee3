/*
 * Holds five string fields for one session, four of them with getters, and a static method that
 * returns a fixed string.
 */
package com.example.demo.app.ui;

public class SessionRecord {
    String sessionId;
    String startTime;
    /**
     * ttl has no getter and is stored as text, so any expiry arithmetic has to parse it first.
     */
    String ttl;
    String endTime;
    String name;

    public static String getSessionSalt() {
        return "CoheiZYjaZFRC8sal4NRoj2LpCthNJ3upQw3uVWZxgfZlEQgUQpdYUfKNWt40Ngv5wuksp";
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }
}
