/*
 * Holds a contact's nickname and department behind getters; recordKey has no accessor and is
 * reachable only within the package.
 */
package com.example.demo.app.screens;

class ContactRecord {
    String nickname;
    String department;

    String recordKey;

    public String getNickname() {
        return nickname;
    }



    public String getDepartment() {
        return department;
    }
}
