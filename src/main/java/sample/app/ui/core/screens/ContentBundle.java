/*
 * Holds nine display texts as strings; header, footer and prompt have getters returning null until
 * assigned.
 */
package sample.app.ui.core.screens;

public class ContentBundle {
    /**
     * Static debug marker: logs one fixed entry and touches no instance state.
     */
    public static void logMarker() {
        android.util.Log.d("Ysglfm", "fvire");
    }

    String summaryText;
    String promptText;
    String subtitleText;
    String headerText;
    String footerText;
    String bodyText;
    String titleText;
    String labelText;
    String captionText;

    public String getFooterText() {
        return footerText;
    }
    public String getHeaderText() {
        return headerText;
    }
    public String getPromptText() {
        return promptText;
    }
}
