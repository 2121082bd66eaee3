/*
 * Holds seventeen package-private String fields and has no methods or constructor. Same-package
 * code sets and reads the fields directly, and each one starts as null.
 */
package app.sample.he.main.screens2;

class ResourceInfo {
    String owner;
    String version;
    String title;
    String source;
    String url;
    String tag;
    String imageUrl;
    String note;
    String identifier;
    String description;
    String category;
    String name;
    String timestamp;
    String summary;
    String author;
    String keywords;
    String subject;
}
