/*
 * Holds detail and region strings, each returned unchanged by its getter.
 */
package com.example.he.app.ui;

class ProfileInfo {
    String detail;
    String region;

    public String getDetail() {
        return detail;
    }

    public String getRegion() {
        return region;
    }
}
