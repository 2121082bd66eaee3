/*
 * Ten string fields of contact and status data; only title and category have getters, and the
 * static getLimit returns a fixed negative int.
 */
package org.example.toggle.app.screens;

class SessionRecord {
    String email;
    String nickname;
    String address;
    String phone;
    String city;
    String title;
    String country;
    String zipCode;
    String status;
    String category;

    public static int getLimit() {
        return -1130337346;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }
}
