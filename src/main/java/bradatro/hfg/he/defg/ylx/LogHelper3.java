/*
 * An empty class with no members, so it holds no state and does nothing.
 */
package bradatro.hfg.he.defg.ylx;

class LogHelper3 {
}
