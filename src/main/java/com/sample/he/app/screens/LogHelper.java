/*
 * Wraps a single session string returned unchanged by its getter.
 */
package com.sample.he.app.screens;

class LogHelper {
    String session;

    public String getSession() {
        return session;
    }
}
