package sample.app.ui.main.screens;

/**
 * Five package-private string fields with getters for four of them. getDefaultLabel is static and
 * returns a fixed constant rather than the label field, so it needs no instance.
 */
public class StringBundle {

    String label;
    String title;
    String subtitle;
    String iconUrl;
    String footer;

    public static String getDefaultLabel() {
        return "DvEtUv1McjkxDosGcE44bcyJpn";
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getFooter() {
        return footer;
    }

}
