/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class TextHolder {
    String text1;

    public String getText1() {
        return text1;
    }
}
