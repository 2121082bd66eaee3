/*
 * Holds thirteen string fields that no method reads, plus a static method that returns the same
 * integer literal on every call.
 */
package bradatro.hfg.he.defg.tumijdrc;

class CodeHolder {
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

    public static int getStatusCodeE() {
        return 1480098443;
    }
}
