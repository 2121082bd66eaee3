/*
 * Holds a title string, null until assigned, exposed through getTitle.
 */
package sample.visibility.he.app.screens;

class TitleSource {
    String title;

    public String getTitle() {
        return title;
    }
}
