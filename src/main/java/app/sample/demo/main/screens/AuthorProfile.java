package app.sample.demo.main.screens;

/**
 * Keeps author and displayName as separate strings, each returned by its own getter.
 */
class AuthorProfile {
    String author;
    String displayName;

    public String getAuthor() {
        return author;
    }

    public String getDisplayName() {
        return displayName;
    }
}
