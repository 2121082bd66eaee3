/*
 * Carries four package-private strings; only title is exposed, through getTitle.
 */
package sample.visibility.app.main.screens;

public class AppConfig2
{
    String label;
    String detail;
    String summary;
    String title;
    public String getTitle() {
        return title;
    }
}
