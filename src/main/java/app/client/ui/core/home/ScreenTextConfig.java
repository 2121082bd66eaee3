/*
 * Holder of six package-private text fields, which read as null until set; only title and subtitle
 * have getters, and getDefaultText returns a fixed literal without needing an instance.
 */
package app.client.ui.core.home;

public class ScreenTextConfig {
    String header;
    String subtitle;
    String caption;
    String title;
    String body;
    String footer;

    public static String getDefaultText() {
        return "E97TkyFcTSbLJtGJEQxVebHAyJJOfoqkHjTHmEC1wqwKcUma46rZQzDjitnGvYmZLTs2usBqqI8qOLF1Uk4NFmmaw0";
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
