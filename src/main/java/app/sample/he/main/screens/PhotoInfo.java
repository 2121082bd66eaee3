/*
 * Holder of twelve string fields that same-package code writes directly; only four have getters,
 * so the other eight are reachable only by direct field access.
 */
package app.sample.he.main.screens;

/**
 * Package-private record of text fields; each getter returns its field as is, or null if it was
 * never assigned.
 */
class PhotoInfo {

    String title;
    String summary;
    String label;
    String body;
    String flag;
    String detail;
    String extraA;
    String tagList;
    String author;
    String extraB;
    String photo;
    String note;

    public String getTitle() {
        return this.title;
    }

    public String getBody() {
        return this.body;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getPhoto() {
        return this.photo;
    }
}
