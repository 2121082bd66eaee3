/*
 * Pairs name and text strings; getText returns text, null until assigned.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class NamedText {
    String name;
    String text;

    public String getText(){
        return text;
    }

}
