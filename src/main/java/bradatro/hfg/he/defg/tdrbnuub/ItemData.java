/*
 * Six string slots; only text4 has a getter, and the others are read directly within the package.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class ItemData {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;

    public String getText4() {
        return text4;
    }
}
