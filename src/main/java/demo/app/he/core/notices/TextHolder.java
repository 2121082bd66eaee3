package demo.app.he.core.notices;

/**
 * Holds eight package-private text fields; the static sbox method always returns the same fixed
 * string.
 */
public class TextHolder {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;

    public static String sbox() {
        return "yj32MrM3DDHbuU9cKpeAEAYD9GkftfM6DNa69kmA3";
    }
}
