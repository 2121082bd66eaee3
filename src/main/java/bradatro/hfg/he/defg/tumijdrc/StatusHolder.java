/*
 * Holds eleven package-visible string fields with no accessors, plus a static method that returns
 * a fixed integer constant.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class StatusHolder {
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

    public static int getStatusCodeC() {
        return -1667352217;
    }
}
