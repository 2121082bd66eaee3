/*
 * Holds a state string, null until set, readable through getState.
 */
package com.sample.he.app.screens;

class ToggleHelper {
    String state;

    public String getState() {
        return state;
    }
}
