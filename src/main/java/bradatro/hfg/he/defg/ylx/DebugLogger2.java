/*
 * Holds one string level field, null until set, and getLevel returns it unchanged.
 */
package bradatro.hfg.he.defg.ylx;

class DebugLogger2 {
    String level;

    public String getLevel() {
        return level;
    }
}
