/*
 * Public record of sixteen package-private string fields describing an item and its owner; getters
 * cover title, description and name only.
 */
package sample.app.he.demo.main;

public class UserAccount {
    String title;
    String subtitle;
    String description;
    String category;
    String thumbnail;
    String imageUrl;
    String url;
    String version;
    String code;
    String author;
    /**
     * Rating and the created and updated times are kept as plain strings, so comparing or sorting
     * them needs parsing first.
     */
    String rating;
    String ownerId;
    String createdAt;
    String updatedAt;
    String color;
    String name;

    public String getTitle() { return title; }
    public String getDescription() { return description; }

    public String getName() {
        return name;
    }
}
