/*
 * Wraps a single name string returned as-is by its getter, null until assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class LogHelper {
    String name;

    public String getName() {
        return name;
    }
}
