/*
 * Groups eight package-private string settings, with a getter only for name, and
 * TogglePanelActivity assigns all eight directly in onCreate. Two static methods return fixed
 * constants.
 */
package app.sample.demo.main.screens;

public class SettingsHolder2 {
    String locale;
    public static int getRetryCount() {
        return 801737723;
    }

    String theme;
    String buildTag;
    String region;
    String name;
    String mode;
    String serverUrl;

    public static String getDefaultLabel() {
        return "bTII11s5NCt6GU1mOcADiaduU9vYvYVUKjtTBu3Yza4izMU6Wx5ci8QQmoQ7";
    }

    public String getName() {
        return name;
    }

    String userAgent;
}
