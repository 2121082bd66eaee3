/*
 * Holds one string, text2, which getText2 returns as stored, or null if it was never set.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class LabelHolder2 {
    String text2;

    public String getText2() {
        return text2;
    }
}
