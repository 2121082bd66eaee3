/*
 * Holds one author string, null until assigned, read through getAuthor.
 */
package toggle.views.demo.app.screens;

class AuthorInfo {
    String author;

    public String getAuthor() {
        return author;
    }
}
