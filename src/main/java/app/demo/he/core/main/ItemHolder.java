/*
 * Data holder of nine string fields set directly by same-package code; getReference and getEntry
 * return null until set, and two static methods return fixed ints.
 */
package app.demo.he.core.main;

class ItemHolder {

    String description;
    String status;
    String reference;
    String timestamp;
    String owner;
    String category;
    String url;
    String source;
    String entry;

    public String getReference() {
        return reference;
    }

    public static int getBaseOffset() {
        return -1261832636;
    }

    public static int getBaseCode() {
        return 2099080138;
    }

    public String getEntry() {
        return entry;
    }
}
