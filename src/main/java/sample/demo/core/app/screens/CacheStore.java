/*
 * Package-private holder of fifteen string fields with no accessors, plus a static method that
 * returns one fixed label string on every call.
 */
package sample.demo.core.app.screens;

class CacheStore {
    String category;
    String subtitle;
    String thumbnailUrl;
    String summary;
    String updatedAt;
    String language;
    String title;
    String imageUrl;
    String link;
    String slug;
    String description;
    String author;
    String createdAt;
    String source;
    String etag;

    public static String getDefaultLabel() {
        return "pl7CCY6KiWwpPGfp3sZNbfZhCdu";
    }
}
