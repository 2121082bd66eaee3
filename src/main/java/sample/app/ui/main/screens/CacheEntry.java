/*
 * Twelve package-private string fields and no methods, so only code in this package can set or
 * read them.
 */
package sample.app.ui.main.screens;

class CacheEntry {
    String key;
    String value;
    String expires;
    String size;
    String contentType;
    String etag;
    String lastModified;
    String owner;
    String digest;
    String revision;
    String flags;
    String path;
}
