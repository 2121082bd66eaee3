/*
 * Wraps one string field that getData returns as stored, or null if it was never set.
 */
package com.example.demo.app.screens;

class DataLoader {
    String data;

    public String getData() {
        return data;
    }
}
