/*
 * Thirteen string fields, a getter for one of them, and a static method returning a fixed prefix
 * literal.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class RateRecord {
    String plateau;
    String cap;
    String burst;
    String cycle;
    String proof;
    String quota;
    String headroom;
    String slack;
    String bundle;
    String phase;
    String spare;
    String ceiling;
    String label;

    public static String getDefaultPrefix() {
        return "sPneC9q35qUM7LAJ7ll4iZu0GKyILuOTeQazxSt4InJbrMLhmqkBWhid1Sfz";
    }

    /**
     * Returns the stored value, or null if it was never assigned.
     */
    public String getBurst() {
        return burst;
    }
}
