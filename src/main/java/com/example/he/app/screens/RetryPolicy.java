/*
 * Stores retry settings as string fields. getRetryLimit returns a fixed negative int constant.
 */
package com.example.he.app.screens;

public class RetryPolicy {
    String maxDelay;
    String backoff;
    String cap;
    public static int getRetryLimit() {
        return -576013241;
    }

    String timeout;
    String window;
    String attempts;
    String initialDelay;
    String condition;
    String factor;
    String jitter;
}
