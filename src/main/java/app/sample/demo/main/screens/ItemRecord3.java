/*
 * Holds fifteen package-private string fields. Six of them (date, notes, name, author, status,
 * uiState) have public getters. The other nine can be reached only from code in the same package.
 */
package app.sample.demo.main.screens;

class ItemRecord3 {
    String status;
    String uiState;
    String category;
    String description;
    String subtitle;
    String date;
    String imageUrl;
    String extra;
    String url;
    String notes;
    String name;
    String tag;
    String author;
    String summary;
    String color;

    public String getDate() {
        return date;
    }

    public String getNotes() {
        return notes;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public String getStatus() {
        return status;
    }

    public String getUiState() {
        return uiState;
    }
}
