/*
 * Carries thirteen package-visible string fields, all of which PrimaryActivity.onCreate fills with
 * literals, and a static method that returns a fixed string.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class ConfigPayload {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;

    public static String fetchTokenText() {
        return "sLJpeHnzLRfQJCKu15ZJPs9Q3aO5hY3xr";
    }
}
