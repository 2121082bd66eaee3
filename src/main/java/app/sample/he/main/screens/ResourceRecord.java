/*
 * Package-private record of eighteen string fields with no constructor or setters; only status is
 * exposed through a getter.
 */
package app.sample.he.main.screens;

class ResourceRecord {
    String layer;
    String parent;
    String revision;
    String team;
    String lane;
    String rank;
    String zone;
    String model;
    String status;
    String prefix;
    String variant;
    String route;
    String group;
    String serial;
    String sector;
    String batch;
    String extra;
    String spec;

    public String getStatus() {
        return status;
    }
}
