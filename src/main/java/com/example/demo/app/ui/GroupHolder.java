/*
 * Plain holder of three group strings, two readable through getters, each starting null.
 */
package com.example.demo.app.ui;

class GroupHolder {
    String groupName;
    String groupTag;
    String groupNote;

    public String getGroupName() {
        return groupName;
    }

    public String getGroupTag() {
        return groupTag;
    }
}
