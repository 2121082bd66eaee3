package app.demo.ui.toggle.screens;

/**
 * Holds one title string, null until assigned, returned unchanged by getTitle.
 */
class LabelStrings {
    String title;

    public String getTitle() {
        return title;
    }
}
