/*
 * Holds path, caption and size strings; getters expose only path and size, and caption is
 * reachable only as a field.
 */
package sample.visibility.app.main.screens;

class Thumbnail {
    String path;
    String caption;
    String size;

    public String getPath() { return path; }

    public String getSize() {
        return size;
    }
}
