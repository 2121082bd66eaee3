/*
 * Holds five strings, such as level and message, with no methods and no logging calls.
 */
package bradatro.hfg.he.defg.scxz;

class DebugLogger3 {
    String label;
    String source;
    String message;
    String title;
    String level;
}
