/*
 * Holds ten package-private strings that start as null, three of them (label, code and detail)
 * readable through getters. Two static methods return a fixed string and a fixed negative int.
 */
package com.example.he.app.ui;

class StatusRecord {
    String target;
    String reason;
    String status;
    String source;
    String sessionKey;
    String label;
    String detail;
    String code;
    String sessionId;
    String sessionName;

    public static String getKeyText() {
        return "k7dWody04MhEJbl829kIa6DD6jydMw2MS2iP8khzCcv3manL9otlgq";
    }

    public static int getRetryLimit() {
        return -34268681;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
