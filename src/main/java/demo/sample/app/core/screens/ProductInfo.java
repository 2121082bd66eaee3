/*
 * Package-private record of fourteen strings with getters for handle and details. Its static
 * getToken returns the same constant string on every call.
 */
package demo.sample.app.core.screens;

class ProductInfo {
    String slug;
    String rank;
    String handle;
    String kind;
    String score;
    String link;
    String icon;
    String group;
    String stamp;
    String body;
    String headline;
    String image;
    String topic;
    String details;


    public static String getToken() { return "iZykMwARuflMM9tLz9H5CwRYxZH"; }

    public String getHandle() {
        return handle;
    }

    public String getDetails() {
        return details;
    }
}
