/*
 * Pairs an info string and a status string, each returned unchanged by its own getter.
 */
package com.example.he.app.ui;

class RecordInfo {
    String info;
    String status;

    public String getInfo() {
        return info;
    }

    public String getStatus() {
        return status;
    }
}
