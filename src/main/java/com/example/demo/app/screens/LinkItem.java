/*
 * Holds a link's name, url and other string attributes. Five getters return stored fields
 * directly, null if never set, and a static method returns a fixed version number.
 */
package com.example.demo.app.screens;

class LinkItem {

    String name;
    String url;
    String category;
    String status;
    String tag;
    String owner;
    String label;
    String code;
    String priority;
    String caption;

    public LinkItem() {
    }

    /**
     * Static and constant, so it is the same for every LinkItem and needs no instance.
     */
    public static int getVersionNumber() {
        return 405993613;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public String getStatus() {
        return status;
    }

    public String getCaption() {
        return caption;
    }
}
