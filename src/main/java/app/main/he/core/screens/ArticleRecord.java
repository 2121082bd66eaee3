/*
 * Holds four text fields and exposes getters for three of them, plus two static methods that each
 * return a fixed int constant.
 */
package app.main.he.core.screens;

class ArticleRecord {
    String title;
    String author;
    String description;
    String subtitle;

    public static int getCodeA() {
        return -641378007;
    }
    public static int getCodeB() {
        return 1828061487;
    }
    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }
}
